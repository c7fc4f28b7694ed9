/*
 * Reads and writes named fields of several model objects (metadata, discussion records,
 * resource-copy events, file-system exceptions, rule actions, POMs, project packages and
 * expression parts) by reflection. Each model field gets one static Field handle, obtained through
 * _getAccessibleField when the class initializes. Static methods named after each handle then use
 * it: a two-argument form writes the field and, for all but discussion, a one-argument form with
 * the same name reads it back, with Java overloading choosing between them by arity. The handles
 * are the only shared state and are never reassigned after initialization. Every accessor turns
 * any failure into a printed stack trace followed by an unchecked RuntimeException that carries
 * the original as its cause.
 */
package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.List;

import javax.enterprise.context.Dependent;
import org.drools.workbench.models.datamodel.rule.ActionInsertFact;
import org.drools.workbench.models.datamodel.rule.ExpressionPart;
import org.guvnor.common.services.project.model.Dependency;
import org.guvnor.common.services.project.model.GAV;
import org.guvnor.common.services.project.model.POM;
import org.guvnor.common.services.project.model.Repository;
import org.guvnor.common.services.shared.metadata.model.DiscussionRecord;
import org.guvnor.common.services.shared.metadata.model.Metadata;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.uberfire.backend.vfs.Path;
import org.uberfire.java.nio.base.version.VersionRecord;
import org.uberfire.java.nio.file.FileSystemException;
import org.uberfire.rpc.SessionInfo;
import org.uberfire.workbench.events.ResourceCopied;
import org.uberfire.workbench.events.ResourceCopiedEvent;

/**
 * Reflective field accessors for several model types, each reading or writing
 * one field through a cached java.lang.reflect.Field.
 */
