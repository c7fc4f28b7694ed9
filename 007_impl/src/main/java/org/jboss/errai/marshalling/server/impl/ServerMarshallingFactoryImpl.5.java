/*
 * Keeps one cached reflective Field for each of several named fields on a set of model types, and
 * wraps each one in a static getter and setter so code in this class can read and write those
 * fields directly. Each Field is looked up once, during class initialization, and held in a static
 * that every instance and thread shares. A getter takes the target object and returns the field
 * value cast to the type the method declares. The setter with the same name also takes the new
 * value and stores it. Any failure in an accessor is printed and rethrown as an unchecked
 * RuntimeException, so callers never handle checked reflection exceptions.
 */
package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.enterprise.context.Dependent;
import org.drools.guvnor.models.commons.shared.rule.ActionInsertFact;
import org.drools.guvnor.models.guided.dtable.shared.model.BRLActionVariableColumn;
import org.drools.guvnor.models.guided.dtable.shared.model.BRLConditionVariableColumn;
import org.drools.guvnor.models.guided.dtable.shared.model.GuidedDecisionTable52;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.kie.guvnor.datamodel.oracle.DataModelOracle;
import org.kie.guvnor.factmodel.model.FactModels;
import org.kie.guvnor.globals.model.GlobalsEditorContent;
import org.kie.guvnor.globals.model.GlobalsModel;
import org.kie.guvnor.guided.dtable.model.GuidedDecisionTableEditorContent;
import org.kie.guvnor.services.metadata.model.DiscussionRecord;
import org.kie.guvnor.services.metadata.model.Metadata;
import org.kie.guvnor.services.version.model.PortableVersionRecord;
import org.uberfire.backend.Root;
import org.uberfire.backend.vfs.Path;
import org.uberfire.client.workbench.model.impl.PanelDefinitionImpl;
import org.uberfire.shared.mvp.PlaceRequest;
import org.uberfire.shared.mvp.impl.DefaultPlaceRequest;
import org.uberfire.shared.mvp.impl.PathPlaceRequest;

