/*
 * Gives static, reflection-based read and write access to private state of several workbench,
 * rule-model and event types, without going through their public API. Each Field handle is
 * resolved once, through _getAccessibleField, when the class is initialised, and is then shared by
 * every instance of this class, since all state here is static. Every handled field gets an
 * overloaded pair: a getter that takes the target instance, and a setter that takes the instance
 * and a new value. Primitive fields go through Field.getBoolean, setBoolean, getInt or setInt;
 * object fields go through Field.get or set plus a cast. In every accessor shown, any Throwable
 * from the reflective call is printed and then rethrown wrapped in a RuntimeException.
 */
package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import javax.enterprise.context.Dependent;
import org.drools.workbench.models.datamodel.rule.BaseSingleFieldConstraint;
import org.drools.workbench.models.datamodel.rule.ExpressionFormLine;
import org.drools.workbench.models.datamodel.rule.ExpressionPart;
import org.drools.workbench.models.datamodel.rule.SingleFieldConstraintEBLeftSide;
import org.drools.workbench.models.datamodel.rule.visitors.CopyExpressionVisitor;
import org.drools.workbench.models.datamodel.workitems.PortableParameterDefinition;
import org.drools.workbench.models.datamodel.workitems.PortableWorkDefinition;
import org.guvnor.common.services.project.events.NewPackageEvent;
import org.guvnor.common.services.shared.test.Failure;
import org.guvnor.common.services.shared.test.TestResultMessage;
import org.guvnor.shared.GeneralSettings;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.uberfire.backend.vfs.Path;
import org.uberfire.java.nio.file.InvalidPathException;
import org.uberfire.mvp.impl.DefaultPlaceRequest;
import org.uberfire.paging.PageResponse;
import org.uberfire.rpc.SessionInfo;
import org.uberfire.workbench.events.ResourceUpdatedEvent;
import org.uberfire.workbench.model.impl.PartDefinitionImpl;

/**
 * Implementation of the MarshallerFactory for the server side.
 */
