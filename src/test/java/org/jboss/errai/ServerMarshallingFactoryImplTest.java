/*
 * Checks that a fresh ServerMarshallingFactoryImpl finds, caches and replaces marshallers by type
 * name, and that rule models, decision tables, audit logs, oracle types and verifier issues
 * survive a JSON round trip. Before each test the factory is installed as the global one in
 * Marshalling. roundTrip writes a value through the Object marshaller and parses the JSON with
 * GsonEJValue. It then reads the value back in a new session and hands both graphs to
 * assertSameFields, which compares them by reflection. The set helper writes private fields
 * directly where a class has no setter, and returns its target so that calls can nest.
 */
package org.jboss.errai;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.drools.workbench.models.datamodel.auditlog.AuditLog;
import org.drools.workbench.models.datamodel.auditlog.AuditLogEntry;
import org.drools.workbench.models.datamodel.auditlog.DefaultAuditLogFilter;
import org.drools.workbench.models.datamodel.oracle.DataType;
import org.drools.workbench.models.datamodel.oracle.DropDownData;
import org.drools.workbench.models.datamodel.oracle.FieldAccessorsAndMutators;
import org.drools.workbench.models.datamodel.oracle.ModelField;
import org.drools.workbench.models.datamodel.rule.ActionFieldValue;
import org.drools.workbench.models.datamodel.rule.ActionSetField;
import org.drools.workbench.models.datamodel.rule.CompositeFieldConstraint;
import org.drools.workbench.models.datamodel.rule.FactPattern;
import org.drools.workbench.models.datamodel.rule.FieldConstraint;
import org.drools.workbench.models.datamodel.rule.IAction;
import org.drools.workbench.models.datamodel.rule.IPattern;
import org.drools.workbench.models.datamodel.rule.RuleAttribute;
import org.drools.workbench.models.datamodel.rule.RuleMetadata;
import org.drools.workbench.models.datamodel.rule.RuleModel;
import org.drools.workbench.models.datamodel.rule.SingleFieldConstraint;
import org.drools.workbench.models.guided.dtable.shared.auditlog.DeleteRowAuditLogEntry;
import org.drools.workbench.models.guided.dtable.shared.auditlog.InsertRowAuditLogEntry;
import org.drools.workbench.models.guided.dtable.shared.model.ActionCol52;
import org.drools.workbench.models.guided.dtable.shared.model.ActionSetFieldCol52;
import org.drools.workbench.models.guided.dtable.shared.model.CompositeColumn;
import org.drools.workbench.models.guided.dtable.shared.model.ConditionCol52;
import org.drools.workbench.models.guided.dtable.shared.model.DTCellValue52;
import org.drools.workbench.models.guided.dtable.shared.model.GuidedDecisionTable52;
import org.drools.workbench.models.guided.dtable.shared.model.Pattern52;
import org.drools.workbench.services.verifier.api.client.reporting.CheckType;
import org.drools.workbench.services.verifier.api.client.reporting.Issue;
import org.drools.workbench.services.verifier.api.client.reporting.Severity;
import org.jboss.errai.marshalling.client.Marshalling;
import org.jboss.errai.marshalling.client.api.Marshaller;
import org.jboss.errai.marshalling.client.api.MarshallingSessionImpl;
import org.jboss.errai.marshalling.client.marshallers.StringMarshaller;
import org.jboss.errai.marshalling.server.json.GsonEJValue;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ServerMarshallingFactoryImplTest {

  /**
   * JUnit Jupiter makes a new test instance for each test method by default, so each test starts
   * with an empty cache and no registrations left over from another test.
   */
  private final ServerMarshallingFactoryImpl factory = new ServerMarshallingFactoryImpl();

  @BeforeEach
  void install() {
    // Marshalling holds the factory in static state, so it is set before every test to point
    // static lookups at this test's factory and not one left by an earlier test.
    Marshalling.setMarshallerFactory(factory);
  }

  /** Writes the value through the Object marshaller, as a host does, and reads it back. */
  @SuppressWarnings("unchecked")
  private <T> T roundTrip(T value) {
    // The Object marshaller reads the concrete class from the JSON's encoded type, so the value
    // must come back as its own class without the test naming that class.
    Marshaller objects = factory.getMarshaller("java.lang.Object");
    // The write and the read use separate sessions, so the reader can reuse nothing the writer saw
    // and everything it needs must be in the JSON.
    String json = objects.marshall(value, new MarshallingSessionImpl());
    T back = (T) objects.demarshall(GsonEJValue.parse(json), new MarshallingSessionImpl());
    // If the marshaller handed back the same instance, the field comparison below would pass
    // trivially.
    assertNotSame(value, back);
    // The path starts at the simple class name and grows with each step, so a failure reads like
    // "RuleModel.lhs[0].constraintList".
    assertSameFields(value, back, value.getClass().getSimpleName(), new IdentityHashMap<>());
    return back;
  }

  /** Compares two object graphs field by field, the stand-ins having no equals of their own. */
  private static void assertSameFields(Object expected, Object actual, String path, Map<Object, Object> seen) {
    // When either side is null, both must be null.
    if (expected == null || actual == null) {
      assertSame(expected, actual, path);
      return;
    }
    // Classes are compared before the visit check, so a copy of the wrong subclass fails even if
    // the same expected object is reached again.
    assertEquals(expected.getClass(), actual.getClass(), path);
    // The identity map records each expected object on its first visit, and later visits return at
    // once; this ends cycles and stops shared sub-objects from being walked again.
    if (seen.put(expected, actual) != null) {
      return;
    }
    Class<?> type = expected.getClass();
    // Arrays must have equal lengths and are compared element by element, with the index added to
    // the path.
    if (type.isArray()) {
      assertEquals(Array.getLength(expected), Array.getLength(actual), path);
      for (int i = 0; i < Array.getLength(expected); i++) {
        assertSameFields(Array.get(expected, i), Array.get(actual, i), path + "[" + i + "]", seen);
      }
    }
    else if (expected instanceof Map || expected instanceof Set || expected instanceof Enum
        || !type.getName().startsWith("org.drools") && !(expected instanceof Collection)) {
      assertEquals(expected, actual, path);
    }
    else if (expected instanceof Collection) {
      Iterator<?> e = ((Collection<?>) expected).iterator();
      Iterator<?> a = ((Collection<?>) actual).iterator();
      assertEquals(((Collection<?>) expected).size(), ((Collection<?>) actual).size(), path);
      for (int i = 0; e.hasNext(); i++) {
        assertSameFields(e.next(), a.next(), path + "[" + i + "]", seen);
      }
    }
    else {
      // Declared fields are walked up to Object, so inherited private fields such as
      // AuditLogEntry's userName are compared as well. Static fields are skipped because they
      // belong to no single instance.
      for (Class<?> c = type; c != Object.class; c = c.getSuperclass()) {
        for (Field field : c.getDeclaredFields()) {
          if (!Modifier.isStatic(field.getModifiers())) {
            assertSameFields(get(expected, field), get(actual, field), path + "." + field.getName(), seen);
          }
        }
      }
    }
  }

  /**
   * Private fields are made accessible, and an access failure becomes an AssertionError so that it
   * fails the test.
   */
  private static Object get(Object target, Field field) {
    try {
      field.setAccessible(true);
      return field.get(target);
    }
    catch (IllegalAccessException e) {
      throw new AssertionError(e);
    }
  }

  /** Sets a field that the stand-in, like the model class, only lets its marshaller reach. */
  private static <T> T set(T target, String name, Object value) {
    try {
      // The field is searched for in the class and then in each superclass, and the first match is
      // set. A name that no class declares walks past Object, where getDeclaredFields on null
      // throws a NullPointerException.
      for (Class<?> c = target.getClass(); ; c = c.getSuperclass()) {
        for (Field field : c.getDeclaredFields()) {
          if (field.getName().equals(name)) {
            field.setAccessible(true);
            field.set(target, value);
            return target;
          }
        }
      }
    }
    catch (IllegalAccessException e) {
      throw new AssertionError(e);
    }
  }

  /**
   * A lookup builds the marshaller on first use and caches it, and the two-argument lookup with a
   * null first argument returns that same instance. Enum names and array names in JVM form
   * ("[L…IAction;") resolve, unknown or null names give null, and registerMarshaller replaces the
   * cached entry even with an unrelated StringMarshaller.
   */
  @Test
  void marshallersAreMadeOnFirstLookupCachedAndReplacedByRegistration() {
    String ruleModel = RuleModel.class.getName();
    Marshaller first = factory.getMarshaller(ruleModel);
    assertNotNull(first);
    assertSame(first, factory.getMarshaller(ruleModel));
    assertSame(first, factory.getMarshaller(null, ruleModel));
    assertNotNull(factory.getMarshaller(DataType.DataTypes.class.getName()));
    assertNotNull(factory.getMarshaller(IAction[].class.getName()));
    assertNull(factory.getMarshaller("org.example.Unknown"));
    assertNull(factory.getMarshaller(null));
    Marshaller replacement = new StringMarshaller();
    factory.registerMarshaller(ruleModel, replacement);
    assertSame(replacement, factory.getMarshaller(ruleModel));
  }

  /**
   * The rule has one pattern holding a composite of one field constraint, one set-field action and
   * a salience attribute, so the round trip passes through nested arrays of interface types.
   */
  @Test
  void ruleModelKeepsPatternsConstraintsActionsAndAttributes() {
    SingleFieldConstraint age = new SingleFieldConstraint();
    age.setFactType("Person");
    age.setFieldName("age");
    age.setFieldType("Integer");
    age.setOperator(">");
    age.setValue("17");
    age.setConstraintValueType(1);
    FactPattern person = new FactPattern();
    person.setFactType("Person");
    person.setBoundName("$p");
    // FactPattern offers no setter for constraintList, so it is written through set below.
    CompositeFieldConstraint constraints = new CompositeFieldConstraint();
    constraints.setConstraints(new FieldConstraint[] {age});
    set(person, "constraintList", constraints);
    ActionFieldValue status = new ActionFieldValue();
    status.setField("status");
    status.setValue("adult");
    status.setNature(1);
    status.setType("String");
    ActionSetField setStatus = new ActionSetField();
    setStatus.setVariable("$p");
    setStatus.setFieldValues(new ActionFieldValue[] {status});
    RuleAttribute salience = new RuleAttribute();
    salience.setAttributeName("salience");
    salience.setValue("10");
    RuleModel model = new RuleModel();
    model.name = "adults";
    model.lhs = new IPattern[] {person};
    model.rhs = new IAction[] {setStatus};
    model.attributes = new RuleAttribute[] {salience};
    // The metadata is given as an empty array and not null, so a zero-length array is also
    // checked.
    model.metadataList = new RuleMetadata[0];
    model.setPackageName("org.example");
    RuleModel back = roundTrip(model);
    // roundTrip has already compared every field; this line also checks that the constraint read
    // through the returned copy is the one the test built.
    assertEquals("17", ((SingleFieldConstraint) ((FactPattern) back.lhs[0]).getConstraintList().getConstraints()[0]).getValue());
  }

  /**
   * The table has one condition pattern with one column, one action column and one row of two
   * cells, so it checks nested lists of lists and enum fields on each cell.
   */
  @Test
  void decisionTableKeepsColumnsRowsAndEnumValues() {
    ConditionCol52 ageColumn = new ConditionCol52();
    ageColumn.setHeader("Age");
    ageColumn.setFactField("age");
    ageColumn.setOperator(">");
    ageColumn.setConstraintValueType(1);
    // Pattern52's conditions field is written through set into a mutable ArrayList.
    Pattern52 person = set(new Pattern52(), "conditions", new ArrayList<>(List.of(ageColumn)));
    person.setFactType("Person");
    person.setBoundName("$p");
    ActionSetFieldCol52 statusColumn = new ActionSetFieldCol52();
    statusColumn.setBoundName("$p");
    statusColumn.setFactField("status");
    statusColumn.setUpdate(true);
    // Each cell gets its value and its DataTypes through set; the numeric cell holds the boxed
    // Integer 1.
    List<DTCellValue52> row = new ArrayList<>(List.of(
        set(set(new DTCellValue52(), "valueNumeric", 1), "dataType", DataType.DataTypes.NUMERIC),
        set(set(new DTCellValue52(), "valueString", "adult"), "dataType", DataType.DataTypes.STRING)));
    GuidedDecisionTable52 table = new GuidedDecisionTable52();
    table.setTableName("ages");
    table.setConditionPatterns(new ArrayList<CompositeColumn>(List.of(person)));
    table.setActionCols(new ArrayList<ActionCol52>(List.of(statusColumn)));
    table.setData(new ArrayList<>(List.of(row)));
    table.setTableFormat(GuidedDecisionTable52.TableFormat.VALUE_PER_COLUMN);
    assertEquals(DataType.DataTypes.STRING, roundTrip(table).getData().get(0).get(1).getDataType());
  }

  /**
   * The log holds two entry subclasses in a LinkedList, and assertSameFields compares classes, so
   * each entry must come back as its own subclass. The filter's acceptedTypes map is compared by
   * equals.
   */
  @Test
  void auditLogKeepsItsFilterAndEntries() {
    AuditLog log = new AuditLog();
    InsertRowAuditLogEntry inserted = set(new InsertRowAuditLogEntry(), "userName", "ann");
    inserted.rowIndex = 2;
    inserted.setUserComment("added a row");
    set(inserted, "dateOfEntry", new Date(1_000L));
    DeleteRowAuditLogEntry deleted = set(new DeleteRowAuditLogEntry(), "isDeleted", true);
    deleted.rowIndex = 0;
    set(log, "entries", new LinkedList<AuditLogEntry>(List.of(inserted, deleted)));
    set(log, "filter", set(new DefaultAuditLogFilter(), "acceptedTypes", new HashMap<>(Map.of("INSERT_ROW", true))));
    roundTrip(log);
  }

  /**
   * ModelField carries three enum fields of three different enum types. DropDownData carries a
   * two-element array and an empty array, and its queryExpression is left null, which must stay
   * null.
   */
  @Test
  void oracleTypesKeepEnumAndArrayFields() {
    ModelField field = new ModelField();
    set(field, "name", "age");
    set(field, "type", "Integer");
    set(field, "classType", ModelField.FIELD_CLASS_TYPE.INTERFACE);
    set(field, "fieldOrigin", ModelField.FIELD_ORIGIN.INHERITED);
    set(field, "accessorsAndMutators", FieldAccessorsAndMutators.MUTATOR);
    roundTrip(field);
    DropDownData dropDown = set(new DropDownData(), "fixedList", new String[] {"a", "b"});
    set(dropDown, "valuePairs", new String[0]);
    roundTrip(dropDown);
  }

  /**
   * The row numbers go in as a HashSet of 3 and 1; sets are compared by equals, so order is not
   * checked.
   */
  @Test
  void verifierIssueKeepsSeverityCheckAndRows() {
    Issue issue = new Issue(Severity.WARNING, CheckType.REDUNDANT_CONDITIONS, new HashSet<>(Set.of(3, 1)));
    issue.setDebugMessage("rows 1 and 3");
    assertEquals(Set.of(1, 3), roundTrip(issue).getRowNumbers());
  }
}
