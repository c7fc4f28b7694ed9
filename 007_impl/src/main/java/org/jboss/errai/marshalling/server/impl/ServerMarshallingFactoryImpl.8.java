/*
 * Gives marshalling code typed read and write access to named fields of eighteen model, event and
 * exception classes through reflection. Each of the 32 static java.lang.reflect.Field handles is
 * looked up once, at class initialization, by passing a declaring class and a field name to
 * _getAccessibleField. Each handle is paired with two overloads of one name: a one-argument reader
 * and a two-argument writer. Readers call Field.get, or getBoolean or getInt for primitive fields,
 * and cast the result, while writers call the matching set method. Every accessor is private and
 * static and keeps no per-instance state, and each one turns any Throwable into a RuntimeException
 * after printing its stack trace.
 */
package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.enterprise.context.Dependent;
import org.drools.guvnor.models.commons.shared.auditlog.AuditLogFilter;
import org.drools.guvnor.models.commons.shared.auditlog.DefaultAuditLog;
import org.drools.guvnor.models.commons.shared.auditlog.DefaultAuditLogFilter;
import org.drools.guvnor.models.commons.shared.imports.Import;
import org.drools.guvnor.models.commons.shared.rule.InterpolationVariable;
import org.drools.guvnor.models.guided.dtable.shared.auditlog.DeleteColumnAuditLogEntry;
import org.drools.guvnor.models.guided.dtable.shared.auditlog.LimitedEntryActionInsertFactColumnDetails;
import org.drools.guvnor.models.guided.dtable.shared.auditlog.MetadataColumnDetails;
import org.drools.guvnor.models.guided.dtable.shared.model.AttributeCol52;
import org.drools.guvnor.models.guided.dtable.shared.model.DTCellValue52;
import org.drools.guvnor.models.guided.template.shared.TemplateModel;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.jbpm.console.ng.ht.model.fb.events.FormLoadedEvent;
import org.kie.guvnor.commons.data.tables.AbstractPathPageRow;
import org.kie.guvnor.commons.data.workingset.WorkingSetConfigData;
import org.kie.guvnor.datamodel.model.FieldAccessorsAndMutators;
import org.kie.guvnor.datamodel.model.ModelField;
import org.kie.guvnor.datamodel.oracle.DataModelOracle;
import org.kie.guvnor.enums.model.EnumModel;
import org.kie.guvnor.enums.model.EnumModelContent;
import org.kie.guvnor.guided.template.model.GuidedTemplateEditorContent;
import org.kie.guvnor.query.model.SearchPageRow;
import org.kie.guvnor.services.exceptions.FileAlreadyExistsPortableException;
import org.uberfire.backend.vfs.Path;
import org.uberfire.backend.vfs.impl.BasicAttributesVO;