@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

  // Reflective handles to non-public fields of the marshalled types
  private static Field _$1575363562__$1383349348_parameters_fld = _getAccessibleField(DefaultPlaceRequest.class, "parameters");
  /**
   * Handle for a primitive boolean field, so its accessors use getBoolean and setBoolean rather
   * than boxed Object access; setBoolean throws IllegalArgumentException when the field's type
   * cannot take a boolean.
   */
  private static Field _982422252__64711720_isMinimized_fld = _getAccessibleField(PartDefinitionImpl.class, "isMinimized");
  /**
   * Looked up on BaseSingleFieldConstraint; a Field obtained from a declaring class also reads and
   * writes that field on instances of any subclass.
   */
  private static Field _$623735007__525466253_expression_fld = _getAccessibleField(BaseSingleFieldConstraint.class, "expression");
  /**
   * Private expression held by the expression-based left-side constraint type; its accessors cast
   * to ExpressionFormLine.
   */
  private static Field _$1217437139__525466253_expLeftSide_fld = _getAccessibleField(SingleFieldConstraintEBLeftSide.class, "expLeftSide");
  /**
   * The handles from here through requireSSL all name boolean fields of GeneralSettings, each with
   * its own getBoolean and setBoolean pair below.
   */
  private static Field _1390166781__64711720_enabled_fld = _getAccessibleField(GeneralSettings.class, "enabled");
  private static Field _1390166781__64711720_socialLogin_fld = _getAccessibleField(GeneralSettings.class, "socialLogin");
  private static Field _1390166781__64711720_userRegistration_fld = _getAccessibleField(GeneralSettings.class, "userRegistration");
  private static Field _1390166781__64711720_resetPassword_fld = _getAccessibleField(GeneralSettings.class, "resetPassword");
  private static Field _1390166781__64711720_verifyEmail_fld = _getAccessibleField(GeneralSettings.class, "verifyEmail");
  private static Field _1390166781__64711720_userAccountManagement_fld = _getAccessibleField(GeneralSettings.class, "userAccountManagement");
  private static Field _1390166781__64711720_cookieLoginAllowed_fld = _getAccessibleField(GeneralSettings.class, "cookieLoginAllowed");
  private static Field _1390166781__64711720_requireSSL_fld = _getAccessibleField(GeneralSettings.class, "requireSSL");
  /**
   * TestResultMessage has four handles: one boolean, two ints read through getInt and setInt, and
   * one list of failures.
   */
  private static Field _$154633507__64711720_wasSuccessful_fld = _getAccessibleField(TestResultMessage.class, "wasSuccessful");
  private static Field _$154633507__104431_runCount_fld = _getAccessibleField(TestResultMessage.class, "runCount");
  private static Field _$154633507__104431_failureCount_fld = _getAccessibleField(TestResultMessage.class, "failureCount");
  private static Field _$154633507__65821278_failures_fld = _getAccessibleField(TestResultMessage.class, "failures");
  /**
   * root and curr are both ExpressionPart fields of CopyExpressionVisitor, so their accessors
   * return and accept ExpressionPart.
   */
  private static Field _$1773955691__1493848616_root_fld = _getAccessibleField(CopyExpressionVisitor.class, "root");
  private static Field _$1773955691__1493848616_curr_fld = _getAccessibleField(CopyExpressionVisitor.class, "curr");
  /**
   * Both PageResponse handles are booleans; PageResponse is used as a raw type here, so its type
   * parameter plays no part in these lookups.
   */
  private static Field _1317078078__64711720_totalRowSizeExact_fld = _getAccessibleField(PageResponse.class, "totalRowSizeExact");
  private static Field _1317078078__64711720_lastPage_fld = _getAccessibleField(PageResponse.class, "lastPage");
  /**
   * The pkg field is typed with the project model Package class, which its accessors spell out by
   * fully qualified name.
   */
  private static Field _1225228860__$1106556860_pkg_fld = _getAccessibleField(NewPackageEvent.class, "pkg");
  /**
   * ResourceUpdatedEvent contributes two object fields: a vfs Path and the SessionInfo of the
   * session behind the update.
   */
  private static Field _2136009215__$2084529122_path_fld = _getAccessibleField(ResourceUpdatedEvent.class, "path");
  private static Field _2136009215__291376327_sessionInfo_fld = _getAccessibleField(ResourceUpdatedEvent.class, "sessionInfo");
  /**
   * parameters and results of PortableWorkDefinition are both maps from String to
   * PortableParameterDefinition, as the setter signatures below show.
   */
  private static Field _558855891__$1383349348_parameters_fld = _getAccessibleField(PortableWorkDefinition.class, "parameters");
  private static Field _558855891__$1383349348_results_fld = _getAccessibleField(PortableWorkDefinition.class, "results");
  /**
   * The InvalidPathException handles cover two String fields and one int field; only the int field
   * is read through getInt.
   */
  private static Field _$1078371949__1195259493_input_fld = _getAccessibleField(InvalidPathException.class, "input");
  private static Field _$1078371949__1195259493_reason_fld = _getAccessibleField(InvalidPathException.class, "reason");
  private static Field _$1078371949__104431_index_fld = _getAccessibleField(InvalidPathException.class, "index");

  /**
   * Returns the raw Map held in the field; the cast checks only that the object is a Map, not its
   * key or value types, so a null field yields null. A null instance makes Field.get throw
   * NullPointerException, which is then wrapped like any other failure.
   */
  private static Map _$1575363562__$1383349348_parameters(DefaultPlaceRequest instance) {
    try {
      return (Map) _$1575363562__$1383349348_parameters_fld.get(instance);
    }
    catch (Throwable t) {
      // The catch covers Errors as well as the checked IllegalAccessException, so callers never
      // need a throws clause; the stack trace goes to standard error before the wrapped
      // RuntimeException propagates.
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Map<String, String> is erased at run time, so Field.set checks only that the value fits the
   * field's declared type; a map with other element types would not be rejected here.
   */
  private static void _$1575363562__$1383349348_parameters(DefaultPlaceRequest instance, Map<String, String> value) {
    try {
      _$1575363562__$1383349348_parameters_fld.set(instance, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads the primitive directly; getBoolean also accepts a Boolean-free path, so no unboxing or
   * null check is involved for a boolean field.
   */
  private static boolean _982422252__64711720_isMinimized(PartDefinitionImpl instance) {
    try {
      return _982422252__64711720_isMinimized_fld.getBoolean(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Writes the primitive through setBoolean; the instance must be a PartDefinitionImpl or a
   * subclass, or Field rejects it with IllegalArgumentException, which is wrapped.
   */
  private static void _982422252__64711720_isMinimized(PartDefinitionImpl instance, boolean value) {
    try {
      _982422252__64711720_isMinimized_fld.setBoolean(instance, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * The cast to ExpressionFormLine sits inside the try, so a field holding some other type would
   * surface as a wrapped ClassCastException instead of escaping raw.
   */
  private static ExpressionFormLine _$623735007__525466253_expression(BaseSingleFieldConstraint instance) {
    try {
      return (ExpressionFormLine) _$623735007__525466253_expression_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Replaces the expression reference on the constraint; passing null stores null, because
   * Field.set allows null for object-typed fields.
   */
  private static void _$623735007__525466253_expression(BaseSingleFieldConstraint instance, ExpressionFormLine value) {
    try {
      _$623735007__525466253_expression_fld.set(instance, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Same pattern as the expression getter, but bound to the field declared on
   * SingleFieldConstraintEBLeftSide instead of the base constraint class.
   */
  private static ExpressionFormLine _$1217437139__525466253_expLeftSide(SingleFieldConstraintEBLeftSide instance) {
    try {
      return (ExpressionFormLine) _$1217437139__525466253_expLeftSide_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Stores the given ExpressionFormLine into expLeftSide; any failure from Field.set is printed
   * and rethrown as a RuntimeException.
   */
  private static void _$1217437139__525466253_expLeftSide(SingleFieldConstraintEBLeftSide instance, ExpressionFormLine value) {
    try {
      _$1217437139__525466253_expLeftSide_fld.set(instance, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * The GeneralSettings getters from here on differ only in which boolean handle they read; each
   * returns the stored primitive value.
   */
  private static boolean _1390166781__64711720_enabled(GeneralSettings instance) {
    try {
      return _1390166781__64711720_enabled_fld.getBoolean(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Setter counterpart to the enabled getter; the getter and setter share one name and are told
   * apart by their parameter lists.
   */
  private static void _1390166781__64711720_enabled(GeneralSettings instance, boolean value) {
    try {
      _1390166781__64711720_enabled_fld.setBoolean(instance, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads socialLogin through its own handle; the overload that takes a boolean writes it.
   */
  private static boolean _1390166781__64711720_socialLogin(GeneralSettings instance) {
    try {
      return _1390166781__64711720_socialLogin_fld.getBoolean(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1390166781__64711720_socialLogin(GeneralSettings instance, boolean value) {
    try {
      _1390166781__64711720_socialLogin_fld.setBoolean(instance, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads userRegistration directly from the instance, with no getter method of GeneralSettings
   * involved.
   */
  private static boolean _1390166781__64711720_userRegistration(GeneralSettings instance) {
    try {
      return _1390166781__64711720_userRegistration_fld.getBoolean(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1390166781__64711720_userRegistration(GeneralSettings instance, boolean value) {
    try {
      _1390166781__64711720_userRegistration_fld.setBoolean(instance, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static boolean _1390166781__64711720_resetPassword(GeneralSettings instance) {
    try {
      return _1390166781__64711720_resetPassword_fld.getBoolean(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1390166781__64711720_resetPassword(GeneralSettings instance, boolean value) {
    try {
      _1390166781__64711720_resetPassword_fld.setBoolean(instance, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads verifyEmail; like the other boolean getters here, it cannot return null.
   */
  private static boolean _1390166781__64711720_verifyEmail(GeneralSettings instance) {
    try {
      return _1390166781__64711720_verifyEmail_fld.getBoolean(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1390166781__64711720_verifyEmail(GeneralSettings instance, boolean value) {
    try {
      _1390166781__64711720_verifyEmail_fld.setBoolean(instance, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static boolean _1390166781__64711720_userAccountManagement(GeneralSettings instance) {
    try {
      return _1390166781__64711720_userAccountManagement_fld.getBoolean(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1390166781__64711720_userAccountManagement(GeneralSettings instance, boolean value) {
    try {
      _1390166781__64711720_userAccountManagement_fld.setBoolean(instance, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads cookieLoginAllowed from the given settings object.
   */
  private static boolean _1390166781__64711720_cookieLoginAllowed(GeneralSettings instance) {
    try {
      return _1390166781__64711720_cookieLoginAllowed_fld.getBoolean(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1390166781__64711720_cookieLoginAllowed(GeneralSettings instance, boolean value) {
    try {
      _1390166781__64711720_cookieLoginAllowed_fld.setBoolean(instance, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads requireSSL, the last of the eight GeneralSettings flags handled by this class.
   */
  private static boolean _1390166781__64711720_requireSSL(GeneralSettings instance) {
    try {
      return _1390166781__64711720_requireSSL_fld.getBoolean(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Writes requireSSL through setBoolean; an exception thrown here leaves the field unchanged.
   */
  private static void _1390166781__64711720_requireSSL(GeneralSettings instance, boolean value) {
    try {
      _1390166781__64711720_requireSSL_fld.setBoolean(instance, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads the primitive success flag of a TestResultMessage.
   */
  private static boolean _$154633507__64711720_wasSuccessful(TestResultMessage instance) {
    try {
      return _$154633507__64711720_wasSuccessful_fld.getBoolean(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$154633507__64711720_wasSuccessful(TestResultMessage instance, boolean value) {
    try {
      _$154633507__64711720_wasSuccessful_fld.setBoolean(instance, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * getInt reads an int field and also widens byte, short or char fields; a field of any other
   * type makes it throw IllegalArgumentException, which is wrapped.
   */
  private static int _$154633507__104431_runCount(TestResultMessage instance) {
    try {
      return _$154633507__104431_runCount_fld.getInt(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * setInt writes the run count as given; no range check is applied, so negative values are stored
   * unchanged.
   */
  private static void _$154633507__104431_runCount(TestResultMessage instance, int value) {
    try {
      _$154633507__104431_runCount_fld.setInt(instance, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads failureCount the same way as runCount, through its own handle.
   */
  private static int _$154633507__104431_failureCount(TestResultMessage instance) {
    try {
      return _$154633507__104431_failureCount_fld.getInt(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$154633507__104431_failureCount(TestResultMessage instance, int value) {
    try {
      _$154633507__104431_failureCount_fld.setInt(instance, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Returns the failures list as a raw List; the element type Failure is not checked at run time.
   */
  private static List _$154633507__65821278_failures(TestResultMessage instance) {
    try {
      return (List) _$154633507__65821278_failures_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Installs the given list reference as the message's failures; a null value is accepted and
   * stored.
   */
  private static void _$154633507__65821278_failures(TestResultMessage instance, List<Failure> value) {
    try {
      _$154633507__65821278_failures_fld.set(instance, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Returns the visitor's root ExpressionPart, which may be null if the field currently holds
   * null.
   */
  private static ExpressionPart _$1773955691__1493848616_root(CopyExpressionVisitor instance) {
    try {
      return (ExpressionPart) _$1773955691__1493848616_root_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Overwrites root on the visitor; curr is a separate field with its own accessor pair, so
   * setting one leaves the other unchanged.
   */
  private static void _$1773955691__1493848616_root(CopyExpressionVisitor instance, ExpressionPart value) {
    try {
      _$1773955691__1493848616_root_fld.set(instance, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads curr, the second ExpressionPart handle on CopyExpressionVisitor.
   */
  private static ExpressionPart _$1773955691__1493848616_curr(CopyExpressionVisitor instance) {
    try {
      return (ExpressionPart) _$1773955691__1493848616_curr_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Writes curr without touching root; callers that restore both fields need to call both setters.
   */
  private static void _$1773955691__1493848616_curr(CopyExpressionVisitor instance, ExpressionPart value) {
    try {
      _$1773955691__1493848616_curr_fld.set(instance, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Accepts a raw PageResponse, so any parameterisation can be passed in.
   */
  private static boolean _1317078078__64711720_totalRowSizeExact(PageResponse instance) {
    try {
      return _1317078078__64711720_totalRowSizeExact_fld.getBoolean(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1317078078__64711720_totalRowSizeExact(PageResponse instance, boolean value) {
    try {
      _1317078078__64711720_totalRowSizeExact_fld.setBoolean(instance, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads lastPage through getBoolean, in the same way as totalRowSizeExact.
   */
  private static boolean _1317078078__64711720_lastPage(PageResponse instance) {
    try {
      return _1317078078__64711720_lastPage_fld.getBoolean(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1317078078__64711720_lastPage(PageResponse instance, boolean value) {
    try {
      _1317078078__64711720_lastPage_fld.setBoolean(instance, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Fully qualified because an unqualified Package would resolve to java.lang.Package, which is
   * implicitly imported.
   */
  private static org.guvnor.common.services.project.model.Package _1225228860__$1106556860_pkg(NewPackageEvent instance) {
    try {
      return (org.guvnor.common.services.project.model.Package) _1225228860__$1106556860_pkg_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Stores the project model Package into the event's pkg field.
   */
  private static void _1225228860__$1106556860_pkg(NewPackageEvent instance, org.guvnor.common.services.project.model.Package value) {
    try {
      _1225228860__$1106556860_pkg_fld.set(instance, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Returns the vfs Path of the update event; the cast targets org.uberfire.backend.vfs.Path as
   * imported, not java.nio.file.Path.
   */
  private static Path _2136009215__$2084529122_path(ResourceUpdatedEvent instance) {
    try {
      return (Path) _2136009215__$2084529122_path_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _2136009215__$2084529122_path(ResourceUpdatedEvent instance, Path value) {
    try {
      _2136009215__$2084529122_path_fld.set(instance, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads the SessionInfo stored on the event.
   */
  private static SessionInfo _2136009215__291376327_sessionInfo(ResourceUpdatedEvent instance) {
    try {
      return (SessionInfo) _2136009215__291376327_sessionInfo_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Writes sessionInfo; path is set only through its own setter, so the two fields are updated
   * independently.
   */
  private static void _2136009215__291376327_sessionInfo(ResourceUpdatedEvent instance, SessionInfo value) {
    try {
      _2136009215__291376327_sessionInfo_fld.set(instance, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Raw Map return, like the DefaultPlaceRequest getter; callers get no compile-time element
   * types.
   */
  private static Map _558855891__$1383349348_parameters(PortableWorkDefinition instance) {
    try {
      return (Map) _558855891__$1383349348_parameters_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Value type is erased as PortableParameterDefinition, so only the Map-ness of the argument is
   * checked by Field.set.
   */
  private static void _558855891__$1383349348_parameters(PortableWorkDefinition instance, Map<String, PortableParameterDefinition> value) {
    try {
      _558855891__$1383349348_parameters_fld.set(instance, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Same shape as the parameters getter, but bound to the results handle.
   */
  private static Map _558855891__$1383349348_results(PortableWorkDefinition instance) {
    try {
      return (Map) _558855891__$1383349348_results_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Stores the results map reference; it is independent of parameters, even when both are given
   * the same map.
   */
  private static void _558855891__$1383349348_results(PortableWorkDefinition instance, Map<String, PortableParameterDefinition> value) {
    try {
      _558855891__$1383349348_results_fld.set(instance, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Returns the input string recorded on the exception.
   */
  private static String _$1078371949__1195259493_input(InvalidPathException instance) {
    try {
      return (String) _$1078371949__1195259493_input_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1078371949__1195259493_input(InvalidPathException instance, String value) {
    try {
      _$1078371949__1195259493_input_fld.set(instance, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Returns the reason string recorded on the exception; a null field yields null.
   */
  private static String _$1078371949__1195259493_reason(InvalidPathException instance) {
    try {
      return (String) _$1078371949__1195259493_reason_fld.get(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _$1078371949__1195259493_reason(InvalidPathException instance, String value) {
    try {
      _$1078371949__1195259493_reason_fld.set(instance, value);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Reads the exception's int index through getInt; as with the other primitive getters, a
   * wrong-type field or wrong instance becomes a wrapped RuntimeException.
   */
  private static int _$1078371949__104431_index(InvalidPathException instance) {
    try {
      return _$1078371949__104431_index_fld.getInt(instance);
    }
    catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
}
