package org.jboss.errai;
import java.lang.reflect.Field;
import java.util.Set;

import javax.enterprise.context.Dependent;
import org.drools.workbench.services.verifier.api.client.reporting.CheckType;
import org.drools.workbench.services.verifier.api.client.reporting.Issue;
import org.drools.workbench.services.verifier.api.client.reporting.Severity;
import org.drools.workbench.services.verifier.api.client.reporting.ValueForActionIsSetTwiceIssue;
import org.drools.workbench.services.verifier.api.client.reporting.ValueForFactFieldIsSetTwiceIssue;
import org.drools.workbench.services.verifier.plugin.client.Coordinate;
import org.drools.workbench.services.verifier.plugin.client.api.DeleteColumns;
import org.jboss.errai.marshalling.client.Marshalling;
import org.jboss.errai.marshalling.client.api.GeneratedMarshaller;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jboss.errai.marshalling.client.api.MarshallingSession;
import org.jboss.errai.marshalling.client.api.json.EJObject;
import org.jboss.errai.marshalling.client.api.json.EJValue;

/*
 * Marshallers for the verifier's set-twice issue types, the coordinate type and the
 * delete-columns type, with their JSON encoding and decoding.
 */
@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

  /**
   * Converts ValueForActionIsSetTwiceIssue to and from JSON with "^EncodedType" and "^ObjectID",
   * so that repeated references within one session come back as a single instance.
   */
  public static class Marshaller_o_d_w_s_v_a_c_r_ValueForActionIsSetTwiceIssue_Impl implements GeneratedMarshaller<ValueForActionIsSetTwiceIssue> {

    private ValueForActionIsSetTwiceIssue[] EMPTY_ARRAY = new ValueForActionIsSetTwiceIssue[0];

    private Marshaller<Severity> severityMarshaller = null;
    private Marshaller<CheckType> checkTypeMarshaller = null;
    private Marshaller<String> stringMarshaller = Marshalling.getMarshaller(String.class);
    private Marshaller<Set> setMarshaller = Marshalling.getMarshaller(Set.class);

    /**
     * The Issue fields are found and made accessible once when the class loads; if a name does not
     * match a declared field of Issue, class initialisation fails.
     */
    private static Field severityField = getAccessibleField(Issue.class, "severity");

    private static Field rowNumbersField = getAccessibleField(Issue.class, "rowNumbers");

    private static Field checkTypeField = getAccessibleField(Issue.class, "checkType");

    @Override
    public ValueForActionIsSetTwiceIssue[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    /**
     * Any reflection failure is printed and then rethrown unchecked, so a missing or blocked field
     * stops marshalling instead of leaving a field unset.
     */
    private static Field getAccessibleField(java.lang.Class<?> clazz,
                                            String name) {
        try {
            final Field f = clazz.getDeclaredField(name);
            f.setAccessible(true);
            return f;
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static Severity getIssueSeverity(final Issue instance) {
        try {
            return (Severity) severityField.get(instance);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void setIssueSeverity(final Issue instance,
                                         final Severity value) {
        try {
            severityField.set(instance, value);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static Set getIssueRowNumbers(final Issue instance) {
        try {
            return (Set) rowNumbersField.get(instance);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void setIssueRowNumbers(final Issue instance,
                                           final Set<Integer> value) {
        try {
            rowNumbersField.set(instance, value);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static CheckType getIssueCheckType(final Issue instance) {
        try {
            return (CheckType) checkTypeField.get(instance);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void setIssueCheckType(final Issue instance,
                                          final CheckType value) {
        try {
            checkTypeField.set(instance, value);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    /**
     * Returns null when the value is not a JSON object; otherwise returns the session's earlier
     * instance for this ID, or a new issue.
     */
    @Override
    @SuppressWarnings("all")
    public ValueForActionIsSetTwiceIssue demarshall(EJValue value,
                                                    MarshallingSession session) {
      lazyInit();
      EJObject jsonValue = value.isObject();
      if (jsonValue == null) {
        return null;
      }
      // A second reference to an already decoded object carries only the type and this ID, so it
      // must be looked up in the session before any field is read; reading fields here would throw
      // on the short form.
      String objectId = jsonValue.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objectId)) {
        return session.getObject(ValueForActionIsSetTwiceIssue.class, objectId);
      }
      // Enum values are accepted in two shapes: an object holding "^EnumStringValue", or a bare
      // string. Anything else yields null. A name that is not a constant of the enum throws from
      // Enum.valueOf.
      Severity severity = jsonValue.get("severity").isObject() != null ? (Severity) Enum.valueOf(Severity.class,
        jsonValue.get("severity").isObject().get("^EnumStringValue").isString().stringValue()) : (jsonValue.get("severity").isString() != null ? (Severity) Enum.valueOf(Severity.class,
        jsonValue.get("severity").isString().stringValue()) : null);
      CheckType checkType = jsonValue.get("checkType").isObject() != null ? (CheckType) Enum.valueOf(CheckType.class,
        jsonValue.get("checkType").isObject().get("^EnumStringValue").isString().stringValue()) : (jsonValue.get("checkType").isString() != null ? (CheckType) Enum.valueOf(CheckType.class,
        jsonValue.get("checkType").isString().stringValue()) : null);
      String firstItem = (String) stringMarshaller.demarshall(jsonValue.get("firstItem"), session);
      String secondItem = (String) stringMarshaller.demarshall(jsonValue.get("secondItem"), session);
      
      // The set's JSON gives no element type, so the session is told to read each element as an
      // Integer; the hint is set again before each set decode.
      session.setAssumedElementType("java.lang.Integer");
      Set<Integer> rowNumbers = (Set<Integer>) setMarshaller.demarshall(jsonValue.get("rowNumbers"), session);
      ValueForActionIsSetTwiceIssue returnValue = new ValueForActionIsSetTwiceIssue(severity, checkType, firstItem, secondItem, rowNumbers);
      // The new issue is recorded before the remaining fields are decoded, so any nested reference
      // to this same ID met from here on resolves to this instance.
      session.recordObject(objectId, returnValue);
      // Severity, row numbers and check type are written again straight into the Issue fields by
      // reflection after construction, so the decoded values end up in the object whatever the
      // constructor did with its arguments. This step is skipped when the key is absent or JSON
      // null.
      if (jsonValue.containsKey("severity") && !jsonValue.get("severity").isNull()) {
        setIssueSeverity(returnValue, (Severity) (jsonValue.get("severity").isObject() != null ? (Severity) Enum.valueOf(Severity.class,
        jsonValue.get("severity").isObject().get("^EnumStringValue").isString().stringValue()) : (jsonValue.get("severity").isString() != null ? (Severity) Enum.valueOf(Severity.class,
        jsonValue.get("severity").isString().stringValue()) : null)));
      }
      if (jsonValue.containsKey("rowNumbers") && !jsonValue.get("rowNumbers").isNull()) {
        session.setAssumedElementType("java.lang.Integer");
        setIssueRowNumbers(returnValue, (Set<Integer>) setMarshaller.demarshall(jsonValue.get("rowNumbers"), session));
      }
      if (jsonValue.containsKey("checkType") && !jsonValue.get("checkType").isNull()) {
        setIssueCheckType(returnValue, (CheckType) (jsonValue.get("checkType").isObject() != null ? (CheckType) Enum.valueOf(CheckType.class,
        jsonValue.get("checkType").isObject().get("^EnumStringValue").isString().stringValue()) : (jsonValue.get("checkType").isString() != null ? (CheckType) Enum.valueOf(CheckType.class,
        jsonValue.get("checkType").isString().stringValue()) : null)));
      }
      // The debug message is not a constructor argument, so it is only ever restored through its
      // setter, and only when present and not null.
      if (jsonValue.containsKey("debugMessage") && !jsonValue.get("debugMessage").isNull()) {
        returnValue.setDebugMessage((String) stringMarshaller.demarshall(jsonValue.get("debugMessage"), session));
      }
      return returnValue;
    }

    /**
     * A null issue is written as the literal null. Otherwise the output is a JSON object whose
     * fields the demarshaller reads back by the same key names.
     */
    @Override
    public String marshall(ValueForActionIsSetTwiceIssue issue,
                           MarshallingSession session) {
      lazyInit();
      if (issue == null) {
        return "null";
      }
      // Whether the object was seen must be read before getObject, since getObject is what assigns
      // the ID used in the output.
      boolean seen = session.hasObject(issue);
      StringBuilder b = new StringBuilder();
      b.append("{");
      b.append("\"^EncodedType\":");
      b.append("\"org.drools.workbench.services.verifier.api.client.reporting.ValueForActionIsSetTwiceIssue\"");
      b.append(',').append("\"^ObjectID\":");
      b.append('"').append(session.getObject(issue)).append('"');
      // A repeat occurrence is written as type and ID only; the decoder resolves it through the
      // session.
      if (seen) {
        b.append('}');
        return b.toString();
      }
      b.append(',').append("\"firstItem\":");
      b.append(stringMarshaller.marshall(issue.getFirstItem(), session));
      b.append(',').append("\"secondItem\":");
      b.append(stringMarshaller.marshall(issue.getSecondItem(), session));
      b.append(',').append("\"severity\":");
      // Enums are written in the object form with "^EnumStringValue" set to the constant's name(),
      // for example {"^EncodedType":"...Severity","^EnumStringValue":"ERROR"} for a constant named
      // ERROR. A null enum is written as JSON null.
      b.append(issue.getSeverity() != null ? new StringBuilder(64).append("{").append("\"^EncodedType\":").append("\"org.drools.workbench.services.verifier.api.client.reporting.Severity\"").append(",").append("\"^EnumStringValue\":\"").append(issue.getSeverity().name()).append("\"").append("}") : "null");
      b.append(',').append("\"rowNumbers\":");
      b.append(setMarshaller.marshall(issue.getRowNumbers(), session));
      b.append(',').append("\"checkType\":");
      b.append(issue.getCheckType() != null ? new StringBuilder(64).append("{").append("\"^EncodedType\":").append("\"org.drools.workbench.services.verifier.api.client.reporting.CheckType\"").append(",").append("\"^EnumStringValue\":\"").append(issue.getCheckType().name()).append("\"").append("}") : "null");
      b.append(',').append("\"debugMessage\":");
      b.append(stringMarshaller.marshall(issue.getDebugMessage(), session));
      b.append('}');
      return b.toString();
    }

    /**
     * The enum marshallers are fetched on first use and never replaced after that.
     */
    private void lazyInit() {
      if (severityMarshaller == null) {
        severityMarshaller = Marshalling.getMarshaller(Severity.class);
      }
      if (checkTypeMarshaller == null) {
        checkTypeMarshaller = Marshalling.getMarshaller(CheckType.class);
      }
    }
  }

  /**
   * Same encoding as the action variant, plus the boundName and name string fields, which are
   * passed to the constructor in that order ahead of the two items.
   */
  public static class Marshaller_o_d_w_s_v_a_c_r_ValueForFactFieldIsSetTwiceIssue_Impl implements GeneratedMarshaller<ValueForFactFieldIsSetTwiceIssue> {

    private ValueForFactFieldIsSetTwiceIssue[] EMPTY_ARRAY = new ValueForFactFieldIsSetTwiceIssue[0];

    private Marshaller<Severity> severityMarshaller = null;
    private Marshaller<CheckType> checkTypeMarshaller = null;
    private Marshaller<String> stringMarshaller = Marshalling.getMarshaller(String.class);
    private Marshaller<Set> setMarshaller = Marshalling.getMarshaller(Set.class);

    private static Field severityField = getAccessibleField(Issue.class, "severity");

    private static Field rowNumbersField = getAccessibleField(Issue.class, "rowNumbers");

    private static Field checkTypeField = getAccessibleField(Issue.class, "checkType");

    @Override
    public ValueForFactFieldIsSetTwiceIssue[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    private static Field getAccessibleField(java.lang.Class<?> clazz,
                                            String name) {
        try {
            final Field f = clazz.getDeclaredField(name);
            f.setAccessible(true);
            return f;
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static Severity getIssueSeverity(final Issue instance) {
        try {
            return (Severity) severityField.get(instance);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void setIssueSeverity(final Issue instance,
                                         final Severity value) {
        try {
            severityField.set(instance, value);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static Set getIssueRowNumbers(final Issue instance) {
        try {
            return (Set) rowNumbersField.get(instance);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void setIssueRowNumbers(final Issue instance,
                                           final Set<Integer> value) {
        try {
            rowNumbersField.set(instance, value);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static CheckType getIssueCheckType(final Issue instance) {
        try {
            return (CheckType) checkTypeField.get(instance);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    private static void setIssueCheckType(final Issue instance,
                                          final CheckType value) {
        try {
            checkTypeField.set(instance, value);
        } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
        }
    }

    @Override
    @SuppressWarnings("all")
    public ValueForFactFieldIsSetTwiceIssue demarshall(EJValue value,
                                                       MarshallingSession session) {
      lazyInit();
      EJObject jsonValue = value.isObject();
      if (jsonValue == null) {
        return null;
      }
      // A repeat reference holds only the type and ID, so the session lookup must come before any
      // field is read.
      String objectId = jsonValue.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objectId)) {
        return session.getObject(ValueForFactFieldIsSetTwiceIssue.class, objectId);
      }
      Severity severity = jsonValue.get("severity").isObject() != null ? (Severity) Enum.valueOf(Severity.class,
        jsonValue.get("severity").isObject().get("^EnumStringValue").isString().stringValue()) : (jsonValue.get("severity").isString() != null ? (Severity) Enum.valueOf(Severity.class,
        jsonValue.get("severity").isString().stringValue()) : null);
      CheckType checkType = jsonValue.get("checkType").isObject() != null ? (CheckType) Enum.valueOf(CheckType.class,
        jsonValue.get("checkType").isObject().get("^EnumStringValue").isString().stringValue()) : (jsonValue.get("checkType").isString() != null ? (CheckType) Enum.valueOf(CheckType.class,
        jsonValue.get("checkType").isString().stringValue()) : null);
      String boundName = (String) stringMarshaller.demarshall(jsonValue.get("boundName"), session);
      String name = (String) stringMarshaller.demarshall(jsonValue.get("name"), session);
      String firstItem = (String) stringMarshaller.demarshall(jsonValue.get("firstItem"), session);
      String secondItem = (String) stringMarshaller.demarshall(jsonValue.get("secondItem"), session);
      
      session.setAssumedElementType("java.lang.Integer");
      Set<Integer> rowNumbers = (Set<Integer>) setMarshaller.demarshall(jsonValue.get("rowNumbers"), session);
      ValueForFactFieldIsSetTwiceIssue returnValue = new ValueForFactFieldIsSetTwiceIssue(severity, checkType, boundName, name, firstItem, secondItem, rowNumbers);
      // Recorded before the reflective field writes so that nested references to this ID resolve
      // to this instance.
      session.recordObject(objectId, returnValue);
      // Severity, row numbers and check type are set again on the Issue fields by reflection when
      // present and non-null, in the same way as in the action variant.
      if (jsonValue.containsKey("severity") && !jsonValue.get("severity").isNull()) {
        setIssueSeverity(returnValue, (Severity) (jsonValue.get("severity").isObject() != null ? (Severity) Enum.valueOf(Severity.class,
        jsonValue.get("severity").isObject().get("^EnumStringValue").isString().stringValue()) : (jsonValue.get("severity").isString() != null ? (Severity) Enum.valueOf(Severity.class,
        jsonValue.get("severity").isString().stringValue()) : null)));
      }
      if (jsonValue.containsKey("rowNumbers") && !jsonValue.get("rowNumbers").isNull()) {
        session.setAssumedElementType("java.lang.Integer");
        setIssueRowNumbers(returnValue, (Set<Integer>) setMarshaller.demarshall(jsonValue.get("rowNumbers"), session));
      }
      if (jsonValue.containsKey("checkType") && !jsonValue.get("checkType").isNull()) {
        setIssueCheckType(returnValue, (CheckType) (jsonValue.get("checkType").isObject() != null ? (CheckType) Enum.valueOf(CheckType.class,
        jsonValue.get("checkType").isObject().get("^EnumStringValue").isString().stringValue()) : (jsonValue.get("checkType").isString() != null ? (CheckType) Enum.valueOf(CheckType.class,
        jsonValue.get("checkType").isString().stringValue()) : null)));
      }
      if (jsonValue.containsKey("debugMessage") && !jsonValue.get("debugMessage").isNull()) {
        returnValue.setDebugMessage((String) stringMarshaller.demarshall(jsonValue.get("debugMessage"), session));
      }
      return returnValue;
    }

    @Override
    public String marshall(ValueForFactFieldIsSetTwiceIssue issue,
                           MarshallingSession session) {
      lazyInit();
      if (issue == null) {
        return "null";
      }
      // Checked before getObject, which assigns the ID on first sight.
      boolean seen = session.hasObject(issue);
      StringBuilder b = new StringBuilder();
      b.append("{");
      b.append("\"^EncodedType\":");
      b.append("\"org.drools.workbench.services.verifier.api.client.reporting.ValueForFactFieldIsSetTwiceIssue\"");
      b.append(',').append("\"^ObjectID\":");
      b.append('"').append(session.getObject(issue)).append('"');
      if (seen) {
        b.append('}');
        return b.toString();
      }
      b.append(',').append("\"boundName\":");
      b.append(stringMarshaller.marshall(issue.getBoundName(), session));
      b.append(',').append("\"name\":");
      b.append(stringMarshaller.marshall(issue.getName(), session));
      b.append(',').append("\"firstItem\":");
      b.append(stringMarshaller.marshall(issue.getFirstItem(), session));
      b.append(',').append("\"secondItem\":");
      b.append(stringMarshaller.marshall(issue.getSecondItem(), session));
      b.append(',').append("\"severity\":");
      b.append(issue.getSeverity() != null ? new StringBuilder(64).append("{").append("\"^EncodedType\":").append("\"org.drools.workbench.services.verifier.api.client.reporting.Severity\"").append(",").append("\"^EnumStringValue\":\"").append(issue.getSeverity().name()).append("\"").append("}") : "null");
      b.append(',').append("\"rowNumbers\":");
      b.append(setMarshaller.marshall(issue.getRowNumbers(), session));
      b.append(',').append("\"checkType\":");
      b.append(issue.getCheckType() != null ? new StringBuilder(64).append("{").append("\"^EncodedType\":").append("\"org.drools.workbench.services.verifier.api.client.reporting.CheckType\"").append(",").append("\"^EnumStringValue\":\"").append(issue.getCheckType().name()).append("\"").append("}") : "null");
      b.append(',').append("\"debugMessage\":");
      b.append(stringMarshaller.marshall(issue.getDebugMessage(), session));
      b.append('}');
      return b.toString();
    }

    private void lazyInit() {
      if (severityMarshaller == null) {
        severityMarshaller = Marshalling.getMarshaller(Severity.class);
      }
      if (checkTypeMarshaller == null) {
        checkTypeMarshaller = Marshalling.getMarshaller(CheckType.class);
      }
    }
  }

  /**
   * Coordinate is encoded with integer fields col and row, plus type and object ID.
   */
  public static class Marshaller_o_d_w_s_v_p_c_Coordinate_Impl implements GeneratedMarshaller<Coordinate> {

    private Coordinate[] EMPTY_ARRAY = new Coordinate[0];

    private Marshaller<Integer> integerMarshaller = Marshalling.getMarshaller(Integer.class);

    @Override
    public Coordinate[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    @Override
    @SuppressWarnings("all")
    public Coordinate demarshall(EJValue value,
                                 MarshallingSession session) {
      lazyInit();
      EJObject jsonValue = value.isObject();
      if (jsonValue == null) {
        return null;
      }
      String objectId = jsonValue.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objectId)) {
        return session.getObject(Coordinate.class, objectId);
      }
      // The JSON stores col before row, but the constructor takes row first; keeping the argument
      // order as Coordinate(row, col) is what keeps the two from swapping.
      Integer col = (Integer) integerMarshaller.demarshall(jsonValue.get("col"), session);
      Integer row = (Integer) integerMarshaller.demarshall(jsonValue.get("row"), session);

      Coordinate returnValue = new Coordinate(row, col);
      session.recordObject(objectId, returnValue);
      return returnValue;
    }

    @Override
    public String marshall(Coordinate coordinate,
                           MarshallingSession session) {
      lazyInit();
      if (coordinate == null) {
        return "null";
      }
      // Checked before getObject assigns the ID; a repeat occurrence is written as type and ID
      // only.
      boolean seen = session.hasObject(coordinate);
      StringBuilder b = new StringBuilder();
      b.append("{");
      b.append("\"^EncodedType\":");
      b.append("\"org.drools.workbench.services.verifier.plugin.client.Coordinate\"");
      b.append(',').append("\"^ObjectID\":");
      b.append('"').append(session.getObject(coordinate)).append('"');
      if (seen) {
        b.append('}');
        return b.toString();
      }
      b.append(',').append("\"col\":");
      b.append(integerMarshaller.marshall(coordinate.getCol(), session));
      b.append(',').append("\"row\":");
      b.append(integerMarshaller.marshall(coordinate.getRow(), session));
      b.append('}');
      return b.toString();
    }

    private void lazyInit() {
    }
  }

  /**
   * DeleteColumns is encoded with integer fields firstColumnIndex and numberOfColumns.
   */
  public static class Marshaller_o_d_w_s_v_p_c_a_DeleteColumns_Impl implements GeneratedMarshaller<DeleteColumns> {

    private DeleteColumns[] EMPTY_ARRAY = new DeleteColumns[0];

    private Marshaller<Integer> integerMarshaller = Marshalling.getMarshaller(Integer.class);

    @Override
    public DeleteColumns[] getEmptyArray() {
      return EMPTY_ARRAY;
    }

    @Override
    @SuppressWarnings("all")
    public DeleteColumns demarshall(EJValue value,
                                    MarshallingSession session) {
      lazyInit();
      EJObject jsonValue = value.isObject();
      if (jsonValue == null) {
        return null;
      }
      // An object already decoded in this session is returned by ID with no further fields read.
      String objectId = jsonValue.get("^ObjectID").isString().stringValue();
      if (session.hasObject(objectId)) {
        return session.getObject(DeleteColumns.class, objectId);
      }
      Integer firstColumnIndex = (Integer) integerMarshaller.demarshall(jsonValue.get("firstColumnIndex"), session);
      Integer numberOfColumns = (Integer) integerMarshaller.demarshall(jsonValue.get("numberOfColumns"), session);

      // Recorded under its ID so that later references in the same session resolve to this
      // instance.
      DeleteColumns returnValue = new DeleteColumns(firstColumnIndex, numberOfColumns);
      session.recordObject(objectId, returnValue);
      return returnValue;
    }

    @Override
    public String marshall(DeleteColumns columns,
                           MarshallingSession session) {
      lazyInit();
      if (columns == null) {
        return "null";
      }
      // Checked before getObject assigns the ID; a repeat occurrence is written without fields.
      boolean seen = session.hasObject(columns);
      StringBuilder b = new StringBuilder();
      b.append("{");
      b.append("\"^EncodedType\":");
      b.append("\"org.drools.workbench.services.verifier.plugin.client.api.DeleteColumns\"");
      b.append(',').append("\"^ObjectID\":");
      b.append('"').append(session.getObject(columns)).append('"');
      if (seen) {
        b.append('}');
        return b.toString();
      }
      b.append(',').append("\"firstColumnIndex\":");
      b.append(integerMarshaller.marshall(columns.getFirstColumnIndex(), session));
      b.append(',').append("\"numberOfColumns\":");
      b.append(integerMarshaller.marshall(columns.getNumberOfColumns(), session));
      b.append('}');
      return b.toString();
    }

    private void lazyInit() {
    }
  }
}
