/*
 * Gives static read and write access to private fields of several model classes through reflection
 * `Field` handles. Each handle is resolved once, in declaration order, while the class
 * initializes, and is never reassigned afterwards. Every target field has one handle and a pair of
 * overloaded static methods with the same name. The one-argument form reads the field from the
 * given object, and the two-argument form stores a value into it. Every accessor catches any
 * `Throwable`, prints its stack trace and rethrows it wrapped in a `RuntimeException`, so callers
 * only ever see unchecked failures.
 */
package org.jboss.errai.marshalling.server.impl;
import java.lang.reflect.Field;
import java.util.Date;
import java.util.List;
import java.util.Set;

import javax.enterprise.context.Dependent;
import org.drools.guvnor.models.commons.shared.rule.ExpressionFormLine;
import org.drools.guvnor.models.commons.shared.rule.RuleModel;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.kie.commons.java.nio.file.InvalidPathException;
import org.kie.guvnor.commons.data.workingset.WorkingSetConfigData;
import org.kie.guvnor.datamodel.model.FieldAccessorsAndMutators;
import org.kie.guvnor.datamodel.model.ModelField;
import org.kie.guvnor.services.version.model.PortableVersionRecord;
import org.uberfire.backend.vfs.impl.BasicAttributesVO;
import org.uberfire.client.workbench.model.impl.PanelDefinitionImpl;

/**
 * Under CDI's dependent scope each injection point gets its own instance, but all state here is
 * static, so every instance shares the same `Field` handles.
 */
