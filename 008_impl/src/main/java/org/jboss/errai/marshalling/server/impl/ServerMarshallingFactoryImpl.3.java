/*
 * Reads and writes non-public instance fields of a fixed set of model classes through reflection.
 * A static Field handle is looked up once for each target field when the class initializes. Each
 * handle backs a pair of overloaded private static methods that share a name: the one-argument
 * form reads the field from the given object, and the two-argument form writes a new value into
 * it. Every accessor handles failure the same way: it prints the stack trace and rethrows the
 * exception wrapped in an unchecked RuntimeException, so callers never deal with checked
 * reflection exceptions. No per-object state is kept; each call works directly on the object
 * passed in.
 */
package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.enterprise.context.Dependent;
import org.drools.guvnor.models.commons.shared.imports.Imports;
import org.drools.guvnor.models.commons.shared.rule.CompositeFieldConstraint;
import org.drools.guvnor.models.commons.shared.rule.ExpressionFormLine;
import org.drools.guvnor.models.commons.shared.rule.ExpressionPart;
import org.drools.guvnor.models.commons.shared.rule.ExpressionVariable;
import org.drools.guvnor.models.commons.shared.rule.FactPattern;
import org.drools.guvnor.models.commons.shared.rule.RuleModel;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.kie.guvnor.commons.data.workingset.WorkingSetSettings;
import org.kie.guvnor.commons.service.builder.model.BuildResults;
import org.kie.guvnor.datamodel.model.DropDownData;
import org.kie.guvnor.explorer.model.BaseItem;
import org.kie.guvnor.project.model.KSessionModel;
import org.kie.guvnor.project.model.ListenerModel;
import org.kie.guvnor.project.model.PackageConfiguration;
import org.kie.guvnor.project.model.WorkItemHandlerModel;
import org.kie.guvnor.services.metadata.model.Metadata;
import org.kie.guvnor.services.version.model.PortableVersionRecord;
import org.uberfire.backend.Root;
import org.uberfire.backend.vfs.Path;
import org.uberfire.client.workbench.model.impl.PanelDefinitionImpl;
import org.uberfire.shared.mvp.PlaceRequest;

