/*
 * Keeps static reflective Field handles for fields of several model classes, each resolved once
 * when this class initializes, plus static methods that read a field with one argument and write
 * it with two. The reads and writes go straight to the field, so they skip whatever getters or
 * setters the model class has. All state is static, so the instances that the CDI @Dependent scope
 * creates for each injection point add no state of their own and share the same handles. Every
 * accessor handles failure the same way: it prints the stack trace and rethrows the cause wrapped
 * in an unchecked RuntimeException. Object-typed fields come back as the live reference the model
 * holds, so changing a returned collection, array, date or builder changes the model itself.
 */
package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.enterprise.context.Dependent;

import org.drools.guvnor.models.commons.shared.auditlog.AuditLog;
import org.drools.guvnor.models.commons.shared.auditlog.DefaultAuditLogEntry;
import org.drools.guvnor.models.commons.shared.imports.Imports;
import org.drools.guvnor.models.commons.shared.rule.CompositeFieldConstraint;
import org.drools.guvnor.models.commons.shared.rule.ExpressionFormLine;
import org.drools.guvnor.models.commons.shared.rule.ExpressionPart;
import org.drools.guvnor.models.commons.shared.rule.ExpressionVariable;
import org.drools.guvnor.models.commons.shared.rule.FactPattern;
import org.drools.guvnor.models.commons.shared.rule.RuleModel;
import org.drools.guvnor.models.guided.dtable.shared.auditlog.AttributeColumnDetails;
import org.drools.guvnor.models.guided.dtable.shared.auditlog.ColumnDetails;
import org.drools.guvnor.models.guided.dtable.shared.auditlog.InsertColumnAuditLogEntry;
import org.drools.guvnor.models.guided.dtable.shared.auditlog.UpdateColumnAuditLogEntry;
import org.drools.guvnor.models.guided.dtable.shared.model.BRLRuleModel;
import org.drools.guvnor.models.guided.dtable.shared.model.GuidedDecisionTable52;
import org.drools.guvnor.models.guided.dtable.shared.model.Pattern52;
import org.drools.guvnor.models.guided.dtable.shared.model.adaptors.Pattern52FactPatternAdaptor;
import org.drools.guvnor.models.guided.scorecard.shared.ScoreCardModel;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.kie.guvnor.commons.data.workingset.WorkingSetSettings;
import org.kie.guvnor.commons.service.builder.model.BuildResults;
import org.kie.guvnor.datamodel.model.DropDownData;
import org.kie.guvnor.datamodel.oracle.DataModelOracle;
import org.kie.guvnor.explorer.model.BaseItem;
import org.kie.guvnor.guided.scorecard.model.ScoreCardModelContent;
import org.kie.guvnor.project.model.PackageConfiguration;
import org.kie.guvnor.services.version.model.PortableVersionRecord;
import org.uberfire.backend.vfs.Path;