@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

  /**
   * Static initializers run top to bottom when the class first initializes. If any of these
   * lookups throws, class initialization fails and no accessor in this class can be used.
   */
  private static Field _$178984759__64711720_isRegularFile_fld = _getAccessibleField(BasicAttributesVO.class, "isRegularFile");

  /**
   * The one-argument overload reads the field. `getBoolean` needs a `boolean` (or `Boolean`) field
   * and a non-null instance. For example, passing null for `b` raises a `NullPointerException`,
   * which is printed and rethrown as a `RuntimeException` whose cause is that exception.
   */
  private static boolean _$178984759__64711720_isRegularFile(BasicAttributesVO b) {
    try {
      return _$178984759__64711720_isRegularFile_fld.getBoolean(b);
    } catch (Throwable t) {
      // Printing before wrapping means the failure shows on standard error even if a caller later
      // swallows the `RuntimeException`.
      t.printStackTrace();
      // Wrapping also turns the checked `IllegalAccessException` that `Field` methods declare into
      // an unchecked exception, so these methods need no `throws` clause.
      throw new RuntimeException(t);
    }
  }

  /**
   * The two-argument overload with the same name writes the field. Java picks between the getter
   * and setter by argument count alone, so renaming one without the other breaks that pairing.
   */
  private static void _$178984759__64711720_isRegularFile(BasicAttributesVO b, boolean v) {
    try {
      _$178984759__64711720_isRegularFile_fld.setBoolean(b, v);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Same handle-plus-accessor pattern as the regular-file flag, for a second boolean field of the
   * same attributes class.
   */
  private static Field _$178984759__64711720_isDirectory_fld = _getAccessibleField(BasicAttributesVO.class, "isDirectory");

  private static boolean _$178984759__64711720_isDirectory(BasicAttributesVO b) {
    try {
      return _$178984759__64711720_isDirectory_fld.getBoolean(b);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$178984759__64711720_isDirectory(BasicAttributesVO b, boolean v) {
    try {
      _$178984759__64711720_isDirectory_fld.setBoolean(b, v);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * `size` is read and written through the untyped `get` and `set`, because its accessors use the
   * boxed `Long` type rather than a primitive.
   */
  private static Field _$178984759__398795216_size_fld = _getAccessibleField(BasicAttributesVO.class, "size");

  /**
   * `Field.get` returns the stored reference, so a null `size` comes back as null. The `Long` cast
   * accepts null, so this never unboxes or fails on an empty value.
   */
  private static Long _$178984759__398795216_size(BasicAttributesVO b) {
    try {
      return (Long) _$178984759__398795216_size_fld.get(b);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * `set` stores whatever `Long` is passed, null included. No range check is made, so a value such
   * as -1 is kept exactly as given.
   */
  private static void _$178984759__398795216_size(BasicAttributesVO b, Long v) {
    try {
      _$178984759__398795216_size_fld.set(b, v);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * The three `Date` fields of the attributes class all follow the same read/cast/write shape.
   */
  private static Field _$178984759__65575278_lastModifiedTime_fld = _getAccessibleField(BasicAttributesVO.class, "lastModifiedTime");

  /**
   * The returned `Date` is the very object held in the field, not a copy. Calling `setTime` on it
   * changes the attributes object too.
   */
  private static Date _$178984759__65575278_lastModifiedTime(BasicAttributesVO b) {
    try {
      return (Date) _$178984759__65575278_lastModifiedTime_fld.get(b);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$178984759__65575278_lastModifiedTime(BasicAttributesVO b, Date v) {
    try {
      _$178984759__65575278_lastModifiedTime_fld.set(b, v);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Handle for the last-access timestamp. It is resolved right after the last-modified handle
   * because static fields initialize in textual order.
   */
  private static Field _$178984759__65575278_lastAccessTime_fld = _getAccessibleField(BasicAttributesVO.class, "lastAccessTime");

  private static Date _$178984759__65575278_lastAccessTime(BasicAttributesVO b) {
    try {
      return (Date) _$178984759__65575278_lastAccessTime_fld.get(b);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$178984759__65575278_lastAccessTime(BasicAttributesVO b, Date v) {
    try {
      _$178984759__65575278_lastAccessTime_fld.set(b, v);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Handle for the creation timestamp, the last field accessed on the attributes class.
   */
  private static Field _$178984759__65575278_creationTime_fld = _getAccessibleField(BasicAttributesVO.class, "creationTime");

  private static Date _$178984759__65575278_creationTime(BasicAttributesVO b) {
    try {
      return (Date) _$178984759__65575278_creationTime_fld.get(b);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$178984759__65575278_creationTime(BasicAttributesVO b, Date v) {
    try {
      _$178984759__65575278_creationTime_fld.set(b, v);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Accessors for `ModelField` start here. Its string fields use `get` with a `String` cast.
   */
  private static Field _65669945__1195259493_name_fld = _getAccessibleField(ModelField.class, "name");

  private static String _65669945__1195259493_name(ModelField b) {
    try {
      return (String) _65669945__1195259493_name_fld.get(b);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Writes the name directly into the field, bypassing any constructor or setter logic
   * `ModelField` itself may apply.
   */
  private static void _65669945__1195259493_name(ModelField b, String v) {
    try {
      _65669945__1195259493_name_fld.set(b, v);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _65669945__1195259493_className_fld = _getAccessibleField(ModelField.class, "className");

  private static String _65669945__1195259493_className(ModelField b) {
    try {
      return (String) _65669945__1195259493_className_fld.get(b);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _65669945__1195259493_className(ModelField b, String v) {
    try {
      _65669945__1195259493_className_fld.set(b, v);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * This handle targets a field whose declared type is `FieldAccessorsAndMutators`. The cast in
   * the getter must match that type, or every read fails with a wrapped `ClassCastException`.
   */
  private static Field _65669945__$136643314_accessorsAndMutators_fld = _getAccessibleField(ModelField.class, "accessorsAndMutators");

  /**
   * Because the cast sits inside the `try`, a type mismatch is caught by the same `Throwable`
   * handler and surfaces as a `RuntimeException`, not a bare `ClassCastException`.
   */
  private static FieldAccessorsAndMutators _65669945__$136643314_accessorsAndMutators(ModelField b) {
    try {
      return (FieldAccessorsAndMutators) _65669945__$136643314_accessorsAndMutators_fld.get(b);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _65669945__$136643314_accessorsAndMutators(ModelField b, FieldAccessorsAndMutators v) {
    try {
      _65669945__$136643314_accessorsAndMutators_fld.set(b, v);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _65669945__1195259493_type_fld = _getAccessibleField(ModelField.class, "type");

  private static String _65669945__1195259493_type(ModelField b) {
    try {
      return (String) _65669945__1195259493_type_fld.get(b);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _65669945__1195259493_type(ModelField b, String v) {
    try {
      _65669945__1195259493_type_fld.set(b, v);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * The value type here is the nested `ModelField.FIELD_CLASS_TYPE`, so the getter and setter both
   * name that nested type explicitly.
   */
  private static Field _65669945__$990180271_classType_fld = _getAccessibleField(ModelField.class, "classType");

  /**
   * A null field value is returned as null, since casting null to an enum type succeeds.
   */
  private static ModelField.FIELD_CLASS_TYPE _65669945__$990180271_classType(ModelField b) {
    try {
      return (ModelField.FIELD_CLASS_TYPE) _65669945__$990180271_classType_fld.get(b);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _65669945__$990180271_classType(ModelField b, ModelField.FIELD_CLASS_TYPE v) {
    try {
      _65669945__$990180271_classType_fld.set(b, v);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Accessors for `InvalidPathException` start here. They let its private state be read and
   * rebuilt without going through its constructors.
   */
  private static Field _$728672842__1195259493_input_fld = _getAccessibleField(InvalidPathException.class, "input");

  private static String _$728672842__1195259493_input(InvalidPathException b) {
    try {
      return (String) _$728672842__1195259493_input_fld.get(b);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$728672842__1195259493_input(InvalidPathException b, String v) {
    try {
      _$728672842__1195259493_input_fld.set(b, v);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _$728672842__1195259493_reason_fld = _getAccessibleField(InvalidPathException.class, "reason");

  private static String _$728672842__1195259493_reason(InvalidPathException b) {
    try {
      return (String) _$728672842__1195259493_reason_fld.get(b);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$728672842__1195259493_reason(InvalidPathException b, String v) {
    try {
      _$728672842__1195259493_reason_fld.set(b, v);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * `index` is the only `int` field handled in this class, so it alone uses `getInt` and `setInt`.
   */
  private static Field _$728672842__104431_index_fld = _getAccessibleField(InvalidPathException.class, "index");

  /**
   * `getInt` returns the primitive directly with no boxing. For example, an exception whose index
   * is 7 yields 7, and a field of another primitive type that cannot widen to `int` would raise a
   * wrapped `IllegalArgumentException`.
   */
  private static int _$728672842__104431_index(InvalidPathException b) {
    try {
      return _$728672842__104431_index_fld.getInt(b);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * `setInt` stores `v` unchanged. Negative values are not rejected here, so -1 written is -1 read
   * back.
   */
  private static void _$728672842__104431_index(InvalidPathException b, int v) {
    try {
      _$728672842__104431_index_fld.setInt(b, v);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * The owner class is the nested `ExpressionFormLine.ToStringVisitor`. Its `StringBuilder` field
   * holds text accumulated by the visitor.
   */
  private static Field _$1377784213__$1555282570_str_fld = _getAccessibleField(ExpressionFormLine.ToStringVisitor.class, "str");

  /**
   * The builder returned is the one the visitor holds, so appending to it changes the visitor's
   * output. Replacing it via the setter swaps the visitor's buffer entirely.
   */
  private static StringBuilder _$1377784213__$1555282570_str(ExpressionFormLine.ToStringVisitor b) {
    try {
      return (StringBuilder) _$1377784213__$1555282570_str_fld.get(b);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1377784213__$1555282570_str(ExpressionFormLine.ToStringVisitor b, StringBuilder v) {
    try {
      _$1377784213__$1555282570_str_fld.set(b, v);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Boolean flag of the same visitor, read and written with `getBoolean` and `setBoolean` like the
   * other flags above.
   */
  private static Field _$1377784213__64711720_first_fld = _getAccessibleField(ExpressionFormLine.ToStringVisitor.class, "first");

  private static boolean _$1377784213__64711720_first(ExpressionFormLine.ToStringVisitor b) {
    try {
      return _$1377784213__64711720_first_fld.getBoolean(b);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1377784213__64711720_first(ExpressionFormLine.ToStringVisitor b, boolean v) {
    try {
      _$1377784213__64711720_first_fld.setBoolean(b, v);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Accessors for `PortableVersionRecord` start here. Four of its five fields are `String`, and
   * `date` is a `Date`.
   */
  private static Field _962827639__1195259493_id_fld = _getAccessibleField(PortableVersionRecord.class, "id");

  private static String _962827639__1195259493_id(PortableVersionRecord b) {
    try {
      return (String) _962827639__1195259493_id_fld.get(b);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _962827639__1195259493_id(PortableVersionRecord b, String v) {
    try {
      _962827639__1195259493_id_fld.set(b, v);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _962827639__1195259493_author_fld = _getAccessibleField(PortableVersionRecord.class, "author");

  private static String _962827639__1195259493_author(PortableVersionRecord b) {
    try {
      return (String) _962827639__1195259493_author_fld.get(b);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _962827639__1195259493_author(PortableVersionRecord b, String v) {
    try {
      _962827639__1195259493_author_fld.set(b, v);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _962827639__1195259493_comment_fld = _getAccessibleField(PortableVersionRecord.class, "comment");

  private static String _962827639__1195259493_comment(PortableVersionRecord b) {
    try {
      return (String) _962827639__1195259493_comment_fld.get(b);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _962827639__1195259493_comment(PortableVersionRecord b, String v) {
    try {
      _962827639__1195259493_comment_fld.set(b, v);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Like the attribute timestamps, the `Date` returned by this getter is the stored object itself,
   * so changing it alters the record.
   */
  private static Field _962827639__65575278_date_fld = _getAccessibleField(PortableVersionRecord.class, "date");

  private static Date _962827639__65575278_date(PortableVersionRecord b) {
    try {
      return (Date) _962827639__65575278_date_fld.get(b);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _962827639__65575278_date(PortableVersionRecord b, Date v) {
    try {
      _962827639__65575278_date_fld.set(b, v);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _962827639__1195259493_uri_fld = _getAccessibleField(PortableVersionRecord.class, "uri");

  private static String _962827639__1195259493_uri(PortableVersionRecord b) {
    try {
      return (String) _962827639__1195259493_uri_fld.get(b);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _962827639__1195259493_uri(PortableVersionRecord b, String v) {
    try {
      _962827639__1195259493_uri_fld.set(b, v);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * `RuleModel` has only this one boolean field accessed here, so it has a single handle and one
   * accessor pair.
   */
  private static Field _$1570496080__64711720_isNegated_fld = _getAccessibleField(RuleModel.class, "isNegated");

  private static boolean _$1570496080__64711720_isNegated(RuleModel b) {
    try {
      return _$1570496080__64711720_isNegated_fld.getBoolean(b);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1570496080__64711720_isNegated(RuleModel b, boolean v) {
    try {
      _$1570496080__64711720_isNegated_fld.setBoolean(b, v);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Accessors for `PanelDefinitionImpl` start here, with its boolean root flag.
   */
  private static Field _1257775948__64711720_isRoot_fld = _getAccessibleField(PanelDefinitionImpl.class, "isRoot");

  private static boolean _1257775948__64711720_isRoot(PanelDefinitionImpl b) {
    try {
      return _1257775948__64711720_isRoot_fld.getBoolean(b);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1257775948__64711720_isRoot(PanelDefinitionImpl b, boolean v) {
    try {
      _1257775948__64711720_isRoot_fld.setBoolean(b, v);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _1257775948__$1383343454_parts_fld = _getAccessibleField(PanelDefinitionImpl.class, "parts");

  /**
   * The returned `Set` is raw, so callers get no element type checks. It is the panel's own set,
   * so adding or removing entries changes the panel.
   */
  private static Set _1257775948__$1383343454_parts(PanelDefinitionImpl b) {
    try {
      return (Set) _1257775948__$1383343454_parts_fld.get(b);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Storing a raw `Set` skips generic checks. Elements of the wrong type are only detected later,
   * when code that expects a specific element type reads them.
   */
  private static void _1257775948__$1383343454_parts(PanelDefinitionImpl b, Set v) {
    try {
      _1257775948__$1383343454_parts_fld.set(b, v);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _1257775948__65821278_children_fld = _getAccessibleField(PanelDefinitionImpl.class, "children");

  /**
   * Returns the panel's own `children` list as a raw `List`. Changes made through it are visible
   * in the panel.
   */
  private static List _1257775948__65821278_children(PanelDefinitionImpl b) {
    try {
      return (List) _1257775948__65821278_children_fld.get(b);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1257775948__65821278_children(PanelDefinitionImpl b, List v) {
    try {
      _1257775948__65821278_children_fld.set(b, v);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Accessors for `WorkingSetConfigData` start here. Its `name` handle is separate from
   * `ModelField`'s `name` handle because each `Field` is bound to its declaring class.
   */
  private static Field _653745488__1195259493_name_fld = _getAccessibleField(WorkingSetConfigData.class, "name");

  private static String _653745488__1195259493_name(WorkingSetConfigData b) {
    try {
      return (String) _653745488__1195259493_name_fld.get(b);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _653745488__1195259493_name(WorkingSetConfigData b, String v) {
    try {
      _653745488__1195259493_name_fld.set(b, v);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _653745488__1195259493_description_fld = _getAccessibleField(WorkingSetConfigData.class, "description");

  private static String _653745488__1195259493_description(WorkingSetConfigData b) {
    try {
      return (String) _653745488__1195259493_description_fld.get(b);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _653745488__1195259493_description(WorkingSetConfigData b, String v) {
    try {
      _653745488__1195259493_description_fld.set(b, v);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _653745488__65821278_constraints_fld = _getAccessibleField(WorkingSetConfigData.class, "constraints");

  private static List _653745488__65821278_constraints(WorkingSetConfigData b) {
    try {
      return (List) _653745488__65821278_constraints_fld.get(b);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _653745488__65821278_constraints(WorkingSetConfigData b, List v) {
    try {
      _653745488__65821278_constraints_fld.set(b, v);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * `customForms` follows the same raw-`List` pattern as `constraints`, with the same lack of
   * element type checks.
   */
  private static Field _653745488__65821278_customForms_fld = _getAccessibleField(WorkingSetConfigData.class, "customForms");

  private static List _653745488__65821278_customForms(WorkingSetConfigData b) {
    try {
      return (List) _653745488__65821278_customForms_fld.get(b);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _653745488__65821278_customForms(WorkingSetConfigData b, List v) {
    try {
      _653745488__65821278_customForms_fld.set(b, v);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * `validFacts` is the only array-typed field here. `Field.get` returns the array reference, not
   * a copy.
   */
  private static Field _653745488__392722245_validFacts_fld = _getAccessibleField(WorkingSetConfigData.class, "validFacts");

  /**
   * Writing an element of the returned array, such as `result[0] = "X"`, changes the config
   * object's array. A null field value is returned as null.
   */
  private static String[] _653745488__392722245_validFacts(WorkingSetConfigData b) {
    try {
      return (String[]) _653745488__392722245_validFacts_fld.get(b);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Stores the given array reference itself, so later changes the caller makes to that array are
   * seen through the config object.
   */
  private static void _653745488__392722245_validFacts(WorkingSetConfigData b, String[] v) {
    try {
      _653745488__392722245_validFacts_fld.set(b, v);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

}
