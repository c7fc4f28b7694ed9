/*
 * Keeps reflective handles to non-public fields of several model and event types so that their
 * state can be read or written without going through their own constructors or accessors. The
 * static initializer resolves every handle once, when the class is first initialized, and makes it
 * accessible. Private static helper methods then use those shared handles to get or set one field
 * on an instance passed in. Every lookup or access failure is printed to standard error and
 * rethrown as an unchecked RuntimeException, so a field that cannot be resolved makes class
 * initialization fail before any helper can run.
 */
package org.jboss.errai.marshalling.server.impl;

import java.lang.reflect.Field;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.enterprise.context.Dependent;
import org.drools.workbench.models.datamodel.rule.DSLSentence;
import org.drools.workbench.models.datamodel.rule.DSLVariableValue;
import org.guvnor.common.services.shared.metadata.model.Metadata;
import org.guvnor.structure.repositories.NewBranchEvent;
import org.guvnor.structure.repositories.impl.PortableVersionRecord;
import org.guvnor.structure.repositories.impl.git.GitRepository;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.uberfire.backend.vfs.FileSystemFactory;
import org.uberfire.backend.vfs.Path;
import org.uberfire.workbench.events.ResourceUpdated;
import org.uberfire.workbench.model.PanelDefinition;
import org.uberfire.workbench.model.impl.PerspectiveDefinitionImpl;

/**
 * Dependent scope gives each injection point its own instance, but every field and helper here is
 * static, so all instances share the same Field handles.
 */