// Reflective field accessors used by the marshallers for version, panel, root, metadata,
// place request, action, globals, decision table and discussion record fields.
@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

  /**
   * Static initializers run in declaration order when the class is first initialized. If
   * _getAccessibleField throws for any entry in this block, initialization of the whole class
   * fails and no accessor below can be used, not only the one for the missing field.
   */
  private static Field _962827639_date_fld = _getAccessibleField(PortableVersionRecord.class, "date");
  /**
   * The uri field gets both a getter and a setter below, while date gets only a setter.
   */
  private static Field _962827639_uri_fld = _getAccessibleField(PortableVersionRecord.class, "uri");
  
  /**
   * isRoot is read with getBoolean and written with setBoolean. Those Field methods throw
   * IllegalArgumentException unless the field is declared as a primitive boolean.
   */
  private static Field _1257775948_isRoot_fld = _getAccessibleField(PanelDefinitionImpl.class, "isRoot");
  /**
   * The parts and children fields are exposed as the raw Set and List types, so element types are
   * not checked at compile time when callers read or replace them.
   */
  private static Field _1257775948_parts_fld = _getAccessibleField(PanelDefinitionImpl.class, "parts");
  private static Field _1257775948_children_fld = _getAccessibleField(PanelDefinitionImpl.class, "children");
  
  /**
   * Root gets two accessor pairs, one for its path and one for its placeRequest. Both are plain
   * reference fields, handled with Field.get and Field.set.
   */
  private static Field _$2135925616_path_fld = _getAccessibleField(Root.class, "path");
  private static Field _$2135925616_placeRequest_fld = _getAccessibleField(Root.class, "placeRequest");
  
  /**
   * Metadata has the most fields here, nine in all. Their getters cast to Path, String, Date or
   * raw List, according to what each accessor method declares.
   */
  private static Field _$1215134697_path_fld = _getAccessibleField(Metadata.class, "path");
  private static Field _$1215134697_checkinComment_fld = _getAccessibleField(Metadata.class, "checkinComment");
  private static Field _$1215134697_lastContributor_fld = _getAccessibleField(Metadata.class, "lastContributor");
  private static Field _$1215134697_creator_fld = _getAccessibleField(Metadata.class, "creator");
  private static Field _$1215134697_lastModified_fld = _getAccessibleField(Metadata.class, "lastModified");
  private static Field _$1215134697_dateCreated_fld = _getAccessibleField(Metadata.class, "dateCreated");
  private static Field _$1215134697_categories_fld = _getAccessibleField(Metadata.class, "categories");
  private static Field _$1215134697_discussion_fld = _getAccessibleField(Metadata.class, "discussion");
  private static Field _$1215134697_version_fld = _getAccessibleField(Metadata.class, "version");
  
  /**
   * PathPlaceRequest gets only its path field. The field is looked up on PathPlaceRequest itself,
   * so Class.getDeclaredField-style lookup would not find fields inherited from another class
   * under this entry.
   */
  private static Field _$1883331105_path_fld = _getAccessibleField(PathPlaceRequest.class, "path");
  
  /**
   * identifier is exposed as a String and parameters as a raw Map.
   */
  private static Field _$753915497_identifier_fld = _getAccessibleField(DefaultPlaceRequest.class, "identifier");
  private static Field _$753915497_parameters_fld = _getAccessibleField(DefaultPlaceRequest.class, "parameters");
  
  /**
   * isBound is a primitive boolean accessed through getBoolean and setBoolean, like isRoot above.
   */
  private static Field _$168359400_isBound_fld = _getAccessibleField(ActionInsertFact.class, "isBound");
  
  /**
   * GlobalsEditorContent holds a GlobalsModel in model and a DataModelOracle in oracle, according
   * to the casts in their getters.
   */
  private static Field _63479763_model_fld = _getAccessibleField(GlobalsEditorContent.class, "model");
  private static Field _63479763_oracle_fld = _getAccessibleField(GlobalsEditorContent.class, "oracle");
  
  /**
   * The varName and factType accessors here work on BRLConditionVariableColumn. They are separate
   * from the same-named accessors further down for BRLActionVariableColumn.
   */
  private static Field _131917043_varName_fld = _getAccessibleField(BRLConditionVariableColumn.class, "varName");
  private static Field _131917043_factType_fld = _getAccessibleField(BRLConditionVariableColumn.class, "factType");
  
  /**
   * FactModels exposes a single raw List field, models.
   */
  private static Field _$2107246304_models_fld = _getAccessibleField(FactModels.class, "models");
  
  /**
   * dataModel is cast to DataModelOracle and ruleModel to GuidedDecisionTable52 by their getters.
   */
  private static Field _1188721657_dataModel_fld = _getAccessibleField(GuidedDecisionTableEditorContent.class, "dataModel");
  private static Field _1188721657_ruleModel_fld = _getAccessibleField(GuidedDecisionTableEditorContent.class, "ruleModel");
  
  /**
   * BRLActionVariableColumn contributes four String fields, each with its own getter and setter
   * pair.
   */
  private static Field _$699059070_varName_fld = _getAccessibleField(BRLActionVariableColumn.class, "varName");
  private static Field _$699059070_fieldType_fld = _getAccessibleField(BRLActionVariableColumn.class, "fieldType");
  private static Field _$699059070_factType_fld = _getAccessibleField(BRLActionVariableColumn.class, "factType");
  private static Field _$699059070_factField_fld = _getAccessibleField(BRLActionVariableColumn.class, "factField");
  
  /**
   * timestamp is handled as a Long, while note and author are handled as Strings.
   */
  private static Field _358577025_timestamp_fld = _getAccessibleField(DiscussionRecord.class, "timestamp");
  private static Field _358577025_note_fld = _getAccessibleField(DiscussionRecord.class, "note");
  private static Field _358577025_author_fld = _getAccessibleField(DiscussionRecord.class, "author");
  
  /**
   * Writes value into the date field of pvr. A null value stores null, because the field is read
   * as a reference type.
   */
  private static void _962827639_date(PortableVersionRecord pvr, Date value) {
    try {
      // A null pvr makes Field.set throw NullPointerException for an instance field. The catch
      // below wraps that exception like any other failure.
      _962827639_date_fld.set(pvr, value);
    }
    catch (Throwable e) {
      // The stack trace is printed before rethrowing. The RuntimeException keeps the original
      // throwable as its cause, so callers can still reach it.
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Getter and setter pairs share one name and differ only in arity. The one-argument form reads
   * the field and the two-argument form writes it.
   */
  private static String _962827639_uri(PortableVersionRecord pvr) {
    try {
      // The cast sits inside the try block, so a ClassCastException from an unexpected field type
      // is also wrapped in the RuntimeException.
      return (String)_962827639_uri_fld.get(pvr);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  
  private static void _962827639_uri(PortableVersionRecord pvr, String value) {
    try {
      _962827639_uri_fld.set(pvr, value);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Returns the primitive flag straight from getBoolean, so no boxing happens and the result can
   * never be null.
   */
  private static boolean _1257775948_isRoot(PanelDefinitionImpl pdi) {
    try {
      return _1257775948_isRoot_fld.getBoolean(pdi);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  
  private static void _1257775948_isRoot(PanelDefinitionImpl pdi, boolean value) {
    try {
      // setBoolean writes the primitive without autoboxing. It fails with IllegalArgumentException
      // if the field is not a boolean.
      _1257775948_isRoot_fld.setBoolean(pdi, value);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Returns the Set reference that the panel itself holds. Adding to or removing from the result
   * therefore changes the panel's parts directly.
   */
  private static Set _1257775948_parts(PanelDefinitionImpl pdi) {
    try {
      return (Set)_1257775948_parts_fld.get(pdi);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  
  private static void _1257775948_parts(PanelDefinitionImpl pdi, Set value) {
    try {
      // Replaces the reference with the given Set itself, not a copy. Later changes the caller
      // makes to that Set show up in the panel.
      _1257775948_parts_fld.set(pdi, value);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Like parts, the returned List is the panel's own children list, so changes to it affect the
   * panel.
   */
  private static List _1257775948_children(PanelDefinitionImpl pdi) {
    try {
      return (List)_1257775948_children_fld.get(pdi);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Passing null stores null in children. Any later code that iterates the list must then handle
   * the absent value.
   */
  private static void _1257775948_children(PanelDefinitionImpl pdi, List value) {
    try {
      _1257775948_children_fld.set(pdi, value);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Reads the path reference from a Root. Root is a concrete class, so the static Field applies to
   * any Root instance passed in.
   */
  private static Path _$2135925616_path(Root r) {
    try {
      return (Path)_$2135925616_path_fld.get(r);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  
  private static void _$2135925616_path(Root r, Path value) {
    try {
      _$2135925616_path_fld.set(r, value);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  
  /**
   * The getter's declared type is PlaceRequest, but the stored object may be any subtype, such as
   * DefaultPlaceRequest or PathPlaceRequest. The cast only checks against PlaceRequest.
   */
  private static PlaceRequest _$2135925616_placeRequest(Root r) {
    try {
      return (PlaceRequest)_$2135925616_placeRequest_fld.get(r);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Stores whatever PlaceRequest instance is given, subtype included.
   */
  private static void _$2135925616_placeRequest(Root r, PlaceRequest value) {
    try {
      _$2135925616_placeRequest_fld.set(r, value);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  
  /**
   * The Metadata accessors follow the same pattern: one read or write through the cached Field,
   * with every failure rethrown as an unchecked exception.
   */
  private static Path _$1215134697_path(Metadata md) {
    try {
      return (Path)_$1215134697_path_fld.get(md);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  
  private static void _$1215134697_path(Metadata md, Path value) {
    try {
      _$1215134697_path_fld.set(md, value);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  
  /**
   * checkinComment, lastContributor and creator are all read as Strings. A null field simply
   * returns null.
   */
  private static String _$1215134697_checkinComment(Metadata md) {
    try {
      return (String)_$1215134697_checkinComment_fld.get(md);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  
  private static void _$1215134697_checkinComment(Metadata md, String value) {
    try {
      _$1215134697_checkinComment_fld.set(md, value);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  
  private static String _$1215134697_lastContributor(Metadata md) {
    try {
      return (String)_$1215134697_lastContributor_fld.get(md);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  
  private static void _$1215134697_lastContributor(Metadata md, String value) {
    try {
      _$1215134697_lastContributor_fld.set(md, value);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  
  private static String _$1215134697_creator(Metadata md) {
    try {
      return (String)_$1215134697_creator_fld.get(md);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  
  private static void _$1215134697_creator(Metadata md, String value) {
    try {
      _$1215134697_creator_fld.set(md, value);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  
  /**
   * The returned Date is the object Metadata holds. Because Date is mutable, calling setTime on it
   * changes the metadata's lastModified.
   */
  private static Date _$1215134697_lastModified(Metadata md) {
    try {
      return (Date)_$1215134697_lastModified_fld.get(md);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  
  private static void _$1215134697_lastModified(Metadata md, Date value) {
    try {
      _$1215134697_lastModified_fld.set(md, value);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  
  private static Date _$1215134697_dateCreated(Metadata md) {
    try {
      return (Date)_$1215134697_dateCreated_fld.get(md);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Stores the caller's Date instance as dateCreated, so later mutation of that Date by the caller
   * shows up in the metadata.
   */
  private static void _$1215134697_dateCreated(Metadata md, Date value) {
    try {
      _$1215134697_dateCreated_fld.set(md, value);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  
  /**
   * categories comes back as a raw List, and its element type is not checked here.
   */
  private static List _$1215134697_categories(Metadata md) {
    try {
      return (List)_$1215134697_categories_fld.get(md);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  
  private static void _$1215134697_categories(Metadata md, List value) {
    try {
      _$1215134697_categories_fld.set(md, value);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  
  /**
   * discussion is another raw List, so nothing in this accessor checks that it holds
   * DiscussionRecord or any other type.
   */
  private static List _$1215134697_discussion(Metadata md) {
    try {
      return (List)_$1215134697_discussion_fld.get(md);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  
  private static void _$1215134697_discussion(Metadata md, List value) {
    try {
      _$1215134697_discussion_fld.set(md, value);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  
  /**
   * The version field is also read as a raw List. Each element is returned as it is stored in
   * Metadata.
   */
  private static List _$1215134697_version(Metadata md) {
    try {
      return (List)_$1215134697_version_fld.get(md);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  
  private static void _$1215134697_version(Metadata md, List value) {
    try {
      _$1215134697_version_fld.set(md, value);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Reads the Path that a PathPlaceRequest carries. The Field belongs to PathPlaceRequest itself,
   * not to a superclass.
   */
  private static Path _$1883331105_path(PathPlaceRequest ppr) {
    try {
      return (Path)_$1883331105_path_fld.get(ppr);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  
  private static void _$1883331105_path(PathPlaceRequest ppr, Path value) {
    try {
      _$1883331105_path_fld.set(ppr, value);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Reads the identifier String from a DefaultPlaceRequest. Because PathPlaceRequest has its own
   * separate accessor, this one is typed to take DefaultPlaceRequest.
   */
  private static String _$753915497_identifier(DefaultPlaceRequest dpr) {
    try {
      return (String)_$753915497_identifier_fld.get(dpr);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  
  private static void _$753915497_identifier(DefaultPlaceRequest dpr, String value) {
    try {
      _$753915497_identifier_fld.set(dpr, value);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  
  /**
   * parameters is returned as the raw Map the request holds. Putting entries into it changes the
   * request's parameters directly.
   */
  private static Map _$753915497_parameters(DefaultPlaceRequest dpr) {
    try {
      return (Map)_$753915497_parameters_fld.get(dpr);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Replaces the whole parameters map with the given reference rather than merging entries into
   * the existing one.
   */
  private static void _$753915497_parameters(DefaultPlaceRequest dpr, Map value) {
    try {
      _$753915497_parameters_fld.set(dpr, value);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Reads the isBound flag as a primitive through getBoolean, in the same way as isRoot.
   */
  private static boolean _$168359400_isBound(ActionInsertFact aif) {
    try {
      return _$168359400_isBound_fld.getBoolean(aif);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  
  private static void _$168359400_isBound(ActionInsertFact aif, boolean value) {
    try {
      _$168359400_isBound_fld.setBoolean(aif, value);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Returns the GlobalsModel stored in the editor content. The cast fails, and is wrapped, if the
   * field holds another type.
   */
  private static GlobalsModel _63479763_model(GlobalsEditorContent gec) {
    try {
      return (GlobalsModel)_63479763_model_fld.get(gec);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  
  private static void _63479763_model(GlobalsEditorContent gec, GlobalsModel value) {
    try {
      _63479763_model_fld.set(gec, value);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  
  /**
   * The oracle getter for GlobalsEditorContent is separate from dataModel on
   * GuidedDecisionTableEditorContent, although both return DataModelOracle.
   */
  private static DataModelOracle _63479763_oracle(GlobalsEditorContent gec) {
    try {
      return (DataModelOracle)_63479763_oracle_fld.get(gec);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  
  private static void _63479763_oracle(GlobalsEditorContent gec, DataModelOracle value) {
    try {
      _63479763_oracle_fld.set(gec, value);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Condition-column varName. The parameter type BRLConditionVariableColumn selects this overload,
   * not the action-column one.
   */
  private static String _131917043_varName(BRLConditionVariableColumn bcvc) {
    try {
      return (String)_131917043_varName_fld.get(bcvc);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  
  private static void _131917043_varName(BRLConditionVariableColumn bcvc, String value) {
    try {
      _131917043_varName_fld.set(bcvc, value);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  
  private static String _131917043_factType(BRLConditionVariableColumn bcvc) {
    try {
      return (String)_131917043_factType_fld.get(bcvc);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  
  private static void _131917043_factType(BRLConditionVariableColumn bcvc, String value) {
    try {
      _131917043_factType_fld.set(bcvc, value);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Returns the raw List held in FactModels.models, with no copy made and no element check.
   */
  private static List _$2107246304_models(FactModels fm) {
    try {
      return (List)_$2107246304_models_fld.get(fm);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  
  private static void _$2107246304_models(FactModels fm, List value) {
    try {
      _$2107246304_models_fld.set(fm, value);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  
  /**
   * The field is called dataModel, but its value is cast to DataModelOracle.
   */
  private static DataModelOracle _1188721657_dataModel(GuidedDecisionTableEditorContent gdtec) {
    try {
      return (DataModelOracle)_1188721657_dataModel_fld.get(gdtec);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  
  private static void _1188721657_dataModel(GuidedDecisionTableEditorContent gdtec, DataModelOracle value) {
    try {
      _1188721657_dataModel_fld.set(gdtec, value);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Returns the GuidedDecisionTable52 stored in ruleModel. The decision table itself is not
   * copied.
   */
  private static GuidedDecisionTable52 _1188721657_ruleModel(GuidedDecisionTableEditorContent gdtec) {
    try {
      return (GuidedDecisionTable52)_1188721657_ruleModel_fld.get(gdtec);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  
  private static void _1188721657_ruleModel(GuidedDecisionTableEditorContent gdtec, GuidedDecisionTable52 value) {
    try {
      _1188721657_ruleModel_fld.set(gdtec, value);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Action-column varName. Its cached Field belongs to BRLActionVariableColumn, so it cannot be
   * used on a condition column.
   */
  private static String _$699059070_varName(BRLActionVariableColumn bavc) {
    try {
      return (String)_$699059070_varName_fld.get(bavc);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  
  private static void _$699059070_varName(BRLActionVariableColumn bavc, String value) {
    try {
      _$699059070_varName_fld.set(bavc, value);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  
  /**
   * fieldType, factType and factField on the action column are all handled as Strings through the
   * same get and set pattern.
   */
  private static String _$699059070_fieldType(BRLActionVariableColumn bavc) {
    try {
      return (String)_$699059070_fieldType_fld.get(bavc);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  
  private static void _$699059070_fieldType(BRLActionVariableColumn bavc, String value) {
    try {
      _$699059070_fieldType_fld.set(bavc, value);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  
  private static String _$699059070_factType(BRLActionVariableColumn bavc) {
    try {
      return (String)_$699059070_factType_fld.get(bavc);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  
  private static void _$699059070_factType(BRLActionVariableColumn bavc, String value) {
    try {
      _$699059070_factType_fld.set(bavc, value);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  
  private static String _$699059070_factField(BRLActionVariableColumn bavc) {
    try {
      return (String)_$699059070_factField_fld.get(bavc);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  
  private static void _$699059070_factField(BRLActionVariableColumn bavc, String value) {
    try {
      _$699059070_factField_fld.set(bavc, value);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Field.get boxes a primitive long into a Long, so this cast succeeds whether timestamp is
   * declared as long or Long.
   */
  private static Long _358577025_timestamp(DiscussionRecord dr) {
    try {
      return (Long)_358577025_timestamp_fld.get(dr);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  
  /**
   * If timestamp is a primitive long, Field.set unboxes the value, and a null value fails with
   * IllegalArgumentException, which is wrapped.
   */
  private static void _358577025_timestamp(DiscussionRecord dr, Long value) {
    try {
      _358577025_timestamp_fld.set(dr, value);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Reads the note String from a DiscussionRecord. The value returns null when no note is stored.
   */
  private static String _358577025_note(DiscussionRecord dr) {
    try {
      return (String)_358577025_note_fld.get(dr);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  
  private static void _358577025_note(DiscussionRecord dr, String value) {
    try {
      _358577025_note_fld.set(dr, value);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  
  private static String _358577025_author(DiscussionRecord dr) {
    try {
      return (String)_358577025_author_fld.get(dr);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Writes the author String through the cached Field. Any failure is rethrown wrapped, like in
   * every accessor above.
   */
  private static void _358577025_author(DiscussionRecord dr, String value) {
    try {
      _358577025_author_fld.set(dr, value);
    }
    catch (Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

}