// Reflective accessors that read and write private fields of several model classes.
@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {
  /**
   * The handles are initialized in declaration order during static initialization, before any
   * accessor can run. The compiler does not check the name strings, so each must match a field
   * that the given class actually declares.
   */
  private static Field _$178984759_fileKey_fld = _getAccessibleField(BasicAttributesVO.class, "fileKey");
  /**
   * The reader casts whatever this field holds to DTCellValue52, so the stored object must be of
   * that type or null.
   */
  private static Field _$653604783_value_fld = _getAccessibleField(LimitedEntryActionInsertFactColumnDetails.class, "value");
  /**
   * Both AttributeCol52 handles are used only through getBoolean and setBoolean, so their fields
   * must be readable as a primitive boolean.
   */
  private static Field _500077987_reverseOrder_fld = _getAccessibleField(AttributeCol52.class, "reverseOrder");
  private static Field _500077987_useRowNumber_fld = _getAccessibleField(AttributeCol52.class, "useRowNumber");
  private static Field _68283587_dataModel_fld = _getAccessibleField(GuidedTemplateEditorContent.class, "dataModel");
  /**
   * The three TemplateModel handles share one prefix, as handles on the same class do throughout.
   * The table field is read as a raw Map, while rowsCount and idCol go through the int-specific
   * calls.
   */
  private static Field _$195908222_table_fld = _getAccessibleField(TemplateModel.class, "table");
  private static Field _$195908222_rowsCount_fld = _getAccessibleField(TemplateModel.class, "rowsCount");
  private static Field _$195908222_idCol_fld = _getAccessibleField(TemplateModel.class, "idCol");
  private static Field _68283587_ruleModel_fld = _getAccessibleField(GuidedTemplateEditorContent.class, "ruleModel");
  private static Field _543499104_columnHeader_fld = _getAccessibleField(DeleteColumnAuditLogEntry.class, "columnHeader");
  /**
   * ModelField has five handles: three hold Strings, one holds a FieldAccessorsAndMutators and one
   * holds a FIELD_CLASS_TYPE enum constant.
   */
  private static Field _65669945_name_fld = _getAccessibleField(ModelField.class, "name");
  private static Field _65669945_className_fld = _getAccessibleField(ModelField.class, "className");
  private static Field _65669945_accessorsAndMutators_fld = _getAccessibleField(ModelField.class, "accessorsAndMutators");
  private static Field _65669945_type_fld = _getAccessibleField(ModelField.class, "type");
  private static Field _65669945_classType_fld = _getAccessibleField(ModelField.class, "classType");
  private static Field _965184662_jsonForm_fld = _getAccessibleField(FormLoadedEvent.class, "jsonForm");
  /**
   * WorkingSetConfigData has six handles. The workingSets field holds an array of the same class,
   * so these same accessors also apply to each nested element.
   */
  private static Field _653745488_name_fld = _getAccessibleField(WorkingSetConfigData.class, "name");
  private static Field _653745488_description_fld = _getAccessibleField(WorkingSetConfigData.class, "description");
  private static Field _653745488_constraints_fld = _getAccessibleField(WorkingSetConfigData.class, "constraints");
  private static Field _653745488_customForms_fld = _getAccessibleField(WorkingSetConfigData.class, "customForms");
  private static Field _653745488_validFacts_fld = _getAccessibleField(WorkingSetConfigData.class, "validFacts");
  private static Field _653745488_workingSets_fld = _getAccessibleField(WorkingSetConfigData.class, "workingSets");
  /**
   * DefaultAuditLog has two handles: its filter, read as an AuditLogFilter, and its entries, read
   * as a LinkedList.
   */
  private static Field _523195066_filter_fld = _getAccessibleField(DefaultAuditLog.class, "filter");
  private static Field _523195066_entries_fld = _getAccessibleField(DefaultAuditLog.class, "entries");
  private static Field _$1547956890_model_fld = _getAccessibleField(EnumModelContent.class, "model");
  /**
   * Two handles are named path but differ. This one holds a String on the exception class, while
   * the AbstractPathPageRow one holds an org.uberfire Path.
   */
  private static Field _489720234_path_fld = _getAccessibleField(FileAlreadyExistsPortableException.class, "path");
  private static Field _1805555410_acceptedTypes_fld = _getAccessibleField(DefaultAuditLogFilter.class, "acceptedTypes");
  private static Field _$306470941_dataType_fld = _getAccessibleField(InterpolationVariable.class, "dataType");
  private static Field _$196780806_type_fld = _getAccessibleField(Import.class, "type");
  private static Field _$1556684459_metadata_fld = _getAccessibleField(MetadataColumnDetails.class, "metadata");
  /**
   * The handle is bound to AbstractPathPageRow itself. Field.get and set accept an instance of any
   * subclass of the declaring class, so concrete row types work too.
   */
  private static Field _$181556763_path_fld = _getAccessibleField(AbstractPathPageRow.class, "path");
  private static Field _$2000206940_disabled_fld = _getAccessibleField(SearchPageRow.class, "disabled");

  /**
   * The reader returns Object with no cast, so whatever the field holds, including null, reaches
   * the caller unchanged.
   */
  private static Object _$178984759_fileKey(final BasicAttributesVO vo) {
    try {
      return _$178984759_fileKey_fld.get(vo);
    }
    catch (Throwable t) {
      // Printing first keeps the trace on standard error even if a caller swallows the wrapper.
      // Every accessor below repeats this same two-step handling.
      t.printStackTrace();
      // Wrapping lets the accessor declare no checked exceptions, although Field.get can throw
      // IllegalAccessException. The original throwable is kept as the cause.
      throw new RuntimeException(t);
    }
  }

  /**
   * The parameter is Object, so the compiler checks nothing. Field.set rejects a value that cannot
   * be assigned to the field's declared type by throwing IllegalArgumentException, which the catch
   * then wraps.
   */
  private static void _$178984759_fileKey(final BasicAttributesVO vo, final Object fk) {
    try {
      _$178984759_fileKey_fld.set(vo, fk);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * The cast runs inside the try, so a stored object of another type surfaces as a
   * RuntimeException wrapping a ClassCastException. A null field value casts cleanly and comes
   * back as null.
   */
  private static DTCellValue52 _$653604783_value(final LimitedEntryActionInsertFactColumnDetails inst) {
    try {
      return (DTCellValue52) _$653604783_value_fld.get(inst);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * The typed parameter limits writes to DTCellValue52 at compile time. Passing null stores null.
   */
  private static void _$653604783_value(final LimitedEntryActionInsertFactColumnDetails inst, final DTCellValue52 obj) {
    try {
      _$653604783_value_fld.set(inst, obj);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * getBoolean returns a primitive, so this reader has no null result. If the field cannot be read
   * as boolean, it throws IllegalArgumentException, which is wrapped below.
   */
  private static boolean _500077987_reverseOrder(final AttributeCol52 attributeCol) {
    try {
      return _500077987_reverseOrder_fld.getBoolean(attributeCol);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Example: after a call with true, the one-argument overload on the same AttributeCol52 returns
   * true, because both go through the same static handle.
   */
  private static void _500077987_reverseOrder(final AttributeCol52 attributeCol, final boolean o) {
    try {
      _500077987_reverseOrder_fld.setBoolean(attributeCol, o);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * This boolean has its own handle, separate from reverseOrder, so writing one never changes the
   * other.
   */
  private static boolean _500077987_useRowNumber(final AttributeCol52 attributeCol) {
    try {
      return _500077987_useRowNumber_fld.getBoolean(attributeCol);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _500077987_useRowNumber(final AttributeCol52 attributeCol, final boolean o) {
    try {
      _500077987_useRowNumber_fld.setBoolean(attributeCol, o);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * The reader casts to DataModelOracle. A null target makes Field.get throw NullPointerException,
   * which is wrapped like any other failure.
   */
  private static DataModelOracle _68283587_dataModel(final GuidedTemplateEditorContent guidedTemplateEditorContent) {
    try {
      return (DataModelOracle) _68283587_dataModel_fld.get(guidedTemplateEditorContent);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Writes the given reference itself, so the content object and the caller share the same
   * DataModelOracle afterward.
   */
  private static void _68283587_dataModel(final GuidedTemplateEditorContent guidedTemplateEditorContent, final DataModelOracle model) {
    try {
      _68283587_dataModel_fld.set(guidedTemplateEditorContent, model);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * The Map comes back without type arguments, so keys and values reach the caller as Object and
   * any further casts are the caller's job. The annotation only silences the raw-type warning.
   */
  @SuppressWarnings("rawtypes")
  private static Map _$195908222_table(final TemplateModel templateModel) {
    try {
      return (Map) _$195908222_table_fld.get(templateModel);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  @SuppressWarnings("rawtypes")
  private static void _$195908222_table(final TemplateModel templateModel, final Map table) {
    try {
      _$195908222_table_fld.set(templateModel, table);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Example: a field holding 0 returns 0, never null. getInt also widens byte, short and char
   * fields, while any other field type throws IllegalArgumentException.
   */
  private static int _$195908222_rowsCount(final TemplateModel templateModel) {
    try {
      return _$195908222_rowsCount_fld.getInt(templateModel);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * setInt writes the primitive without boxing. It leaves the table field untouched, so keeping
   * the two fields in agreement is up to the caller.
   */
  private static void _$195908222_rowsCount(final TemplateModel templateModel, final int rowsCount) {
    try {
      _$195908222_rowsCount_fld.setInt(templateModel, rowsCount);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads idCol as a primitive int through the same int-specific path as rowsCount.
   */
  private static int _$195908222_idCol(final TemplateModel templateModel) {
    try {
      return _$195908222_idCol_fld.getInt(templateModel);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * No range is enforced here, so any int, negative ones included, is stored as given.
   */
  private static void _$195908222_idCol(final TemplateModel templateModel, final int idCol) {
    try {
      _$195908222_idCol_fld.setInt(templateModel, idCol);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * The returned TemplateModel can be passed straight to the three TemplateModel accessors above
   * to reach its table, rowsCount and idCol.
   */
  private static TemplateModel _68283587_ruleModel(final GuidedTemplateEditorContent guidedTemplateEditorContent) {
    try {
      return (TemplateModel) _68283587_ruleModel_fld.get(guidedTemplateEditorContent);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Replaces the whole rule model reference. A null argument leaves the content object with no
   * TemplateModel to read through the reader.
   */
  private static void _68283587_ruleModel(final GuidedTemplateEditorContent guidedTemplateEditorContent, final TemplateModel templateModel) {
    try {
      _68283587_ruleModel_fld.set(guidedTemplateEditorContent, templateModel);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Returns the stored String, or null if the field holds null.
   */
  private static String _543499104_columnHeader(final DeleteColumnAuditLogEntry deleteColumnAuditLogEntry) {
    try {
      return (String) _543499104_columnHeader_fld.get(deleteColumnAuditLogEntry);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _543499104_columnHeader(final DeleteColumnAuditLogEntry deleteColumnAuditLogEntry, final String columnHeader) {
    try {
      _543499104_columnHeader_fld.set(deleteColumnAuditLogEntry, columnHeader);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * The five ModelField readers below all follow this pattern: Field.get, a cast to the declared
   * type, and a wrap on failure.
   */
  private static String _65669945_name(final ModelField modelField) {
    try {
      return (String) _65669945_name_fld.get(modelField);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _65669945_name(final ModelField modelField, final String name) {
    try {
      _65669945_name_fld.set(modelField, name);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * The name and className fields have separate handles, so reading one says nothing about the
   * other.
   */
  private static String _65669945_className(final ModelField modelField) {
    try {
      return (String) _65669945_className_fld.get(modelField);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _65669945_className(final ModelField modelField, final String className) {
    try {
      _65669945_className_fld.set(modelField, className);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Returns the same FieldAccessorsAndMutators object the ModelField holds, not a copy.
   */
  private static FieldAccessorsAndMutators _65669945_accessorsAndMutators(final ModelField modelField) {
    try {
      return (FieldAccessorsAndMutators) _65669945_accessorsAndMutators_fld.get(modelField);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _65669945_accessorsAndMutators(final ModelField modelField, final FieldAccessorsAndMutators accessorsAndMutators) {
    try {
      _65669945_accessorsAndMutators_fld.set(modelField, accessorsAndMutators);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * This type handle belongs to ModelField. The Import class has its own separate type handle
   * further down.
   */
  private static String _65669945_type(final ModelField modelField) {
    try {
      return (String) _65669945_type_fld.get(modelField);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _65669945_type(final ModelField modelField, final String type) {
    try {
      _65669945_type_fld.set(modelField, type);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Enum constants are singletons, so the result can be compared with ==. A null field value comes
   * back as null.
   */
  private static ModelField.FIELD_CLASS_TYPE _65669945_classType(final ModelField modelField) {
    try {
      return (ModelField.FIELD_CLASS_TYPE) _65669945_classType_fld.get(modelField);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _65669945_classType(final ModelField modelField, final ModelField.FIELD_CLASS_TYPE classType) {
    try {
      _65669945_classType_fld.set(modelField, classType);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Returns the stored text as a plain String; nothing is parsed or validated here.
   */
  private static String _965184662_jsonForm(final FormLoadedEvent formLoadedEvent) {
    try {
      return (String) _965184662_jsonForm_fld.get(formLoadedEvent);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _965184662_jsonForm(final FormLoadedEvent formLoadedEvent, final String jsonForm) {
    try {
      _965184662_jsonForm_fld.set(formLoadedEvent, jsonForm);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Two of the six WorkingSetConfigData fields, name and description, are plain Strings read by
   * this cast.
   */
  private static String _653745488_name(final WorkingSetConfigData workingSetConfigData) {
    try {
      return (String) _653745488_name_fld.get(workingSetConfigData);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _653745488_name(final WorkingSetConfigData workingSetConfigData, final String name) {
    try {
      _653745488_name_fld.set(workingSetConfigData, name);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static String _653745488_description(final WorkingSetConfigData workingSetConfigData) {
    try {
      return (String) _653745488_description_fld.get(workingSetConfigData);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _653745488_description(final WorkingSetConfigData workingSetConfigData, final String description) {
    try {
      _653745488_description_fld.set(workingSetConfigData, description);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * The List is returned raw, so the element type is not checked here. Adding an element of the
   * wrong type only fails later, wherever the elements are used.
   */
  @SuppressWarnings("rawtypes")
  private static List _653745488_constraints(final WorkingSetConfigData workingSetConfigData) {
    try {
      return (List) _653745488_constraints_fld.get(workingSetConfigData);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  @SuppressWarnings("rawtypes")
  private static void _653745488_constraints(final WorkingSetConfigData workingSetConfigData, final List constraints) {
    try {
      _653745488_constraints_fld.set(workingSetConfigData, constraints);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Returns the same List object the working set holds, so edits made through it change the
   * working set.
   */
  @SuppressWarnings("rawtypes")
  private static List _653745488_customForms(final WorkingSetConfigData workingSetConfigData) {
    try {
      return (List) _653745488_customForms_fld.get(workingSetConfigData);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  @SuppressWarnings("rawtypes")
  private static void _653745488_customForms(final WorkingSetConfigData workingSetConfigData, final List customForms) {
    try {
      _653745488_customForms_fld.set(workingSetConfigData, customForms);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Field.get returns the array reference itself, so writing into the returned array changes the
   * working set's data.
   */
  private static String[] _653745488_validFacts(final WorkingSetConfigData workingSetConfigData) {
    try {
      return (String[]) _653745488_validFacts_fld.get(workingSetConfigData);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _653745488_validFacts(final WorkingSetConfigData workingSetConfigData, final String[] validFacts) {
    try {
      _653745488_validFacts_fld.set(workingSetConfigData, validFacts);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Each element is itself a WorkingSetConfigData, so a reader can walk nested sets by calling
   * this reader again on every element.
   */
  private static WorkingSetConfigData[] _653745488_workingSets(final WorkingSetConfigData workingSetConfigData) {
    try {
      return (WorkingSetConfigData[]) _653745488_workingSets_fld.get(workingSetConfigData);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * A null array and an empty array are stored as given, so readers can still tell the two apart.
   */
  private static void _653745488_workingSets(final WorkingSetConfigData workingSetConfigData, final WorkingSetConfigData[] workingSets) {
    try {
      _653745488_workingSets_fld.set(workingSetConfigData, workingSets);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * The filter is read as the AuditLogFilter interface, so any implementation, including
   * DefaultAuditLogFilter, passes the cast.
   */
  private static AuditLogFilter _523195066_filter(final DefaultAuditLog auditLog) {
    try {
      return (AuditLogFilter) _523195066_filter_fld.get(auditLog);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _523195066_filter(final DefaultAuditLog auditLog, final AuditLogFilter currentFilter) {
    try {
      _523195066_filter_fld.set(auditLog, currentFilter);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * The cast is to LinkedList rather than List, so a field holding another List implementation
   * fails with a wrapped ClassCastException.
   */
  @SuppressWarnings("rawtypes")
  private static LinkedList _523195066_entries(final DefaultAuditLog auditLog) {
    try {
      return (LinkedList) _523195066_entries_fld.get(auditLog);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  @SuppressWarnings("rawtypes")
  private static void _523195066_entries(final DefaultAuditLog auditLog, final LinkedList entries) {
    try {
      _523195066_entries_fld.set(auditLog, entries);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Returns the EnumModel held by the content object, or null if none is set.
   */
  private static EnumModel _$1547956890_model(final EnumModelContent enumModelContent) {
    try {
      return (EnumModel) _$1547956890_model_fld.get(enumModelContent);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1547956890_model(final EnumModelContent enumModelContent, final EnumModel model) {
    try {
      _$1547956890_model_fld.set(enumModelContent, model);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reflection treats this Throwable subclass like any other class, reading the String field
   * directly without going through any getter.
   */
  private static String _489720234_path(final FileAlreadyExistsPortableException fileAlreadyExistsPortableException) {
    try {
      return (String) _489720234_path_fld.get(fileAlreadyExistsPortableException);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _489720234_path(final FileAlreadyExistsPortableException fileAlreadyExistsPortableException, final String path) {
    try {
      _489720234_path_fld.set(fileAlreadyExistsPortableException, path);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * The accepted-types map is read raw, so its keys and values come back as Object.
   */
  @SuppressWarnings("rawtypes")
  private static Map _1805555410_acceptedTypes(final DefaultAuditLogFilter defaultAuditLogFilter) {
    try {
      return (Map) _1805555410_acceptedTypes_fld.get(defaultAuditLogFilter);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  @SuppressWarnings("rawtypes")
  private static void _1805555410_acceptedTypes(final DefaultAuditLogFilter defaultAuditLogFilter, final Map acceptedTypes) {
    try {
      _1805555410_acceptedTypes_fld.set(defaultAuditLogFilter, acceptedTypes);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Returns the data type text exactly as stored, with no conversion.
   */
  private static String _$306470941_dataType(final InterpolationVariable interpolationVariable) {
    try {
      return (String) _$306470941_dataType_fld.get(interpolationVariable);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$306470941_dataType(final InterpolationVariable interpolationVariable, final String dataType) {
    try {
      _$306470941_dataType_fld.set(interpolationVariable, dataType);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads the String held by one Import instance.
   */
  private static String _$196780806_type(final Import anImport) {
    try {
      return (String) _$196780806_type_fld.get(anImport);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$196780806_type(final Import anImport, final String type) {
    try {
      _$196780806_type_fld.set(anImport, type);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads the single metadata String of a MetadataColumnDetails.
   */
  private static String _$1556684459_metadata(final MetadataColumnDetails metadataColumnDetails) {
    try {
      return (String) _$1556684459_metadata_fld.get(metadataColumnDetails);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1556684459_metadata(final MetadataColumnDetails metadataColumnDetails, final String metadata) {
    try {
      _$1556684459_metadata_fld.set(metadataColumnDetails, metadata);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Casts to org.uberfire.backend.vfs.Path; a null path field returns null.
   */
  private static Path _$181556763_path(final AbstractPathPageRow abstractPathPageRow) {
    try {
      return (Path) _$181556763_path_fld.get(abstractPathPageRow);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$181556763_path(final AbstractPathPageRow abstractPathPageRow, final Path path) {
    try {
      _$181556763_path_fld.set(abstractPathPageRow, path);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Example: a row whose field holds false returns false. A failed read never yields a default,
   * because every failure is thrown as a RuntimeException.
   */
  private static boolean _$2000206940_disabled(final SearchPageRow searchPageRow) {
    try {
      return _$2000206940_disabled_fld.getBoolean(searchPageRow);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * setBoolean cannot receive null, so this writer always stores true or false.
   */
  private static void _$2000206940_disabled(final SearchPageRow searchPageRow, final boolean disabled) {
    try {
      _$2000206940_disabled_fld.setBoolean(searchPageRow, disabled);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
}