@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {
	/**
	 * Handles into FileSystemFactory.FileSystemImpl, assigned only by the static initializer; the
	 * helpers below assume they are non-null, which holds once initialization has succeeded.
	 */
	private static Field _$1821390935__65821278_rootDirectories_fld;
	private static Field _$1821390935__$1383343454_supportedViews_fld;

	/**
	 * Handles into GitRepository; the requiresRefresh handle is read and written with
	 * getBoolean/setBoolean, so that field must be declared as a primitive boolean or every access
	 * throws IllegalArgumentException.
	 */
	private static Field _$1253447774__$1383349348_environment_fld;
	private static Field _$1253447774__1195259493_alias_fld;
	private static Field _$1253447774__64711720_requiresRefresh_fld;
	private static Field _$1253447774__$1383349348_branches_fld;

	/**
	 * Handle into java.lang.Throwable itself rather than a subclass, because getDeclaredField only
	 * sees fields declared directly on the class it is called on.
	 */
	private static Field _1630335596__1195259493_detailMessage_fld;
	/**
	 * Handle into ResourceUpdated; the lookup at initialization requires that class itself to
	 * declare the message field, since inherited fields are not found.
	 */
	private static Field _1788295515__1195259493_message_fld;

	/**
	 * Handles into NewBranchEvent; the timestamp handle is accessed through Long, which works for
	 * both a long and a Long field because reflection boxes and unboxes.
	 */
	private static Field _$916412184__1195259493_repositoryAlias_fld;
	private static Field _$916412184__1195259493_branchName_fld;
	private static Field _$916412184__$2084529122_branchPath_fld;
	private static Field _$916412184__398795216_timestamp_fld;

	/**
	 * Handles into PortableVersionRecord, covering its string fields and its date.
	 */
	private static Field _284144816__1195259493_id_fld;
	private static Field _284144816__1195259493_author_fld;
	private static Field _284144816__1195259493_email_fld;
	private static Field _284144816__1195259493_comment_fld;
	private static Field _284144816__65575278_date_fld;
	private static Field _284144816__1195259493_uri_fld;

	/**
	 * Handles into DSLSentence: the sentence text and its list of variable values.
	 */
	private static Field _1140896995__1195259493_sentence_fld;
	private static Field _1140896995__65821278_values_fld;

	/**
	 * Handles into PerspectiveDefinitionImpl; isTransient is accessed as a primitive boolean and
	 * root as a PanelDefinition.
	 */
	private static Field _$679197015__64711720_isTransient_fld;
	private static Field _$679197015__1643978159_root_fld;

	/**
	 * Handles into Metadata: its path, string fields, two dates and two lists.
	 */
	private static Field _928971154__$2084529122_path_fld;
	private static Field _928971154__1195259493_checkinComment_fld;
	private static Field _928971154__1195259493_lastContributor_fld;
	private static Field _928971154__1195259493_creator_fld;
	private static Field _928971154__65575278_lastModified_fld;
	private static Field _928971154__65575278_dateCreated_fld;
	private static Field _928971154__65821278_categories_fld;
	private static Field _928971154__65821278_discussion_fld;

	static {
		// reflective access to the private fields of the marshalled types
		_$1821390935__65821278_rootDirectories_fld = _getAccessibleField(FileSystemFactory.FileSystemImpl.class, "rootDirectories");
		_$1821390935__$1383343454_supportedViews_fld = _getAccessibleField(FileSystemFactory.FileSystemImpl.class, "supportedViews");

		_$1253447774__$1383349348_environment_fld = _getAccessibleField(GitRepository.class, "environment");
		_$1253447774__1195259493_alias_fld = _getAccessibleField(GitRepository.class, "alias");
		_$1253447774__64711720_requiresRefresh_fld = _getAccessibleField(GitRepository.class, "requiresRefresh");
		_$1253447774__$1383349348_branches_fld = _getAccessibleField(GitRepository.class, "branches");

		// Lookups run top to bottom, so the first failure aborts the rest; on runtimes that
		// enforce module boundaries, making a private java.lang field accessible also needs that
		// package opened to this code, otherwise setAccessible throws and initialization fails
		// here.
		_1630335596__1195259493_detailMessage_fld = _getAccessibleField(Throwable.class, "detailMessage");

		// ResourceUpdated is looked up by its own declared fields; a message field inherited from
		// a superclass would make this call throw NoSuchFieldException.
		_1788295515__1195259493_message_fld = _getAccessibleField(ResourceUpdated.class, "message");

		_$916412184__1195259493_repositoryAlias_fld = _getAccessibleField(NewBranchEvent.class, "repositoryAlias");
		_$916412184__1195259493_branchName_fld = _getAccessibleField(NewBranchEvent.class, "branchName");
		_$916412184__$2084529122_branchPath_fld = _getAccessibleField(NewBranchEvent.class, "branchPath");
		_$916412184__398795216_timestamp_fld = _getAccessibleField(NewBranchEvent.class, "timestamp");

		_284144816__1195259493_id_fld = _getAccessibleField(PortableVersionRecord.class, "id");
		_284144816__1195259493_author_fld = _getAccessibleField(PortableVersionRecord.class, "author");
		_284144816__1195259493_email_fld = _getAccessibleField(PortableVersionRecord.class, "email");
		_284144816__1195259493_comment_fld = _getAccessibleField(PortableVersionRecord.class, "comment");
		_284144816__65575278_date_fld = _getAccessibleField(PortableVersionRecord.class, "date");
		_284144816__1195259493_uri_fld = _getAccessibleField(PortableVersionRecord.class, "uri");

		_1140896995__1195259493_sentence_fld = _getAccessibleField(DSLSentence.class, "sentence");
		_1140896995__65821278_values_fld = _getAccessibleField(DSLSentence.class, "values");

		_$679197015__64711720_isTransient_fld = _getAccessibleField(PerspectiveDefinitionImpl.class, "isTransient");
		_$679197015__1643978159_root_fld = _getAccessibleField(PerspectiveDefinitionImpl.class, "root");

		_928971154__$2084529122_path_fld = _getAccessibleField(Metadata.class, "path");
		_928971154__1195259493_checkinComment_fld = _getAccessibleField(Metadata.class, "checkinComment");
		_928971154__1195259493_lastContributor_fld = _getAccessibleField(Metadata.class, "lastContributor");
		_928971154__1195259493_creator_fld = _getAccessibleField(Metadata.class, "creator");
		_928971154__65575278_lastModified_fld = _getAccessibleField(Metadata.class, "lastModified");
		_928971154__65575278_dateCreated_fld = _getAccessibleField(Metadata.class, "dateCreated");
		_928971154__65821278_categories_fld = _getAccessibleField(Metadata.class, "categories");
		_928971154__65821278_discussion_fld = _getAccessibleField(Metadata.class, "discussion");
	}

	/**
	 * Resolves one field declared directly on clazz and turns off access checks for that Field
	 * object. Because it is only called from the static initializer, a thrown RuntimeException
	 * surfaces as ExceptionInInitializerError, and later uses of the class then fail with
	 * NoClassDefFoundError.
	 */
	private static Field _getAccessibleField(final Class clazz, final String fieldName) {
		try {
			final Field field = clazz.getDeclaredField(fieldName);
			// Needed before get/set on non-public fields; the flag applies to this Field object
			// only, which is why the returned object is kept in a static field and reused.
			field.setAccessible(true);

			return field;
		} catch (Throwable e) {
			// The stack trace goes to standard error before wrapping, so the cause is printed even
			// if the caller discards the RuntimeException.
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the list reference stored in the field, not a copy, or null if the field is unset; a
	 * null instance makes Field.get throw NullPointerException, which is caught and rethrown
	 * wrapped like any other failure.
	 */
	private static List _$1821390935__65821278_rootDirectories(final FileSystemFactory.FileSystemImpl instance) {
		try {
			return (List) _$1821390935__65821278_rootDirectories_fld.get(instance);
		} catch (Throwable e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}

	/**
	 * Stores the given reference as is, so later changes to the caller's list show up in the
	 * instance; the Path element type is erased at runtime and not checked.
	 */
	private static void _$1821390935__65821278_rootDirectories(final FileSystemFactory.FileSystemImpl instance, final List<Path> rootDirectories) {
		try {
			_$1821390935__65821278_rootDirectories_fld.set(instance, rootDirectories);
		} catch (Throwable e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}

	private static Set _$1821390935__$1383343454_supportedViews(final FileSystemFactory.FileSystemImpl instance) {
		try {
			return (Set) _$1821390935__$1383343454_supportedViews_fld.get(instance);
		} catch (Throwable e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}

	/**
	 * Only the raw Set type is checked by Field.set; a set holding non-String elements is accepted
	 * here and fails later, wherever an element is read as String.
	 */
	private static void _$1821390935__$1383343454_supportedViews(final FileSystemFactory.FileSystemImpl instance, final Set<String> supportedViews) {
		try {
			_$1821390935__$1383343454_supportedViews_fld.set(instance, supportedViews);
		} catch (Throwable e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}

	private static Map _$1253447774__$1383349348_environment(final GitRepository gitRepository) {
		try {
			return (Map) _$1253447774__$1383349348_environment_fld.get(gitRepository);
		} catch (Throwable e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes a raw Map, so any map is accepted; a value that is not assignable to the field's
	 * declared type makes Field.set throw IllegalArgumentException, which is wrapped.
	 */
	private static void _$1253447774__$1383349348_environment(final GitRepository gitRepository, final Map environment) {
		try {
			_$1253447774__$1383349348_environment_fld.set(gitRepository, environment);
		} catch (Throwable e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}

	private static String _$1253447774__1195259493_alias(final GitRepository gitRepository) {
		try {
			return (String) _$1253447774__1195259493_alias_fld.get(gitRepository);
		} catch (Throwable e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}

	private static void _$1253447774__1195259493_alias(final GitRepository gitRepository, final String alias) {
		try {
			_$1253447774__1195259493_alias_fld.set(gitRepository, alias);
		} catch (Throwable e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}

	/**
	 * getBoolean reads a primitive boolean directly; for a field declared as Boolean it throws
	 * IllegalArgumentException rather than unboxing.
	 */
	private static boolean _$1253447774__64711720_requiresRefresh(final GitRepository gitRepository) {
		try {
			return _$1253447774__64711720_requiresRefresh_fld.getBoolean(gitRepository);
		} catch (Throwable e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}

	/**
	 * Overloads the getter by parameter list: passing the extra boolean selects this setter.
	 */
	private static void _$1253447774__64711720_requiresRefresh(final GitRepository gitRepository, final boolean requiresRefresh) {
		try {
			_$1253447774__64711720_requiresRefresh_fld.setBoolean(gitRepository, requiresRefresh);
		} catch (Throwable e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}

	private static Map _$1253447774__$1383349348_branches(final GitRepository gitRepository) {
		try {
			return (Map) _$1253447774__$1383349348_branches_fld.get(gitRepository);
		} catch (Throwable e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}

	private static void _$1253447774__$1383349348_branches(final GitRepository gitRepository, final Map<String, Path> branches) {
		try {
			_$1253447774__$1383349348_branches_fld.set(gitRepository, branches);
		} catch (Throwable e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the raw stored message, bypassing any getMessage or getLocalizedMessage override a
	 * subclass may define.
	 */
	private static String _1630335596__1195259493_detailMessage(final Throwable t) {
		try {
			return (String) _1630335596__1195259493_detailMessage_fld.get(t);
		} catch (Throwable e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}

	/**
	 * Overwrites the message of an already constructed Throwable; getMessage on Throwable then
	 * returns the new value.
	 */
	private static void _1630335596__1195259493_detailMessage(final Throwable t, final String detailMessage) {
		try {
			_1630335596__1195259493_detailMessage_fld.set(t, detailMessage);
		} catch (Throwable e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}

	private static String _1788295515__1195259493_message(final ResourceUpdated resourceUpdated) {
		try {
			return (String) _1788295515__1195259493_message_fld.get(resourceUpdated);
		} catch (Throwable e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}

	/**
	 * Replaces the message stored in the event without changing any other of its state.
	 */
	private static void _1788295515__1195259493_message(final ResourceUpdated resourceUpdated, final String message) {
		try {
			_1788295515__1195259493_message_fld.set(resourceUpdated, message);
		} catch (Throwable e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}

	private static String _$916412184__1195259493_repositoryAlias(final NewBranchEvent newBranchEvent) {
		try {
			return (String) _$916412184__1195259493_repositoryAlias_fld.get(newBranchEvent);
		} catch (Throwable e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}

	private static void _$916412184__1195259493_repositoryAlias(final NewBranchEvent newBranchEvent, final String repositoryAlias) {
		try {
			_$916412184__1195259493_repositoryAlias_fld.set(newBranchEvent, repositoryAlias);
		} catch (Throwable e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}

	private static String _$916412184__1195259493_branchName(final NewBranchEvent newBranchEvent) {
		try {
			return (String) _$916412184__1195259493_branchName_fld.get(newBranchEvent);
		} catch (Throwable e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}

	private static void _$916412184__1195259493_branchName(final NewBranchEvent newBranchEvent, final String branchName) {
		try {
			_$916412184__1195259493_branchName_fld.set(newBranchEvent, branchName);
		} catch (Throwable e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the stored Path reference; null when the event was built without one.
	 */
	private static Path _$916412184__$2084529122_branchPath(final NewBranchEvent newBranchEvent) {
		try {
			return (Path) _$916412184__$2084529122_branchPath_fld.get(newBranchEvent);
		} catch (Throwable e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}

	private static void _$916412184__$2084529122_branchPath(final NewBranchEvent newBranchEvent, final Path branchPath) {
		try {
			_$916412184__$2084529122_branchPath_fld.set(newBranchEvent, branchPath);
		} catch (Throwable e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}

	/**
	 * Field.get boxes a primitive long into Long, so the cast succeeds whether the field is long
	 * or Long; for example, a stored 42 comes back as Long.valueOf(42).
	 */
	private static Long _$916412184__398795216_timestamp(final NewBranchEvent newBranchEvent) {
		try {
			return (Long) _$916412184__398795216_timestamp_fld.get(newBranchEvent);
		} catch (Throwable e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}

	/**
	 * If the field is a primitive long, passing a null timestamp makes Field.set throw
	 * IllegalArgumentException, which is printed and wrapped; a non-null Long is unboxed.
	 */
	private static void _$916412184__398795216_timestamp(final NewBranchEvent newBranchEvent, final Long timestamp) {
		try {
			_$916412184__398795216_timestamp_fld.set(newBranchEvent, timestamp);
		} catch (Throwable e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}

	private static String _284144816__1195259493_id(final PortableVersionRecord portableVersionRecord) {
		try {
			return (String) _284144816__1195259493_id_fld.get(portableVersionRecord);
		} catch (Throwable e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}

	private static void _284144816__1195259493_id(final PortableVersionRecord portableVersionRecord, final String id) {
		try {
			_284144816__1195259493_id_fld.set(portableVersionRecord, id);
		} catch (Throwable e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}

	private static String _284144816__1195259493_author(final PortableVersionRecord portableVersionRecord) {
		try {
			return (String) _284144816__1195259493_author_fld.get(portableVersionRecord);
		} catch (Throwable e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}

	private static void _284144816__1195259493_author(final PortableVersionRecord portableVersionRecord, final String author) {
		try {
			_284144816__1195259493_author_fld.set(portableVersionRecord, author);
		} catch (Throwable e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}

	private static String _284144816__1195259493_email(final PortableVersionRecord portableVersionRecord) {
		try {
			return (String) _284144816__1195259493_email_fld.get(portableVersionRecord);
		} catch (Throwable e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}

	private static void _284144816__1195259493_email(final PortableVersionRecord portableVersionRecord, final String email) {
		try {
			_284144816__1195259493_email_fld.set(portableVersionRecord, email);
		} catch (Throwable e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}

	private static String _284144816__1195259493_comment(final PortableVersionRecord portableVersionRecord) {
		try {
			return (String) _284144816__1195259493_comment_fld.get(portableVersionRecord);
		} catch (Throwable e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}

	private static void _284144816__1195259493_comment(final PortableVersionRecord portableVersionRecord, final String comment) {
		try {
			_284144816__1195259493_comment_fld.set(portableVersionRecord, comment);
		} catch (Throwable e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}

	/**
	 * Hands back the Date object held by the record itself, so mutating it with setTime changes
	 * the record's stored date.
	 */
	private static Date _284144816__65575278_date(final PortableVersionRecord portableVersionRecord) {
		try {
			return (Date) _284144816__65575278_date_fld.get(portableVersionRecord);
		} catch (Throwable e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}

	private static void _284144816__65575278_date(final PortableVersionRecord portableVersionRecord, final Date date) {
		try {
			_284144816__65575278_date_fld.set(portableVersionRecord, date);
		} catch (Throwable e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}

	private static String _284144816__1195259493_uri(final PortableVersionRecord portableVersionRecord) {
		try {
			return (String) _284144816__1195259493_uri_fld.get(portableVersionRecord);
		} catch (Throwable e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}

	private static void _284144816__1195259493_uri(final PortableVersionRecord portableVersionRecord, final String uri) {
		try {
			_284144816__1195259493_uri_fld.set(portableVersionRecord, uri);
		} catch (Throwable e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the sentence string exactly as stored, without any processing that DSLSentence's own
	 * methods may apply.
	 */
	private static String _1140896995__1195259493_sentence(final DSLSentence dslSentence) {
		try {
			return (String) _1140896995__1195259493_sentence_fld.get(dslSentence);
		} catch (Throwable e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}

	private static void _1140896995__1195259493_sentence(final DSLSentence dslSentence, final String sentence) {
		try {
			_1140896995__1195259493_sentence_fld.set(dslSentence, sentence);
		} catch (Throwable e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}

	private static List _1140896995__65821278_values(final DSLSentence dslSentence) {
		try {
			return (List) _1140896995__65821278_values_fld.get(dslSentence);
		} catch (Throwable e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}

	/**
	 * Replaces the whole values list by reference; the DSLVariableValue element type is erased and
	 * not checked when stored.
	 */
	private static void _1140896995__65821278_values(final DSLSentence dslSentence, final List<DSLVariableValue> values) {
		try {
			_1140896995__65821278_values_fld.set(dslSentence, values);
		} catch (Throwable e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}

	/**
	 * Requires isTransient to be declared as a primitive boolean, as with requiresRefresh above.
	 */
	private static boolean _$679197015__64711720_isTransient(final PerspectiveDefinitionImpl perspectiveDefinition) {
		try {
			return _$679197015__64711720_isTransient_fld.getBoolean(perspectiveDefinition);
		} catch (Throwable e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}

	private static void _$679197015__64711720_isTransient(final PerspectiveDefinitionImpl perspectiveDefinition, final boolean isTransient) {
		try {
			_$679197015__64711720_isTransient_fld.setBoolean(perspectiveDefinition, isTransient);
		} catch (Throwable e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}

	private static PanelDefinition _$679197015__1643978159_root(final PerspectiveDefinitionImpl perspectiveDefinition) {
		try {
			return (PanelDefinition) _$679197015__1643978159_root_fld.get(perspectiveDefinition);
		} catch (Throwable e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}

	/**
	 * Replaces the root panel reference directly; no panel hierarchy held by the perspective is
	 * changed or checked here.
	 */
	private static void _$679197015__1643978159_root(final PerspectiveDefinitionImpl perspectiveDefinition, final PanelDefinition root) {
		try {
			_$679197015__1643978159_root_fld.set(perspectiveDefinition, root);
		} catch (Throwable e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the Path field of Metadata; null if the metadata was built without a path.
	 */
	private static Path _928971154__$2084529122_path(final Metadata metadata) {
		try {
			return (Path) _928971154__$2084529122_path_fld.get(metadata);
		} catch (Throwable e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}

	private static void _928971154__$2084529122_path(final Metadata metadata, final Path path) {
		try {
			_928971154__$2084529122_path_fld.set(metadata, path);
		} catch (Throwable e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}

	private static String _928971154__1195259493_checkinComment(final Metadata metadata) {
		try {
			return (String) _928971154__1195259493_checkinComment_fld.get(metadata);
		} catch (Throwable e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}

	private static void _928971154__1195259493_checkinComment(final Metadata metadata, final String checkinComment) {
		try {
			_928971154__1195259493_checkinComment_fld.set(metadata, checkinComment);
		} catch (Throwable e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}

	private static String _928971154__1195259493_lastContributor(final Metadata metadata) {
		try {
			return (String) _928971154__1195259493_lastContributor_fld.get(metadata);
		} catch (Throwable e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}

	private static void _928971154__1195259493_lastContributor(final Metadata metadata, final String lastContributor) {
		try {
			_928971154__1195259493_lastContributor_fld.set(metadata, lastContributor);
		} catch (Throwable e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}

	private static String _928971154__1195259493_creator(final Metadata metadata) {
		try {
			return (String) _928971154__1195259493_creator_fld.get(metadata);
		} catch (Throwable e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}

	private static void _928971154__1195259493_creator(final Metadata metadata, final String creator) {
		try {
			_928971154__1195259493_creator_fld.set(metadata, creator);
		} catch (Throwable e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the stored Date reference itself, so callers share it with the Metadata instance.
	 */
	private static Date _928971154__65575278_lastModified(final Metadata metadata) {
		try {
			return (Date) _928971154__65575278_lastModified_fld.get(metadata);
		} catch (Throwable e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}

	private static void _928971154__65575278_lastModified(final Metadata metadata, final Date lastModified) {
		try {
			_928971154__65575278_lastModified_fld.set(metadata, lastModified);
		} catch (Throwable e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}

	private static Date _928971154__65575278_dateCreated(final Metadata metadata) {
		try {
			return (Date) _928971154__65575278_dateCreated_fld.get(metadata);
		} catch (Throwable e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}

	private static void _928971154__65575278_dateCreated(final Metadata metadata, final Date dateCreated) {
		try {
			_928971154__65575278_dateCreated_fld.set(metadata, dateCreated);
		} catch (Throwable e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the raw list of categories as stored, so adding to it changes the Metadata instance.
	 */
	private static List _928971154__65821278_categories(final Metadata metadata) {
		try {
			return (List) _928971154__65821278_categories_fld.get(metadata);
		} catch (Throwable e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}

	private static void _928971154__65821278_categories(final Metadata metadata, final List<String> categories) {
		try {
			_928971154__65821278_categories_fld.set(metadata, categories);
		} catch (Throwable e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same pattern as categories: the stored list reference, or null when unset, with any
	 * reflective failure printed and wrapped.
	 */
	private static List _928971154__65821278_discussion(final Metadata metadata) {
		try {
			return (List) _928971154__65821278_discussion_fld.get(metadata);
		} catch (Throwable e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}

}