@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {
  /**
   * Handles are resolved in static initializers, in declaration order, by passing the declaring
   * class and the field name as a literal string. If a model field is renamed, the string here no
   * longer names it. An exception thrown during any of these lookups surfaces as
   * ExceptionInInitializerError, and the whole class becomes unusable, not just one accessor.
   */
  private static Field _910870855_kSession_fld = _getAccessibleField(ListenerModel.class, "kSession");
  /**
   * All handles of one declaring class share a numeric prefix; KSessionModel's listener and
   * workItemHandlerModel both use this one. Because the prefixes differ, the three path handles on
   * BaseItem, Root and Metadata get distinct names.
   */
  private static Field _$1539607376_listener_fld = _getAccessibleField(KSessionModel.class, "listener");
  private static Field _$509849807_KSession_fld = _getAccessibleField(WorkItemHandlerModel.class, "KSession");
  private static Field _$1539607376_workItemHandlerModel_fld = _getAccessibleField(KSessionModel.class, "workItemHandlerModel");
  /**
   * Five handles cover ExpressionPart. The prev field holds another ExpressionPart, so parts link
   * into a chain that can be walked backwards with repeated reads.
   */
  private static Field _$417837976_prev_fld = _getAccessibleField(ExpressionPart.class, "prev");
  private static Field _$417837976_name_fld = _getAccessibleField(ExpressionPart.class, "name");
  private static Field _$417837976_classType_fld = _getAccessibleField(ExpressionPart.class, "classType");
  private static Field _$417837976_genericType_fld = _getAccessibleField(ExpressionPart.class, "genericType");
  private static Field _$417837976_parametricType_fld = _getAccessibleField(ExpressionPart.class, "parametricType");
  /**
   * configData is handled as a raw Map, so key and value types are not checked at this level.
   */
  private static Field _491431015_configData_fld = _getAccessibleField(WorkingSetSettings.class, "configData");
  private static Field _1595737443_fixedList_fld = _getAccessibleField(DropDownData.class, "fixedList");
  private static Field _1595737443_queryExpression_fld = _getAccessibleField(DropDownData.class, "queryExpression");
  private static Field _1595737443_valuePairs_fld = _getAccessibleField(DropDownData.class, "valuePairs");
  /**
   * The accessors for this handle are typed as ArrayList rather than as a List interface.
   */
  private static Field _$1010620461_messages_fld = _getAccessibleField(BuildResults.class, "messages");
  private static Field _$2094195810_imports_fld = _getAccessibleField(PackageConfiguration.class, "imports");
  private static Field _$321917628_path_fld = _getAccessibleField(BaseItem.class, "path");
  private static Field _$321917628_caption_fld = _getAccessibleField(BaseItem.class, "caption");
  private static Field _$252834073_constraintList_fld = _getAccessibleField(FactPattern.class, "constraintList");
  private static Field _$252834073_isNegated_fld = _getAccessibleField(FactPattern.class, "isNegated");
  private static Field _1051031665_fact_fld = _getAccessibleField(ExpressionVariable.class, "fact");
  /**
   * These two handles target the nested ToStringVisitor class, not ExpressionFormLine itself, so
   * the object passed to their accessors must be a visitor instance.
   */
  private static Field _$1377784213_str_fld = _getAccessibleField(ExpressionFormLine.ToStringVisitor.class, "str");
  private static Field _$1377784213_first_fld = _getAccessibleField(ExpressionFormLine.ToStringVisitor.class, "first");
  private static Field _962827639_id_fld = _getAccessibleField(PortableVersionRecord.class, "id");
  private static Field _962827639_author_fld = _getAccessibleField(PortableVersionRecord.class, "author");
  private static Field _962827639_comment_fld = _getAccessibleField(PortableVersionRecord.class, "comment");
  private static Field _962827639_date_fld = _getAccessibleField(PortableVersionRecord.class, "date");
  private static Field _962827639_uri_fld = _getAccessibleField(PortableVersionRecord.class, "uri");
  /**
   * RuleModel and FactPattern each have their own isNegated field with a separate handle; writing
   * one leaves the other unchanged.
   */
  private static Field _$1570496080_isNegated_fld = _getAccessibleField(RuleModel.class, "isNegated");
  private static Field _1257775948_isRoot_fld = _getAccessibleField(PanelDefinitionImpl.class, "isRoot");
  private static Field _1257775948_parts_fld = _getAccessibleField(PanelDefinitionImpl.class, "parts");
  private static Field _1257775948_children_fld = _getAccessibleField(PanelDefinitionImpl.class, "children");
  private static Field _$2135925616_path_fld = _getAccessibleField(Root.class, "path");
  private static Field _$2135925616_placeRequest_fld = _getAccessibleField(Root.class, "placeRequest");
  private static Field _$1215134697_path_fld = _getAccessibleField(Metadata.class, "path");

  /**
   * Field.get on a null model throws NullPointerException, which is caught and rethrown wrapped in
   * RuntimeException. A null stored value is returned as null.
   */
  private static KSessionModel _910870855_kSession(ListenerModel model) {
    try {
      return (KSessionModel) _910870855_kSession_fld.get(model);
    } catch (final Throwable e) {
      // Printing before rethrowing means the failure appears on standard error even if the caller
      // swallows the RuntimeException. The original exception is kept as the cause.
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  /**
   * Writes only the ListenerModel side of the link and leaves KSessionModel.listener as it was. A
   * caller restoring both ends must call both setters.
   */
  private static void _910870855_kSession(ListenerModel model, KSessionModel model1) {
    try {
      _910870855_kSession_fld.set(model, model1);
    } catch (final Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads the reverse of the ListenerModel.kSession link, which is the ListenerModel held by a
   * KSessionModel.
   */
  private static ListenerModel _$1539607376_listener(KSessionModel model) {
    try {
      return (ListenerModel) _$1539607376_listener_fld.get(model);
    } catch (final Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  /**
   * Like every link setter here, this changes one field only and does not touch the
   * ListenerModel's kSession reference.
   */
  private static void _$1539607376_listener(KSessionModel model, ListenerModel model1) {
    try {
      _$1539607376_listener_fld.set(model, model1);
    } catch (final Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  /**
   * The target field is spelled KSession with a capital K, unlike kSession on ListenerModel. The
   * handle's name string must keep that exact spelling.
   */
  private static KSessionModel _$509849807_KSession(WorkItemHandlerModel model) {
    try {
      return (KSessionModel) _$509849807_KSession_fld.get(model);
    } catch (final Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  /**
   * If the value's runtime type does not fit the field, Field.set throws IllegalArgumentException.
   * That exception is caught and wrapped in RuntimeException like any reflection failure.
   */
  private static void _$509849807_KSession(WorkItemHandlerModel model, KSessionModel model1) {
    try {
      _$509849807_KSession_fld.set(model, model1);
    } catch (final Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads the second back link on KSessionModel, the counterpart of WorkItemHandlerModel.KSession.
   */
  private static WorkItemHandlerModel _$1539607376_workItemHandlerModel(KSessionModel model) {
    try {
      return (WorkItemHandlerModel) _$1539607376_workItemHandlerModel_fld.get(model);
    } catch (final Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  /**
   * Sets only the KSessionModel side of the KSessionModel and WorkItemHandlerModel pair.
   */
  private static void _$1539607376_workItemHandlerModel(KSessionModel model, WorkItemHandlerModel model1) {
    try {
      _$1539607376_workItemHandlerModel_fld.set(model, model1);
    } catch (final Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns whatever prev holds, including null. Calling this repeatedly until it returns null
   * walks the chain backwards.
   */
  private static ExpressionPart _$417837976_prev(ExpressionPart part) {
    try {
      return (ExpressionPart) _$417837976_prev_fld.get(part);
    } catch (final Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  /**
   * Stores the given part without checking it. Nothing prevents linking a part to itself or to a
   * later part, which would make a backward walk loop forever.
   */
  private static void _$417837976_prev(ExpressionPart part, ExpressionPart part1) {
    try {
      _$417837976_prev_fld.set(part, part1);
    } catch (final Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  /**
   * The cast to String is inside the try block. A ClassCastException caused by an unexpected
   * stored type is therefore wrapped in the same way as reflection errors.
   */
  private static String _$417837976_name(ExpressionPart part) {
    try {
      return (String) _$417837976_name_fld.get(part);
    } catch (final Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  /**
   * The field has a reference type, so null is accepted and stored as given.
   */
  private static void _$417837976_name(ExpressionPart part, String s) {
    try {
      _$417837976_name_fld.set(part, s);
    } catch (final Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static String _$417837976_classType(ExpressionPart part) {
    try {
      return (String) _$417837976_classType_fld.get(part);
    } catch (final Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  /**
   * classType, genericType and parametricType are separate fields, so writing one leaves the other
   * two unchanged.
   */
  private static void _$417837976_classType(ExpressionPart part, String s) {
    try {
      _$417837976_classType_fld.set(part, s);
    } catch (final Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static String _$417837976_genericType(ExpressionPart part) {
    try {
      return (String) _$417837976_genericType_fld.get(part);
    } catch (final Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static void _$417837976_genericType(ExpressionPart part, String s) {
    try {
      _$417837976_genericType_fld.set(part, s);
    } catch (final Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  /**
   * This is the last of the five ExpressionPart readers; all five follow the same read, cast and
   * wrap pattern.
   */
  private static String _$417837976_parametricType(ExpressionPart part) {
    try {
      return (String) _$417837976_parametricType_fld.get(part);
    } catch (final Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static void _$417837976_parametricType(ExpressionPart part, String s) {
    try {
      _$417837976_parametricType_fld.set(part, s);
    } catch (final Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  /**
   * Field.get returns the map reference the settings object holds. Changes made through the
   * returned map therefore act on that same map.
   */
  private static Map _491431015_configData(WorkingSetSettings settings) {
    try {
      return (Map) _491431015_configData_fld.get(settings);
    } catch (final Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  /**
   * Swaps the whole map reference. Existing entries are not merged into the new map.
   */
  private static void _491431015_configData(WorkingSetSettings settings, Map map) {
    try {
      _491431015_configData_fld.set(settings, map);
    } catch (final Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns the array object stored in fixedList. Element writes through the result are visible to
   * anyone else reading the field.
   */
  private static String[] _1595737443_fixedList(DropDownData data) {
    try {
      return (String[]) _1595737443_fixedList_fld.get(data);
    } catch (final Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  /**
   * A null array can be stored. An array whose runtime type is not String[], such as an Object[],
   * makes Field.set throw, and that error is wrapped.
   */
  private static void _1595737443_fixedList(DropDownData data, String[] ss) {
    try {
      _1595737443_fixedList_fld.set(data, ss);
    } catch (final Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  /**
   * queryExpression is independent of fixedList and valuePairs; none of the three is derived from
   * another here.
   */
  private static String _1595737443_queryExpression(DropDownData data) {
    try {
      return (String) _1595737443_queryExpression_fld.get(data);
    } catch (final Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static void _1595737443_queryExpression(DropDownData data, String s) {
    try {
      _1595737443_queryExpression_fld.set(data, s);
    } catch (final Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  /**
   * valuePairs is read the same way as fixedList: the stored array reference, cast to String[].
   */
  private static String[] _1595737443_valuePairs(DropDownData data) {
    try {
      return (String[]) _1595737443_valuePairs_fld.get(data);
    } catch (final Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static void _1595737443_valuePairs(DropDownData data, String[] ss) {
    try {
      _1595737443_valuePairs_fld.set(data, ss);
    } catch (final Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  /**
   * The cast succeeds only for null or an ArrayList. Any other list type stored in the field
   * raises ClassCastException, which is wrapped like the reflection errors.
   */
  private static ArrayList _$1010620461_messages(BuildResults results) {
    try {
      return (ArrayList) _$1010620461_messages_fld.get(results);
    } catch (final Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  /**
   * The parameter type is ArrayList, so a caller holding another List implementation must copy it
   * into an ArrayList before calling.
   */
  private static void _$1010620461_messages(BuildResults results, ArrayList list) {
    try {
      _$1010620461_messages_fld.set(results, list);
    } catch (final Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads the Imports object held by a PackageConfiguration, cast from the raw field value.
   */
  private static Imports _$2094195810_imports(PackageConfiguration configuration) {
    try {
      return (Imports) _$2094195810_imports_fld.get(configuration);
    } catch (final Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static void _$2094195810_imports(PackageConfiguration configuration, Imports imports) {
    try {
      _$2094195810_imports_fld.set(configuration, imports);
    } catch (final Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  /**
   * BaseItem keeps path and caption as separate fields; writing one does not change the other.
   */
  private static Path _$321917628_path(BaseItem item) {
    try {
      return (Path) _$321917628_path_fld.get(item);
    } catch (final Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static void _$321917628_path(BaseItem item, Path path) {
    try {
      _$321917628_path_fld.set(item, path);
    } catch (final Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns the caption string exactly as stored, null included.
   */
  private static String _$321917628_caption(BaseItem item) {
    try {
      return (String) _$321917628_caption_fld.get(item);
    } catch (final Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static void _$321917628_caption(BaseItem item, String s) {
    try {
      _$321917628_caption_fld.set(item, s);
    } catch (final Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  /**
   * As the cast shows, the field named constraintList holds a single CompositeFieldConstraint, not
   * a java.util.List.
   */
  private static CompositeFieldConstraint _$252834073_constraintList(FactPattern pattern) {
    try {
      return (CompositeFieldConstraint) _$252834073_constraintList_fld.get(pattern);
    } catch (final Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static void _$252834073_constraintList(FactPattern pattern, CompositeFieldConstraint constraint) {
    try {
      _$252834073_constraintList_fld.set(pattern, constraint);
    } catch (final Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  /**
   * getBoolean requires a primitive boolean field. A Boolean wrapper field would make it throw
   * IllegalArgumentException, which is then wrapped.
   */
  private static boolean _$252834073_isNegated(FactPattern pattern) {
    try {
      return _$252834073_isNegated_fld.getBoolean(pattern);
    } catch (final Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  /**
   * setBoolean writes the primitive value directly, with no boxing.
   */
  private static void _$252834073_isNegated(FactPattern pattern, boolean z) {
    try {
      _$252834073_isNegated_fld.setBoolean(pattern, z);
    } catch (final Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads the FactPattern that an ExpressionVariable links to, through its fact field.
   */
  private static FactPattern _1051031665_fact(ExpressionVariable variable) {
    try {
      return (FactPattern) _1051031665_fact_fld.get(variable);
    } catch (final Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static void _1051031665_fact(ExpressionVariable variable, FactPattern pattern) {
    try {
      _1051031665_fact_fld.set(variable, pattern);
    } catch (final Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns the visitor's own StringBuilder, so text appended through the result ends up in the
   * visitor's buffer.
   */
  private static StringBuilder _$1377784213_str(ExpressionFormLine.ToStringVisitor visitor) {
    try {
      return (StringBuilder) _$1377784213_str_fld.get(visitor);
    } catch (final Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  /**
   * Replaces the buffer reference. Text held in the old builder is not carried over.
   */
  private static void _$1377784213_str(ExpressionFormLine.ToStringVisitor visitor, StringBuilder builder) {
    try {
      _$1377784213_str_fld.set(visitor, builder);
    } catch (final Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads the visitor's first flag with the same primitive-boolean access used for isNegated.
   */
  private static boolean _$1377784213_first(ExpressionFormLine.ToStringVisitor visitor) {
    try {
      return _$1377784213_first_fld.getBoolean(visitor);
    } catch (final Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  /**
   * str and first are the only visitor fields handled here. Restoring a visitor's state through
   * these accessors means writing both.
   */
  private static void _$1377784213_first(ExpressionFormLine.ToStringVisitor visitor, boolean z) {
    try {
      _$1377784213_first_fld.setBoolean(visitor, z);
    } catch (final Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  /**
   * PortableVersionRecord has five handled fields: id, author, comment and uri as String, and date
   * as Date.
   */
  private static String _962827639_id(PortableVersionRecord record) {
    try {
      return (String) _962827639_id_fld.get(record);
    } catch (final Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static void _962827639_id(PortableVersionRecord record, String s) {
    try {
      _962827639_id_fld.set(record, s);
    } catch (final Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static String _962827639_author(PortableVersionRecord record) {
    try {
      return (String) _962827639_author_fld.get(record);
    } catch (final Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static void _962827639_author(PortableVersionRecord record, String s) {
    try {
      _962827639_author_fld.set(record, s);
    } catch (final Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads comment exactly as stored; no trimming or defaulting is applied.
   */
  private static String _962827639_comment(PortableVersionRecord record) {
    try {
      return (String) _962827639_comment_fld.get(record);
    } catch (final Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static void _962827639_comment(PortableVersionRecord record, String s) {
    try {
      _962827639_comment_fld.set(record, s);
    } catch (final Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  /**
   * Date is a reference type, so this read may return null if the field was never set.
   */
  private static Date _962827639_date(PortableVersionRecord record) {
    try {
      return (Date) _962827639_date_fld.get(record);
    } catch (final Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  /**
   * Stores the given Date reference as is.
   */
  private static void _962827639_date(PortableVersionRecord record, Date date) {
    try {
      _962827639_date_fld.set(record, date);
    } catch (final Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static String _962827639_uri(PortableVersionRecord record) {
    try {
      return (String) _962827639_uri_fld.get(record);
    } catch (final Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  /**
   * Last of the PortableVersionRecord setters; each of the five writes one field and nothing else.
   */
  private static void _962827639_uri(PortableVersionRecord record, String s) {
    try {
      _962827639_uri_fld.set(record, s);
    } catch (final Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads RuleModel's own isNegated, separate from FactPattern's field of the same name.
   */
  private static boolean _$1570496080_isNegated(RuleModel model) {
    try {
      return _$1570496080_isNegated_fld.getBoolean(model);
    } catch (final Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static void _$1570496080_isNegated(RuleModel model, boolean z) {
    try {
      _$1570496080_isNegated_fld.setBoolean(model, z);
    } catch (final Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  /**
   * isRoot is a primitive boolean on PanelDefinitionImpl, accessed without boxing.
   */
  private static boolean _1257775948_isRoot(PanelDefinitionImpl impl) {
    try {
      return _1257775948_isRoot_fld.getBoolean(impl);
    } catch (final Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static void _1257775948_isRoot(PanelDefinitionImpl impl, boolean z) {
    try {
      _1257775948_isRoot_fld.setBoolean(impl, z);
    } catch (final Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns the parts collection as a raw Set, so element types are not enforced at this level.
   */
  private static Set _1257775948_parts(PanelDefinitionImpl impl) {
    try {
      return (Set) _1257775948_parts_fld.get(impl);
    } catch (final Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  /**
   * Replaces the whole parts set; the old set is not merged into the new one.
   */
  private static void _1257775948_parts(PanelDefinitionImpl impl, Set set) {
    try {
      _1257775948_parts_fld.set(impl, set);
    } catch (final Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  /**
   * children comes back as a raw List, cast from the field value.
   */
  private static List _1257775948_children(PanelDefinitionImpl impl) {
    try {
      return (List) _1257775948_children_fld.get(impl);
    } catch (final Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  /**
   * Writing children does not update isRoot or parts; each field of PanelDefinitionImpl is set on
   * its own.
   */
  private static void _1257775948_children(PanelDefinitionImpl impl, List list) {
    try {
      _1257775948_children_fld.set(impl, list);
    } catch (final Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  /**
   * Root has both a Path and a PlaceRequest field, each with its own accessor pair.
   */
  private static Path _$2135925616_path(Root root) {
    try {
      return (Path) _$2135925616_path_fld.get(root);
    } catch (final Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  private static void _$2135925616_path(Root root, Path path) {
    try {
      _$2135925616_path_fld.set(root, path);
    } catch (final Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads Root's placeRequest, cast from the raw field value.
   */
  private static PlaceRequest _$2135925616_placeRequest(Root root) {
    try {
      return (PlaceRequest) _$2135925616_placeRequest_fld.get(root);
    } catch (final Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  /**
   * Stores the request reference without touching Root's path field.
   */
  private static void _$2135925616_placeRequest(Root root, PlaceRequest request) {
    try {
      _$2135925616_placeRequest_fld.set(root, request);
    } catch (final Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  /**
   * Metadata.path has its own handle, separate from the other two path handles, so it reads only
   * Metadata instances.
   */
  private static Path _$1215134697_path(Metadata metadata) {
    try {
      return (Path) _$1215134697_path_fld.get(metadata);
    } catch (final Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

  /**
   * Like every setter here, returns normally on success, and on any Throwable prints the stack
   * trace and throws RuntimeException.
   */
  private static void _$1215134697_path(Metadata metadata, Path path) {
    try {
      _$1215134697_path_fld.set(metadata, path);
    } catch (final Throwable e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }

}