// Reflective field handles for several model classes, each paired with
// a getter and a setter that read and write that field.
@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

  /**
   * Static initializers like this one run once, top to bottom, when the class initializes; if any
   * lookup here throws, class initialization fails and every later use of the class fails too, not
   * only this field's accessors.
   */
  private static Field _$417837976_parametricType_fld = _getAccessibleField(ExpressionPart.class, "parametricType");
  /**
   * Writes the given String straight into the field of xp; a null xp, or a target that is not an
   * ExpressionPart, makes Field.set throw, and that exception lands in the catch below.
   */
  private static void _$417837976_parametricType(ExpressionPart xp, String parametricType) {
    try {
      _$417837976_parametricType_fld.set(xp, parametricType);
    }
    catch (Throwable t) {
      // Catching Throwable covers the checked IllegalAccessException, runtime failures and even
      // Errors; the trace goes to standard error first, and the original cause stays available
      // through getCause on the RuntimeException.
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Handle for the configData field of WorkingSetSettings; the two methods below share one name
   * and differ only in arity, one argument to read and two to write.
   */
  private static Field _491431015_configData_fld = _getAccessibleField(WorkingSetSettings.class, "configData");
  /**
   * Returns the Map object held by wss, not a copy, so entries put into the result change the
   * settings object; the raw Map cast checks only that the value is a Map, never its key or value
   * types.
   */
  private static Map _491431015_configData(WorkingSetSettings wss) {
    try {
      return (Map) _491431015_configData_fld.get(wss);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  /**
   * Because generics are erased, Field.set accepts any Map here whatever its entry types; a map
   * with unexpected entries only fails later, when something reads those entries through a typed
   * cast.
   */
  private static void _491431015_configData(WorkingSetSettings wss, Map configData) {
    try {
      _491431015_configData_fld.set(wss, configData);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Handle for the fixedList array of DropDownData, resolved once and reused by both methods
   * below.
   */
  private static Field _1595737443_fixedList_fld = _getAccessibleField(DropDownData.class, "fixedList");
  /**
   * Hands back the array object itself, so writing into one of its elements changes the
   * DropDownData; a null field value comes back as null without error.
   */
  private static String[] _1595737443_fixedList(DropDownData ddd) {
    try {
      return (String[]) _1595737443_fixedList_fld.get(ddd);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  /**
   * The array reference is stored as given, so the caller and the DropDownData share it
   * afterwards, and later changes to the caller's array show up in the model.
   */
  private static void _1595737443_fixedList(DropDownData ddd, String[] fixedList) {
    try {
      _1595737443_fixedList_fld.set(ddd, fixedList);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Handle for queryExpression of DropDownData; its cast and setter follow the same pattern as
   * fixedList, with a single String in place of an array.
   */
  private static Field _1595737443_queryExpression_fld = _getAccessibleField(DropDownData.class, "queryExpression");
  private static String _1595737443_queryExpression(DropDownData ddd) {
    try {
      return (String) _1595737443_queryExpression_fld.get(ddd);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static void _1595737443_queryExpression(DropDownData ddd, String queryExpression) {
    try {
      _1595737443_queryExpression_fld.set(ddd, queryExpression);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Handle for valuePairs of DropDownData; like fixedList, it passes the String array by
   * reference, so reads and writes share storage with the model.
   */
  private static Field _1595737443_valuePairs_fld = _getAccessibleField(DropDownData.class, "valuePairs");
  private static String[] _1595737443_valuePairs(DropDownData ddd) {
    try {
      return (String[]) _1595737443_valuePairs_fld.get(ddd);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static void _1595737443_valuePairs(DropDownData ddd, String[] valuePairs) {
    try {
      _1595737443_valuePairs_fld.set(ddd, valuePairs);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Handle for the messages field of BuildResults; the getter below casts to ArrayList, so if the
   * field holds any other kind of List the ClassCastException is thrown inside the try and gets
   * wrapped.
   */
  private static Field _$1010620461_messages_fld = _getAccessibleField(BuildResults.class, "messages");
  /**
   * The returned ArrayList is the one inside br, so adding to it adds messages to the build
   * results directly.
   */
  private static ArrayList _$1010620461_messages(BuildResults br) {
    try {
      return (ArrayList) _$1010620461_messages_fld.get(br);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  /**
   * Field.set checks the new value against the field's declared type at run time; a value that
   * cannot be assigned raises IllegalArgumentException, which is wrapped below.
   */
  private static void _$1010620461_messages(BuildResults br, ArrayList messages) {
    try {
      _$1010620461_messages_fld.set(br, messages);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Handle for the auditLog of GuidedDecisionTable52; reads and writes pass the same AuditLog
   * reference in and out, with no copy.
   */
  private static Field _$178765723_auditLog_fld = _getAccessibleField(GuidedDecisionTable52.class, "auditLog");
  private static AuditLog _$178765723_auditLog(GuidedDecisionTable52 gdt) {
    try {
      return (AuditLog) _$178765723_auditLog_fld.get(gdt);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static void _$178765723_auditLog(GuidedDecisionTable52 gdt, AuditLog auditLog) {
    try {
      _$178765723_auditLog_fld.set(gdt, auditLog);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Handle for conditionPatterns of GuidedDecisionTable52, passed in and out as a raw List.
   */
  private static Field _$178765723_conditionPatterns_fld = _getAccessibleField(GuidedDecisionTable52.class, "conditionPatterns");
  /**
   * The list comes back live and untyped, so callers cast its elements themselves; a
   * ClassCastException there happens outside this try and is not wrapped.
   */
  private static List _$178765723_conditionPatterns(GuidedDecisionTable52 gdt) {
    try {
      return (List) _$178765723_conditionPatterns_fld.get(gdt);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  /**
   * Replacing the list swaps the whole collection inside the table object; other holders of the
   * old list keep seeing the old contents.
   */
  private static void _$178765723_conditionPatterns(GuidedDecisionTable52 gdt, List conditionPatterns) {
    try {
      _$178765723_conditionPatterns_fld.set(gdt, conditionPatterns);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Handle for the dtable field of BRLRuleModel, typed as GuidedDecisionTable52 by the cast and
   * parameter below.
   */
  private static Field _930825747_dtable_fld = _getAccessibleField(BRLRuleModel.class, "dtable");
  private static GuidedDecisionTable52 _930825747_dtable(BRLRuleModel brl) {
    try {
      return (GuidedDecisionTable52) _930825747_dtable_fld.get(brl);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static void _930825747_dtable(BRLRuleModel brl, GuidedDecisionTable52 dtable) {
    try {
      _930825747_dtable_fld.set(brl, dtable);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Handle for the primitive boolean isNegated of RuleModel; it is a different Field object from
   * the FactPattern handle of the same name further down, and each one accepts only targets of its
   * own declaring class or its subclasses.
   */
  private static Field _$1570496080_isNegated_fld = _getAccessibleField(RuleModel.class, "isNegated");
  /**
   * getBoolean reads the primitive without boxing; it throws IllegalArgumentException if the
   * field's type cannot be converted to boolean, and that exception ends up wrapped.
   */
  private static boolean _$1570496080_isNegated(RuleModel rm) {
    try {
      return _$1570496080_isNegated_fld.getBoolean(rm);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  /**
   * setBoolean takes a primitive, so no null can reach the field through this path.
   */
  private static void _$1570496080_isNegated(RuleModel rm, boolean isNegated) {
    try {
      _$1570496080_isNegated_fld.setBoolean(rm, isNegated);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Handle for originalDetails of UpdateColumnAuditLogEntry, passed in and out as ColumnDetails.
   */
  private static Field _1342680962_originalDetails_fld = _getAccessibleField(UpdateColumnAuditLogEntry.class, "originalDetails");
  private static ColumnDetails _1342680962_originalDetails(UpdateColumnAuditLogEntry uclae) {
    try {
      return (ColumnDetails) _1342680962_originalDetails_fld.get(uclae);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static void _1342680962_originalDetails(UpdateColumnAuditLogEntry uclae, ColumnDetails originalDetails) {
    try {
      _1342680962_originalDetails_fld.set(uclae, originalDetails);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Handle for details of InsertColumnAuditLogEntry; it is a separate Field from originalDetails
   * above even though both hold ColumnDetails, so neither handle can stand in for the other across
   * the two entry classes.
   */
  private static Field _302612370_details_fld = _getAccessibleField(InsertColumnAuditLogEntry.class, "details");
  private static ColumnDetails _302612370_details(InsertColumnAuditLogEntry iclae) {
    try {
      return (ColumnDetails) _302612370_details_fld.get(iclae);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static void _302612370_details(InsertColumnAuditLogEntry iclae, ColumnDetails details) {
    try {
      _302612370_details_fld.set(iclae, details);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Handle for dateOfEntry of DefaultAuditLogEntry; the returned Date is the mutable object the
   * entry holds, so calling its setters changes the recorded time.
   */
  private static Field _888760792_dateOfEntry_fld = _getAccessibleField(DefaultAuditLogEntry.class, "dateOfEntry");
  private static Date _888760792_dateOfEntry(DefaultAuditLogEntry dale) {
    try {
      return (Date) _888760792_dateOfEntry_fld.get(dale);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static void _888760792_dateOfEntry(DefaultAuditLogEntry dale, Date dateOfEntry) {
    try {
      _888760792_dateOfEntry_fld.set(dale, dateOfEntry);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Handle for userName of DefaultAuditLogEntry, read and written as a plain String.
   */
  private static Field _888760792_userName_fld = _getAccessibleField(DefaultAuditLogEntry.class, "userName");
  private static String _888760792_userName(DefaultAuditLogEntry dale) {
    try {
      return (String) _888760792_userName_fld.get(dale);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static void _888760792_userName(DefaultAuditLogEntry dale, String userName) {
    try {
      _888760792_userName_fld.set(dale, userName);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Handle for the primitive isDeleted flag of DefaultAuditLogEntry, which is why getBoolean and
   * setBoolean are used in place of get and set.
   */
  private static Field _888760792_isDeleted_fld = _getAccessibleField(DefaultAuditLogEntry.class, "isDeleted");
  private static boolean _888760792_isDeleted(DefaultAuditLogEntry dale) {
    try {
      return _888760792_isDeleted_fld.getBoolean(dale);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static void _888760792_isDeleted(DefaultAuditLogEntry dale, boolean isDeleted) {
    try {
      _888760792_isDeleted_fld.setBoolean(dale, isDeleted);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Handle for the imports field of PackageConfiguration; the getter hands back the Imports object
   * itself, so changes to it show up in the configuration.
   */
  private static Field _$2094195810_imports_fld = _getAccessibleField(PackageConfiguration.class, "imports");
  private static Imports _$2094195810_imports(PackageConfiguration pc) {
    try {
      return (Imports) _$2094195810_imports_fld.get(pc);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static void _$2094195810_imports(PackageConfiguration pc, Imports imports) {
    try {
      _$2094195810_imports_fld.set(pc, imports);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Handle for the attribute String of AttributeColumnDetails.
   */
  private static Field _$1715866216_attribute_fld = _getAccessibleField(AttributeColumnDetails.class, "attribute");
  private static String _$1715866216_attribute(AttributeColumnDetails acd) {
    try {
      return (String) _$1715866216_attribute_fld.get(acd);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static void _$1715866216_attribute(AttributeColumnDetails acd, String attribute) {
    try {
      _$1715866216_attribute_fld.set(acd, attribute);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Handle for path of BaseItem; because it is resolved on BaseItem, it also reads and writes this
   * field on instances of any subclass.
   */
  private static Field _$321917628_path_fld = _getAccessibleField(BaseItem.class, "path");
  private static Path _$321917628_path(BaseItem bi) {
    try {
      return (Path) _$321917628_path_fld.get(bi);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static void _$321917628_path(BaseItem bi, Path path) {
    try {
      _$321917628_path_fld.set(bi, path);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Handle for caption of BaseItem, a second Field on the same class that is resolved separately
   * from path.
   */
  private static Field _$321917628_caption_fld = _getAccessibleField(BaseItem.class, "caption");
  private static String _$321917628_caption(BaseItem bi) {
    try {
      return (String) _$321917628_caption_fld.get(bi);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static void _$321917628_caption(BaseItem bi, String caption) {
    try {
      _$321917628_caption_fld.set(bi, caption);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Handle for constraintList of FactPattern; its value is a single CompositeFieldConstraint
   * object rather than a Java collection, and it is returned by reference.
   */
  private static Field _$252834073_constraintList_fld = _getAccessibleField(FactPattern.class, "constraintList");
  private static CompositeFieldConstraint _$252834073_constraintList(FactPattern fp) {
    try {
      return (CompositeFieldConstraint) _$252834073_constraintList_fld.get(fp);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static void _$252834073_constraintList(FactPattern fp, CompositeFieldConstraint constraintList) {
    try {
      _$252834073_constraintList_fld.set(fp, constraintList);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Resolved against FactPattern, so the target passed to the methods below must be a FactPattern
   * instance, which Field checks at run time.
   */
  private static Field _$252834073_isNegated_fld = _getAccessibleField(FactPattern.class, "isNegated");
  private static boolean _$252834073_isNegated(FactPattern fp) {
    try {
      return _$252834073_isNegated_fld.getBoolean(fp);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static void _$252834073_isNegated(FactPattern fp, boolean isNegated) {
    try {
      _$252834073_isNegated_fld.setBoolean(fp, isNegated);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Handle for fact of ExpressionVariable; its value is a FactPattern kept by reference, so the
   * variable and any other holder share one pattern object.
   */
  private static Field _1051031665_fact_fld = _getAccessibleField(ExpressionVariable.class, "fact");
  private static FactPattern _1051031665_fact(ExpressionVariable ev) {
    try {
      return (FactPattern) _1051031665_fact_fld.get(ev);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static void _1051031665_fact(ExpressionVariable ev, FactPattern fact) {
    try {
      _1051031665_fact_fld.set(ev, fact);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Handle for pattern of Pattern52FactPatternAdaptor, which holds a Pattern52 by reference.
   */
  private static Field _$450873072_pattern_fld = _getAccessibleField(Pattern52FactPatternAdaptor.class, "pattern");
  private static Pattern52 _$450873072_pattern(Pattern52FactPatternAdaptor pfpa) {
    try {
      return (Pattern52) _$450873072_pattern_fld.get(pfpa);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static void _$450873072_pattern(Pattern52FactPatternAdaptor pfpa, Pattern52 pattern) {
    try {
      _$450873072_pattern_fld.set(pfpa, pattern);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Handle for the primitive useReasonCodes flag of ScoreCardModel, read and written without
   * boxing.
   */
  private static Field _$2106349140_useReasonCodes_fld = _getAccessibleField(ScoreCardModel.class, "useReasonCodes");
  private static boolean _$2106349140_useReasonCodes(ScoreCardModel scm) {
    try {
      return _$2106349140_useReasonCodes_fld.getBoolean(scm);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static void _$2106349140_useReasonCodes(ScoreCardModel scm, boolean useReasonCodes) {
    try {
      _$2106349140_useReasonCodes_fld.setBoolean(scm, useReasonCodes);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Handle for model of ScoreCardModelContent; the getter returns the ScoreCardModel object, whose
   * useReasonCodes flag the methods above can then reach.
   */
  private static Field _$354814833_model_fld = _getAccessibleField(ScoreCardModelContent.class, "model");
  private static ScoreCardModel _$354814833_model(ScoreCardModelContent scmc) {
    try {
      return (ScoreCardModel) _$354814833_model_fld.get(scmc);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static void _$354814833_model(ScoreCardModelContent scmc, ScoreCardModel model) {
    try {
      _$354814833_model_fld.set(scmc, model);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Handle for oracle of ScoreCardModelContent, a second reference-typed field on the same class,
   * read and written as DataModelOracle.
   */
  private static Field _$354814833_oracle_fld = _getAccessibleField(ScoreCardModelContent.class, "oracle");
  private static DataModelOracle _$354814833_oracle(ScoreCardModelContent scmc) {
    try {
      return (DataModelOracle) _$354814833_oracle_fld.get(scmc);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static void _$354814833_oracle(ScoreCardModelContent scmc, DataModelOracle oracle) {
    try {
      _$354814833_oracle_fld.set(scmc, oracle);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Handle for str of the nested class ExpressionFormLine.ToStringVisitor; a nested class is
   * looked up through its own Class object, not through the outer class.
   */
  private static Field _$1377784213_str_fld = _getAccessibleField(ExpressionFormLine.ToStringVisitor.class, "str");
  /**
   * Returns the visitor's live StringBuilder, so appending to the result changes the text the
   * visitor has built so far.
   */
  private static StringBuilder _$1377784213_str(ExpressionFormLine.ToStringVisitor tsv) {
    try {
      return (StringBuilder) _$1377784213_str_fld.get(tsv);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  /**
   * Installing a new builder drops the visitor's reference to the old one; text already in the old
   * builder stays there and can no longer be reached through the visitor.
   */
  private static void _$1377784213_str(ExpressionFormLine.ToStringVisitor tsv, StringBuilder str) {
    try {
      _$1377784213_str_fld.set(tsv, str);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Handle for the primitive first flag of the same visitor, accessed with getBoolean and
   * setBoolean.
   */
  private static Field _$1377784213_first_fld = _getAccessibleField(ExpressionFormLine.ToStringVisitor.class, "first");
  private static boolean _$1377784213_first(ExpressionFormLine.ToStringVisitor tsv) {
    try {
      return _$1377784213_first_fld.getBoolean(tsv);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  /**
   * Together with the str setter, this lets a caller set the visitor's builder and flag in two
   * writes, with no visitor method involved.
   */
  private static void _$1377784213_first(ExpressionFormLine.ToStringVisitor tsv, boolean first) {
    try {
      _$1377784213_first_fld.setBoolean(tsv, first);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Handle for id of PortableVersionRecord; the id, author, comment and date handles below all
   * target this one class.
   */
  private static Field _962827639_id_fld = _getAccessibleField(PortableVersionRecord.class, "id");
  private static String _962827639_id(PortableVersionRecord pvr) {
    try {
      return (String) _962827639_id_fld.get(pvr);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static void _962827639_id(PortableVersionRecord pvr, String id) {
    try {
      _962827639_id_fld.set(pvr, id);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Handle for author of PortableVersionRecord, passed in and out as a String.
   */
  private static Field _962827639_author_fld = _getAccessibleField(PortableVersionRecord.class, "author");
  private static String _962827639_author(PortableVersionRecord pvr) {
    try {
      return (String) _962827639_author_fld.get(pvr);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static void _962827639_author(PortableVersionRecord pvr, String author) {
    try {
      _962827639_author_fld.set(pvr, author);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Handle for comment of PortableVersionRecord, passed in and out as a String like author.
   */
  private static Field _962827639_comment_fld = _getAccessibleField(PortableVersionRecord.class, "comment");
  private static String _962827639_comment(PortableVersionRecord pvr) {
    try {
      return (String) _962827639_comment_fld.get(pvr);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
  private static void _962827639_comment(PortableVersionRecord pvr, String comment) {
    try {
      _962827639_comment_fld.set(pvr, comment);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Handle for date of PortableVersionRecord, read through the cast to Date below.
   */
  private static Field _962827639_date_fld = _getAccessibleField(PortableVersionRecord.class, "date");
  /**
   * Returns the record's own mutable Date, not a copy, so changing the returned Date also changes
   * the date stored in the record.
   */
  private static Date _962827639_date(PortableVersionRecord pvr) {
    try {
      return (Date) _962827639_date_fld.get(pvr);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
}