@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {
  /**
   * Handles are assigned in textual order during class initialization, which the language
   * completes before any static accessor here can run, so an accessor never sees an unassigned
   * handle unless initialization itself failed.
   */
  private static Field _928971154__65821278_discussion_fld = _getAccessibleField(Metadata.class, "discussion");
  private static Field _928971154__65821278_version_fld = _getAccessibleField(Metadata.class, "version");
  /**
   * The timestamp handle is used through the boxed Long type; if the declared field is a primitive
   * long, Field.get boxes it so the getter's cast still holds, while a null passed to the setter
   * would make Field.set throw.
   */
  private static Field _$1933033988__398795216_timestamp_fld = _getAccessibleField(DiscussionRecord.class, "timestamp");
  private static Field _$1933033988__1195259493_note_fld = _getAccessibleField(DiscussionRecord.class, "note");
  private static Field _$1933033988__1195259493_author_fld = _getAccessibleField(DiscussionRecord.class, "author");
  /**
   * Both ResourceCopiedEvent handles refer to object-typed fields (a Path and a SessionInfo), and
   * the accessors store and return those references as given rather than copies.
   */
  private static Field _411414230__$2084529122_sourcePath_fld = _getAccessibleField(ResourceCopiedEvent.class, "sourcePath");
  private static Field _411414230__291376327_sessionInfo_fld = _getAccessibleField(ResourceCopiedEvent.class, "sessionInfo");
  private static Field _$319649244__$2084529122_destinationPath_fld = _getAccessibleField(ResourceCopied.class, "destinationPath");
  private static Field _$319649244__1195259493_message_fld = _getAccessibleField(ResourceCopied.class, "message");
  private static Field _$538084060__1195259493_file_fld = _getAccessibleField(FileSystemException.class, "file");
  private static Field _$538084060__1195259493_other_fld = _getAccessibleField(FileSystemException.class, "other");
  private static Field _$538084060__1195259493_reason_fld = _getAccessibleField(FileSystemException.class, "reason");
  /**
   * isBound and multiModule are the only handles driven through setBoolean and getBoolean, which
   * avoid boxing and succeed only when the underlying field is the primitive boolean type;
   * otherwise Field raises IllegalArgumentException, which the accessors wrap.
   */
  private static Field _$1283547176__64711720_isBound_fld = _getAccessibleField(ActionInsertFact.class, "isBound");
  private static Field _$1747095220__$1747104294_gav_fld = _getAccessibleField(POM.class, "gav");
  /**
   * Generic element types are erased at runtime, so neither the dependencies nor the repositories
   * accessors check what the list holds; a list with wrong elements fails only where an element is
   * later cast.
   */
  private static Field _$1747095220__65821278_dependencies_fld = _getAccessibleField(POM.class, "dependencies");
  private static Field _$1747095220__65821278_repositories_fld = _getAccessibleField(POM.class, "repositories");
  private static Field _$1747095220__64711720_multiModule_fld = _getAccessibleField(POM.class, "multiModule");
  /**
   * The Package model class is written fully qualified because java.lang.Package is imported
   * implicitly and the simple name would resolve to it instead.
   */
  private static Field _$1106556860__$2084529122_projectRootPath_fld = _getAccessibleField(org.guvnor.common.services.project.model.Package.class, "projectRootPath");
  private static Field _$1106556860__$2084529122_packageMainSrcPath_fld = _getAccessibleField(org.guvnor.common.services.project.model.Package.class, "packageMainSrcPath");
  private static Field _$1106556860__$2084529122_packageTestSrcPath_fld = _getAccessibleField(org.guvnor.common.services.project.model.Package.class, "packageTestSrcPath");
  private static Field _$1106556860__$2084529122_packageMainResourcesPath_fld = _getAccessibleField(org.guvnor.common.services.project.model.Package.class, "packageMainResourcesPath");
  private static Field _$1106556860__$2084529122_packageTestResourcesPath_fld = _getAccessibleField(org.guvnor.common.services.project.model.Package.class, "packageTestResourcesPath");
  private static Field _$1106556860__1195259493_packageName_fld = _getAccessibleField(org.guvnor.common.services.project.model.Package.class, "packageName");
  private static Field _$1106556860__1195259493_caption_fld = _getAccessibleField(org.guvnor.common.services.project.model.Package.class, "caption");
  private static Field _$1106556860__1195259493_relativeCaption_fld = _getAccessibleField(org.guvnor.common.services.project.model.Package.class, "relativeCaption");
  /**
   * The prev handle has the same type as its owner, so its accessors can link one ExpressionPart
   * to another in a chain.
   */
  private static Field _1493848616__1493848616_prev_fld = _getAccessibleField(ExpressionPart.class, "prev");
  private static Field _1493848616__1195259493_name_fld = _getAccessibleField(ExpressionPart.class, "name");
  private static Field _1493848616__1195259493_classType_fld = _getAccessibleField(ExpressionPart.class, "classType");
  private static Field _1493848616__1195259493_genericType_fld = _getAccessibleField(ExpressionPart.class, "genericType");

  /**
   * Replaces the whole discussion list reference on the given Metadata; because the list is stored
   * as passed, later changes the caller makes to it are visible through the Metadata. Only this
   * write form is declared for discussion.
   */
  private static void _928971154__65821278_discussion(Metadata instance, List<DiscussionRecord> value) {try {_928971154__65821278_discussion_fld.set(instance, value);}  catch(Throwable t) {
    // Printing before rethrowing means the failure reaches standard error even if a caller later
    // swallows the RuntimeException.
    t.printStackTrace();
    // Wrapping lets the checked IllegalAccessException leave a method with no throws clause;
    // because Throwable is caught, Errors and unchecked exceptions are wrapped the same way, and
    // the original stays reachable through getCause().
    throw new RuntimeException(t);
    
  }}
  /**
   * Passing a null instance makes Field.set throw NullPointerException for this instance field,
   * and the caller receives it as a RuntimeException wrapping that exception.
   */
  private static void _928971154__65821278_version(Metadata instance, List<VersionRecord> value) {try {_928971154__65821278_version_fld.set(instance, value);}  catch(Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
    
  }}
  /**
   * Returns a raw List, so callers get no element type; when the field holds null, null is
   * returned unchanged, since casting null never fails.
   */
  private static List _928971154__65821278_version(Metadata instance) {try {return ((List) _928971154__65821278_version_fld.get(instance));}  catch(Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
    
  }}
  /**
   * For example, passing Long.valueOf(1000) here and then calling the one-argument overload on the
   * same record returns 1000, since both go through the one timestamp handle.
   */
  private static void _$1933033988__398795216_timestamp(DiscussionRecord instance, Long value) {try {_$1933033988__398795216_timestamp_fld.set(instance, value);}  catch(Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
    
  }}
  /**
   * A ClassCastException from the cast, should the field hold another type, is inside the try and
   * is wrapped like any reflection failure.
   */
  private static Long _$1933033988__398795216_timestamp(DiscussionRecord instance) {try {return ((Long) _$1933033988__398795216_timestamp_fld.get(instance));}  catch(Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
    
  }}
  /**
   * note and author follow the same write-then-read pairing, and the value is stored without any
   * check for null or empty text.
   */
  private static void _$1933033988__1195259493_note(DiscussionRecord instance, String value) {try {_$1933033988__1195259493_note_fld.set(instance, value);}  catch(Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
    
  }}
  private static String _$1933033988__1195259493_note(DiscussionRecord instance) {try {return ((String) _$1933033988__1195259493_note_fld.get(instance));}  catch(Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
    
  }}
  private static void _$1933033988__1195259493_author(DiscussionRecord instance, String value) {try {_$1933033988__1195259493_author_fld.set(instance, value);}  catch(Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
    
  }}
  private static String _$1933033988__1195259493_author(DiscussionRecord instance) {try {return ((String) _$1933033988__1195259493_author_fld.get(instance));}  catch(Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
    
  }}
  /**
   * Stores the source Path on the existing event in place; no new event object is created.
   */
  private static void _411414230__$2084529122_sourcePath(ResourceCopiedEvent instance, Path value) {try {_411414230__$2084529122_sourcePath_fld.set(instance, value);}  catch(Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
    
  }}
  private static Path _411414230__$2084529122_sourcePath(ResourceCopiedEvent instance) {try {return ((Path) _411414230__$2084529122_sourcePath_fld.get(instance));}  catch(Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
    
  }}
  /**
   * The matching reader returns whatever was last written here, including null.
   */
  private static void _411414230__291376327_sessionInfo(ResourceCopiedEvent instance, SessionInfo value) {try {_411414230__291376327_sessionInfo_fld.set(instance, value);}  catch(Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
    
  }}
  private static SessionInfo _411414230__291376327_sessionInfo(ResourceCopiedEvent instance) {try {return ((SessionInfo) _411414230__291376327_sessionInfo_fld.get(instance));}  catch(Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
    
  }}
  /**
   * Uses the ResourceCopied handle, and the parameter type already ensures at compile time that
   * only a ResourceCopied instance is passed.
   */
  private static void _$319649244__$2084529122_destinationPath(ResourceCopied instance, Path value) {try {_$319649244__$2084529122_destinationPath_fld.set(instance, value);}  catch(Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
    
  }}
  private static Path _$319649244__$2084529122_destinationPath(ResourceCopied instance) {try {return ((Path) _$319649244__$2084529122_destinationPath_fld.get(instance));}  catch(Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
    
  }}
  private static void _$319649244__1195259493_message(ResourceCopied instance, String value) {try {_$319649244__1195259493_message_fld.set(instance, value);}  catch(Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
    
  }}
  private static String _$319649244__1195259493_message(ResourceCopied instance) {try {return ((String) _$319649244__1195259493_message_fld.get(instance));}  catch(Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
    
  }}
  /**
   * file, other and reason are separate String fields on FileSystemException, so setting one
   * leaves the other two untouched.
   */
  private static void _$538084060__1195259493_file(FileSystemException instance, String value) {try {_$538084060__1195259493_file_fld.set(instance, value);}  catch(Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
    
  }}
  private static String _$538084060__1195259493_file(FileSystemException instance) {try {return ((String) _$538084060__1195259493_file_fld.get(instance));}  catch(Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
    
  }}
  private static void _$538084060__1195259493_other(FileSystemException instance, String value) {try {_$538084060__1195259493_other_fld.set(instance, value);}  catch(Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
    
  }}
  private static String _$538084060__1195259493_other(FileSystemException instance) {try {return ((String) _$538084060__1195259493_other_fld.get(instance));}  catch(Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
    
  }}
  private static void _$538084060__1195259493_reason(FileSystemException instance, String value) {try {_$538084060__1195259493_reason_fld.set(instance, value);}  catch(Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
    
  }}
  private static String _$538084060__1195259493_reason(FileSystemException instance) {try {return ((String) _$538084060__1195259493_reason_fld.get(instance));}  catch(Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
    
  }}
  /**
   * For example, passing true and then calling the one-argument form on the same action returns
   * true, with no Boolean object created along the way.
   */
  private static void _$1283547176__64711720_isBound(ActionInsertFact instance, boolean value) {try {_$1283547176__64711720_isBound_fld.setBoolean(instance, value);}  catch(Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
    
  }}
  private static boolean _$1283547176__64711720_isBound(ActionInsertFact instance) {try {return _$1283547176__64711720_isBound_fld.getBoolean(instance);}  catch(Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
    
  }}
  /**
   * Replaces the POM's GAV reference as a whole; the previous GAV object itself is not modified.
   */
  private static void _$1747095220__$1747104294_gav(POM instance, GAV value) {try {_$1747095220__$1747104294_gav_fld.set(instance, value);}  catch(Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
    
  }}
  private static GAV _$1747095220__$1747104294_gav(POM instance) {try {return ((GAV) _$1747095220__$1747104294_gav_fld.get(instance));}  catch(Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
    
  }}
  private static void _$1747095220__65821278_dependencies(POM instance, List<Dependency> value) {try {_$1747095220__65821278_dependencies_fld.set(instance, value);}  catch(Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
    
  }}
  private static List _$1747095220__65821278_dependencies(POM instance) {try {return ((List) _$1747095220__65821278_dependencies_fld.get(instance));}  catch(Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
    
  }}
  private static void _$1747095220__65821278_repositories(POM instance, List<Repository> value) {try {_$1747095220__65821278_repositories_fld.set(instance, value);}  catch(Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
    
  }}
  private static List _$1747095220__65821278_repositories(POM instance) {try {return ((List) _$1747095220__65821278_repositories_fld.get(instance));}  catch(Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
    
  }}
  /**
   * multiModule takes the same primitive boolean path as isBound, with the same requirement on the
   * declared field type.
   */
  private static void _$1747095220__64711720_multiModule(POM instance, boolean value) {try {_$1747095220__64711720_multiModule_fld.setBoolean(instance, value);}  catch(Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
    
  }}
  private static boolean _$1747095220__64711720_multiModule(POM instance) {try {return _$1747095220__64711720_multiModule_fld.getBoolean(instance);}  catch(Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
    
  }}
  /**
   * Each of the five Path fields of the project Package has its own handle and accessor pair, so
   * writing one path does not affect the others.
   */
  private static void _$1106556860__$2084529122_projectRootPath(org.guvnor.common.services.project.model.Package instance, Path value) {try {_$1106556860__$2084529122_projectRootPath_fld.set(instance, value);}  catch(Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
    
  }}
  private static Path _$1106556860__$2084529122_projectRootPath(org.guvnor.common.services.project.model.Package instance) {try {return ((Path) _$1106556860__$2084529122_projectRootPath_fld.get(instance));}  catch(Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
    
  }}
  private static void _$1106556860__$2084529122_packageMainSrcPath(org.guvnor.common.services.project.model.Package instance, Path value) {try {_$1106556860__$2084529122_packageMainSrcPath_fld.set(instance, value);}  catch(Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
    
  }}
  private static Path _$1106556860__$2084529122_packageMainSrcPath(org.guvnor.common.services.project.model.Package instance) {try {return ((Path) _$1106556860__$2084529122_packageMainSrcPath_fld.get(instance));}  catch(Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
    
  }}
  private static void _$1106556860__$2084529122_packageTestSrcPath(org.guvnor.common.services.project.model.Package instance, Path value) {try {_$1106556860__$2084529122_packageTestSrcPath_fld.set(instance, value);}  catch(Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
    
  }}
  private static Path _$1106556860__$2084529122_packageTestSrcPath(org.guvnor.common.services.project.model.Package instance) {try {return ((Path) _$1106556860__$2084529122_packageTestSrcPath_fld.get(instance));}  catch(Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
    
  }}
  private static void _$1106556860__$2084529122_packageMainResourcesPath(org.guvnor.common.services.project.model.Package instance, Path value) {try {_$1106556860__$2084529122_packageMainResourcesPath_fld.set(instance, value);}  catch(Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
    
  }}
  private static Path _$1106556860__$2084529122_packageMainResourcesPath(org.guvnor.common.services.project.model.Package instance) {try {return ((Path) _$1106556860__$2084529122_packageMainResourcesPath_fld.get(instance));}  catch(Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
    
  }}
  private static void _$1106556860__$2084529122_packageTestResourcesPath(org.guvnor.common.services.project.model.Package instance, Path value) {try {_$1106556860__$2084529122_packageTestResourcesPath_fld.set(instance, value);}  catch(Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
    
  }}
  private static Path _$1106556860__$2084529122_packageTestResourcesPath(org.guvnor.common.services.project.model.Package instance) {try {return ((Path) _$1106556860__$2084529122_packageTestResourcesPath_fld.get(instance));}  catch(Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
    
  }}
  /**
   * packageName, caption and relativeCaption are independent String fields; nothing here derives
   * one from another, so changing packageName leaves both captions as they were.
   */
  private static void _$1106556860__1195259493_packageName(org.guvnor.common.services.project.model.Package instance, String value) {try {_$1106556860__1195259493_packageName_fld.set(instance, value);}  catch(Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
    
  }}
  private static String _$1106556860__1195259493_packageName(org.guvnor.common.services.project.model.Package instance) {try {return ((String) _$1106556860__1195259493_packageName_fld.get(instance));}  catch(Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
    
  }}
  private static void _$1106556860__1195259493_caption(org.guvnor.common.services.project.model.Package instance, String value) {try {_$1106556860__1195259493_caption_fld.set(instance, value);}  catch(Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
    
  }}
  private static String _$1106556860__1195259493_caption(org.guvnor.common.services.project.model.Package instance) {try {return ((String) _$1106556860__1195259493_caption_fld.get(instance));}  catch(Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
    
  }}
  private static void _$1106556860__1195259493_relativeCaption(org.guvnor.common.services.project.model.Package instance, String value) {try {_$1106556860__1195259493_relativeCaption_fld.set(instance, value);}  catch(Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
    
  }}
  private static String _$1106556860__1195259493_relativeCaption(org.guvnor.common.services.project.model.Package instance) {try {return ((String) _$1106556860__1195259493_relativeCaption_fld.get(instance));}  catch(Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
    
  }}
  /**
   * No check stops prev from pointing at the instance itself, so any code that walks the chain
   * through prev depends on callers keeping it free of cycles.
   */
  private static void _1493848616__1493848616_prev(ExpressionPart instance, ExpressionPart value) {try {_1493848616__1493848616_prev_fld.set(instance, value);}  catch(Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
    
  }}
  /**
   * Returns the stored reference to the other part, or null when the field holds null.
   */
  private static ExpressionPart _1493848616__1493848616_prev(ExpressionPart instance) {try {return ((ExpressionPart) _1493848616__1493848616_prev_fld.get(instance));}  catch(Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
    
  }}
  private static void _1493848616__1195259493_name(ExpressionPart instance, String value) {try {_1493848616__1195259493_name_fld.set(instance, value);}  catch(Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
    
  }}
  private static String _1493848616__1195259493_name(ExpressionPart instance) {try {return ((String) _1493848616__1195259493_name_fld.get(instance));}  catch(Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
    
  }}
  /**
   * classType and genericType are kept as Strings rather than Class objects, so reading or writing
   * them loads no classes.
   */
  private static void _1493848616__1195259493_classType(ExpressionPart instance, String value) {try {_1493848616__1195259493_classType_fld.set(instance, value);}  catch(Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
    
  }}
  private static String _1493848616__1195259493_classType(ExpressionPart instance) {try {return ((String) _1493848616__1195259493_classType_fld.get(instance));}  catch(Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
    
  }}
  private static void _1493848616__1195259493_genericType(ExpressionPart instance, String value) {try {_1493848616__1195259493_genericType_fld.set(instance, value);}  catch(Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
    
  }}
  /**
   * Like every reader here, returns the stored String reference directly, with no copy, trimming
   * or default for null.
   */
  private static String _1493848616__1195259493_genericType(ExpressionPart instance) {try {return ((String) _1493848616__1195259493_genericType_fld.get(instance));}  catch(Throwable t) {
    t.printStackTrace();
    throw new RuntimeException(t);
    
  }}
}
