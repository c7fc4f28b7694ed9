/*
 * Keeps one reflective Field handle per private field of several model, event and file-attribute
 * classes, and pairs each handle with a static reader and writer that share one name. Every handle
 * is looked up through _getAccessibleField while the class initializes and is then shared by all
 * calls and all instances, since both handles and helpers are static; @Dependent only scopes the
 * instance itself. A reader calls Field.get (getBoolean for primitive flags) and casts the result;
 * a writer calls Field.set (setBoolean for flags). Any failure is printed to standard error and
 * rethrown as a RuntimeException that keeps the original as its cause.
 */
package org.jboss.errai.marshalling.server.impl;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.enterprise.context.Dependent;
import org.drools.guvnor.models.commons.shared.rule.BaseSingleFieldConstraint;
import org.drools.guvnor.models.commons.shared.rule.DSLSentence;
import org.drools.guvnor.models.commons.shared.rule.ExpressionFormLine;
import org.jboss.errai.marshalling.client.api.MarshallerFactory;
import org.kie.commons.java.nio.base.FileTimeImpl;
import org.kie.guvnor.commons.data.workingset.WorkingSetConfigData;
import org.kie.guvnor.commons.service.builder.model.IncrementalBuildResults;
import org.kie.guvnor.datamodel.model.FieldAccessorsAndMutators;
import org.kie.guvnor.datamodel.model.ModelField;
import org.kie.guvnor.project.model.GAV;
import org.kie.guvnor.project.model.KBaseModel;
import org.kie.guvnor.project.model.KModuleModel;
import org.kie.guvnor.project.model.POM;
import org.kie.guvnor.services.exceptions.SecurityPortableException;
import org.uberfire.backend.vfs.Path;
import org.uberfire.backend.vfs.impl.BasicAttributesVO;
import org.uberfire.client.workbench.model.PanelDefinition;
import org.uberfire.client.workbench.model.impl.PerspectiveDefinitionImpl;
import org.uberfire.client.workbench.widgets.events.ResourceAddedEvent;
import org.uberfire.client.workbench.widgets.events.ResourceCopiedEvent;
import org.uberfire.client.workbench.widgets.events.ResourceDeletedEvent;

/**
 * Server implementation of the <tt>MarshallerFactory</tt>. The static helpers below read and write
 * non-public fields of marshalled types through reflection.
 */
@Dependent
public class ServerMarshallingFactoryImpl implements MarshallerFactory {

  /**
   * Static initializers run in textual order when the class loads, so this handle exists before
   * any helper can use it; an unchecked exception from the lookup surfaces as
   * ExceptionInInitializerError and leaves the whole class unusable.
   */
  private static Field _741338564_root_fld = _getAccessibleField(PerspectiveDefinitionImpl.class,
      "root");
  
  /**
   * Field.get returns Object, so the cast narrows it to PanelDefinition; because the cast sits
   * inside the try, a ClassCastException is wrapped like any reflective error.
   */
  private static PanelDefinition _741338564_root(org.uberfire.client.workbench.model.impl.PerspectiveDefinitionImpl forObject) {
    try {
      return (PanelDefinition) _741338564_root_fld.get(forObject);
    } catch (Throwable t) {
      t.printStackTrace();throw new RuntimeException(t);
    }
  }
  
  /**
   * Overloads the reader of the same name: Java picks by argument count, so one argument reads and
   * two arguments write. Field.set stores val straight into the field and invokes no method of the
   * target class.
   */
  private static void _741338564_root(org.uberfire.client.workbench.model.impl.PerspectiveDefinitionImpl forObject, PanelDefinition val) {
    try {
      _741338564_root_fld.set(forObject, val);
    } catch (Throwable t) {
      // Printing before wrapping makes the failure visible on standard error even if a caller
      // later swallows the RuntimeException.
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Handle for the expression field of BaseSingleFieldConstraint, used by the read and write pair
   * that follows.
   */
  private static Field _1519234273_expression_fld = _getAccessibleField(BaseSingleFieldConstraint.class,
    "expression");

  /**
   * A null field value passes through the cast unchanged, so an unset expression is returned as
   * null rather than raising an error.
   */
  private static ExpressionFormLine _1519234273_expression(org.drools.guvnor.models.commons.shared.rule.BaseSingleFieldConstraint forObject) {
    try {
      return (ExpressionFormLine) _1519234273_expression_fld.get(forObject);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * If val's runtime type does not fit the field, Field.set throws IllegalArgumentException, which
   * reaches the caller wrapped in a RuntimeException.
   */
  private static void _1519234273_expression(org.drools.guvnor.models.commons.shared.rule.BaseSingleFieldConstraint forObject, org.drools.guvnor.models.commons.shared.rule.ExpressionFormLine val) {
    try {
      _1519234273_expression_fld.set(forObject, val);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * The sentence and values handles both target DSLSentence and share the _570352291_ prefix; each
   * field still needs its own Field handle.
   */
  private static Field _570352291_sentence_fld = _getAccessibleField(DSLSentence.class,
            "sentence");      
  
  private static String _570352291_sentence(org.drools.guvnor.models.commons.shared.rule.DSLSentence forObject) {
    try {
      // Cast to String; a non-String value would fail here and be wrapped rather than returned.
      return (String) _570352291_sentence_fld.get(forObject);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _570352291_sentence(org.drools.guvnor.models.commons.shared.rule.DSLSentence forObject, java.lang.String val) {
    try {
      _570352291_sentence_fld.set(forObject, val);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Handle for the values field of DSLSentence.
   */
  private static Field _570352291_values_fld = _getAccessibleField(DSLSentence.class,
  "values");      

  /**
   * Returns a raw List: generics are erased, so the cast checks only that the value is a List and
   * never its elements, and an element of the wrong type shows up only where it is used.
   */
  private static List _570352291_values(org.drools.guvnor.models.commons.shared.rule.DSLSentence forObject) {
    try {
      return (List) _570352291_values_fld.get(forObject);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Stores the caller's list reference itself rather than a copy, so later changes to that list
   * are seen through the DSLSentence.
   */
  private static void _570352291_values(org.drools.guvnor.models.commons.shared.rule.DSLSentence forObject, java.util.List val) {
    try {
      _570352291_values_fld.set(forObject, val);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

	/**
	 * ResourceCopiedEvent needs two handles, this one and destinationPath, because a Field is tied
	 * to one named field of its declaring class.
	 */
	private static Field _1558056016_sourcePath_fld = _getAccessibleField(ResourceCopiedEvent.class,
			"sourcePath");      

	/**
	 * Reads the source path as a vfs Path; null comes back unchanged if the field is unset.
	 */
	private static Path _1558056016_sourcePath(ResourceCopiedEvent forObject) {
	      try {
	        return (Path) _1558056016_sourcePath_fld.get(forObject);
	      } catch (Throwable t) {
	        t.printStackTrace();
	        throw new RuntimeException(t);
	      }
	    }

	    /**
	     * Writes the source path; swapping this with the destinationPath writer would silently
	     * reverse the copy direction, since both take the same Path type.
	     */
	    private static void _1558056016_sourcePath(ResourceCopiedEvent forObject, Path val) {
	      try {
	    	  _1558056016_sourcePath_fld.set(forObject, val);
	      } catch (Throwable t) {
	        t.printStackTrace();
	        throw new RuntimeException(t);
	      }
	    }

  /**
   * Handle for the destination side of ResourceCopiedEvent, paired with the helpers below.
   */
  private static Field _1558056016_destinationPath_fld = _getAccessibleField(ResourceCopiedEvent.class,
	"destinationPath");      

	private static Path _1558056016_destinationPath(ResourceCopiedEvent forObject) {
	      try {
	        return (Path) _1558056016_destinationPath_fld.get(forObject);
	      } catch (Throwable t) {
	        t.printStackTrace();
	        throw new RuntimeException(t);
	      }
	    }

	    private static void _1558056016_destinationPath(ResourceCopiedEvent forObject, Path val) {
	      try {
	    	  _1558056016_destinationPath_fld.set(forObject, val);
	      } catch (Throwable t) {
	        t.printStackTrace();
	        throw new RuntimeException(t);
	      }
	    }

  /**
   * Handle for the kBases field of KModuleModel.
   */
  private static Field _423986688_kBases_fld = _getAccessibleField(KModuleModel.class,
            "kBases");      
  
  /**
   * Raw Map: the cast checks only that the value is a Map, so key and value types go unchecked
   * until use.
   */
  private static Map _423986688_kBases(org.kie.guvnor.project.model.KModuleModel forObject) {
    try {
      return (Map) _423986688_kBases_fld.get(forObject);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Stores the given map reference as is, so the KModuleModel and the caller share the same map
   * afterwards.
   */
  private static void _423986688_kBases(org.kie.guvnor.project.model.KModuleModel forObject, java.util.Map val) {
    try {
      _423986688_kBases_fld.set(forObject, val);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

	/**
	 * POM has three handles, gav, dependencies and repositories, all under the _$185964736_
	 * prefix.
	 */
	private static Field _$185964736_gav_fld = _getAccessibleField(POM.class,
			"gav");      

	/**
	 * Cast to GAV; a value of another type makes the cast fail inside the try and is rethrown
	 * wrapped.
	 */
	private static GAV _$185964736_gav(org.kie.guvnor.project.model.POM forObject) {
	      try {
	        return (GAV) _$185964736_gav_fld.get(forObject);
	      } catch (Throwable t) {
	        t.printStackTrace();
	        throw new RuntimeException(t);
	      }
	    }

	    private static void _$185964736_gav(org.kie.guvnor.project.model.POM forObject, GAV val) {
	      try {
	    	  _$185964736_gav_fld.set(forObject, val);
	      } catch (Throwable t) {
	        t.printStackTrace();
	        throw new RuntimeException(t);
	      }
    }
	
    /**
     * Handle for the dependencies field of POM; its helpers take and return a raw List.
     */
    private static Field _$185964736_dependencies_fld = _getAccessibleField(POM.class,
 			"dependencies");      

 	/**
 	 * Only the List type is checked here; element types are not, because of erasure.
 	 */
 	private static List _$185964736_dependencies(org.kie.guvnor.project.model.POM forObject) {
 	      try {
 	        return (List) _$185964736_dependencies_fld.get(forObject);
 	      } catch (Throwable t) {
 	        t.printStackTrace();
 	        throw new RuntimeException(t);
 	      }
 	    }

 	    private static void _$185964736_dependencies(org.kie.guvnor.project.model.POM forObject, List val) {
 	      try {
 	    	  _$185964736_dependencies_fld.set(forObject, val);
 	      } catch (Throwable t) {
 	        t.printStackTrace();
 	        throw new RuntimeException(t);
 	      }
     }
    
     /**
      * Handle for the repositories field of POM, handled the same raw-List way as dependencies.
      */
     private static Field _$185964736_repositories_fld = _getAccessibleField(POM.class,
  			"repositories");      

  	 private static List _$185964736_repositories(org.kie.guvnor.project.model.POM forObject) {
  	      try {
  	        return (List) _$185964736_repositories_fld.get(forObject);
  	      } catch (Throwable t) {
  	        t.printStackTrace();
  	        throw new RuntimeException(t);
  	      }
  	    }

  	    /**
  	     * Writes the caller's list reference directly; passing null leaves the field null.
  	     */
  	    private static void _$185964736_repositories(org.kie.guvnor.project.model.POM forObject, List val) {
  	      try {
  	    	  _$185964736_repositories_fld.set(forObject, val);
  	      } catch (Throwable t) {
  	        t.printStackTrace();
  	        throw new RuntimeException(t);
  	      }
      }
     
    /**
     * ResourceDeletedEvent and ResourceAddedEvent both have a field called path, yet each needs
     * its own handle: Field.get and Field.set throw IllegalArgumentException for an object that is
     * not an instance of the field's declaring class.
     */
    private static Field _$792602841_path_fld = _getAccessibleField(ResourceDeletedEvent.class,
      "path");

    /**
     * Reads the deleted resource's Path.
     */
    private static Path _$792602841_path(org.uberfire.client.workbench.widgets.events.ResourceDeletedEvent forObject) {
      try {
        return (Path) _$792602841_path_fld.get(forObject);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _$792602841_path(org.uberfire.client.workbench.widgets.events.ResourceDeletedEvent forObject, org.uberfire.backend.vfs.Path val) {
      try {
        _$792602841_path_fld.set(forObject, val);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

  /**
   * KBaseModel has five handles under the _1712634235_ prefix: statefulSessions,
   * statelessSessions, includes, theDefault and packages.
   */
  private static Field _1712634235_statefulSessions_fld = _getAccessibleField(KBaseModel.class,
            "statefulSessions");      
  
  /**
   * Raw Map of stateful sessions; only the Map type is checked by the cast.
   */
  private static Map _1712634235_statefulSessions(org.kie.guvnor.project.model.KBaseModel forObject) {
    try {
      return (Map) _1712634235_statefulSessions_fld.get(forObject);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1712634235_statefulSessions(org.kie.guvnor.project.model.KBaseModel forObject, java.util.Map val) {
    try {
      _1712634235_statefulSessions_fld.set(forObject, val);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * The stateless sessions map is kept apart from the stateful one; the two helpers share a
   * signature shape, so mixing them up would compile without error.
   */
  private static Field _1712634235_statelessSessions_fld = _getAccessibleField(KBaseModel.class,
            "statelessSessions");      
  
  /**
   * Raw Map again; key and value types are unchecked here.
   */
  private static Map _1712634235_statelessSessions(org.kie.guvnor.project.model.KBaseModel forObject) {
    try {
      return (Map) _1712634235_statelessSessions_fld.get(forObject);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1712634235_statelessSessions(org.kie.guvnor.project.model.KBaseModel forObject, java.util.Map val) {
    try {
      _1712634235_statelessSessions_fld.set(forObject, val);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Handle for the includes list of KBaseModel.
   */
  private static Field _1712634235_includes_fld = _getAccessibleField(KBaseModel.class,
  "includes");      

/**
 * The cast checks only List, not the element type.
 */
private static List _1712634235_includes(org.kie.guvnor.project.model.KBaseModel forObject) {
try {
return (List) _1712634235_includes_fld.get(forObject);
} catch (Throwable t) {
t.printStackTrace();
throw new RuntimeException(t);
}
}

/**
 * Stores the caller's list reference itself; null is stored as null.
 */
private static void _1712634235_includes(org.kie.guvnor.project.model.KBaseModel forObject, java.util.List val) {
try {
_1712634235_includes_fld.set(forObject, val);
} catch (Throwable t) {
t.printStackTrace();
throw new RuntimeException(t);
}
}

  /**
   * theDefault is read and written with the primitive boolean accessors, unlike the object-typed
   * fields above.
   */
  private static Field _1712634235_theDefault_fld = _getAccessibleField(KBaseModel.class,
              "theDefault");      
  
  /**
   * getBoolean returns a primitive with no boxing and no cast; it throws IllegalArgumentException
   * unless the field is a primitive boolean, so a Boolean-typed field would fail here and be
   * wrapped.
   */
  private static boolean _1712634235_theDefault(org.kie.guvnor.project.model.KBaseModel forObject) {
    try {
      return _1712634235_theDefault_fld.getBoolean(forObject);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * setBoolean takes a primitive, so null cannot be passed in; a false argument stores false.
   */
  private static void _1712634235_theDefault(org.kie.guvnor.project.model.KBaseModel forObject, boolean val) {
    try {
      _1712634235_theDefault_fld.setBoolean(forObject, val);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Handle for the packages list of KBaseModel.
   */
  private static Field _1712634235_packages_fld = _getAccessibleField(KBaseModel.class,
              "packages");      
  
  /**
   * Raw List; elements go unchecked until used.
   */
  private static List _1712634235_packages(org.kie.guvnor.project.model.KBaseModel forObject) {
    try {
      return (List) _1712634235_packages_fld.get(forObject);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _1712634235_packages(org.kie.guvnor.project.model.KBaseModel forObject, java.util.List val) {
    try {
      _1712634235_packages_fld.set(forObject, val);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Handle for the lastModified field of FileTimeImpl.
   */
  private static Field _$652110665_lastModified_fld = _getAccessibleField(FileTimeImpl.class,
              "lastModified");      
  
  /**
   * Field.get boxes a primitive long, so the Long cast holds whether the field is declared long or
   * Long; a field holding 1000L comes back as Long 1000.
   */
  private static Long _$652110665_lastModified(org.kie.commons.java.nio.base.FileTimeImpl forObject) {
    try {
      return (Long) _$652110665_lastModified_fld.get(forObject);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Field.set unboxes val for a primitive long field, where a null val throws
   * IllegalArgumentException; only a Long-typed field accepts null.
   */
  private static void _$652110665_lastModified(org.kie.commons.java.nio.base.FileTimeImpl forObject, java.lang.Long val) {
    try {
      _$652110665_lastModified_fld.set(forObject, val);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * The path of SecurityPortableException is read and written as a String, unlike the Path-typed
   * path fields of the event classes.
   */
  private static Field _$1456697914_path_fld = _getAccessibleField(SecurityPortableException.class,
        "path");      

/**
 * A non-String value makes the cast fail inside the try, so it reaches the caller as a wrapped
 * exception.
 */
private static String _$1456697914_path(org.kie.guvnor.services.exceptions.SecurityPortableException forObject) {
try {
  return (String) _$1456697914_path_fld.get(forObject);
} catch (Throwable t) {
  t.printStackTrace();
  throw new RuntimeException(t);
}
}

private static void _$1456697914_path(org.kie.guvnor.services.exceptions.SecurityPortableException forObject, java.lang.String val) {
try {
  _$1456697914_path_fld.set(forObject, val);
} catch (Throwable t) {
  t.printStackTrace();
  throw new RuntimeException(t);
}
}

  /**
   * Handle for the path field of ResourceAddedEvent.
   */
  private static Field _377794592_path_fld = _getAccessibleField(ResourceAddedEvent.class,
          "path");      

/**
 * Reads the added resource's Path.
 */
private static Path _377794592_path(org.uberfire.client.workbench.widgets.events.ResourceAddedEvent forObject) {
try {
  return (Path) _377794592_path_fld.get(forObject);
} catch (Throwable t) {
  t.printStackTrace();
  throw new RuntimeException(t);
}
}

private static void _377794592_path(org.uberfire.client.workbench.widgets.events.ResourceAddedEvent forObject, Path val) {
try {
  _377794592_path_fld.set(forObject, val);
} catch (Throwable t) {
  t.printStackTrace();
  throw new RuntimeException(t);
}
}

    /**
     * addedMessages and removedMessages are typed as ArrayList, a concrete class rather than the
     * List interface.
     */
    private static Field _1639407511_addedMessages_fld = _getAccessibleField(IncrementalBuildResults.class,
            "addedMessages");      

  /**
   * The cast demands ArrayList, so a field holding another List implementation fails with
   * ClassCastException, which is wrapped.
   */
  private static ArrayList _1639407511_addedMessages(org.kie.guvnor.commons.service.builder.model.IncrementalBuildResults forObject) {
  try {
      return (ArrayList) _1639407511_addedMessages_fld.get(forObject);
  } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
  }
  }

  /**
   * Accepts only an ArrayList at compile time; the reference is stored as given.
   */
  private static void _1639407511_addedMessages(org.kie.guvnor.commons.service.builder.model.IncrementalBuildResults forObject, ArrayList val) {
  try {
      _1639407511_addedMessages_fld.set(forObject, val);
  } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
  }
  }

      /**
       * Handle for removedMessages, with the same ArrayList typing as addedMessages.
       */
      private static Field _1639407511_removedMessages_fld = _getAccessibleField(IncrementalBuildResults.class,
              "removedMessages");      
  
    /**
     * The cast to ArrayList applies here too; elements are unchecked.
     */
    private static ArrayList _1639407511_removedMessages(org.kie.guvnor.commons.service.builder.model.IncrementalBuildResults forObject) {
    try {
        return (ArrayList) _1639407511_removedMessages_fld.get(forObject);
    } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
    }
    }
  
    private static void _1639407511_removedMessages(org.kie.guvnor.commons.service.builder.model.IncrementalBuildResults forObject, ArrayList val) {
    try {
        _1639407511_removedMessages_fld.set(forObject, val);
    } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
    }
    }

    /**
     * BasicAttributesVO has six handles under the _$178984759_ prefix: four boolean flags, a size
     * and a file key.
     */
    private static Field _$178984759_isRegularFile_fld = _getAccessibleField(BasicAttributesVO.class,
                "isRegularFile");      
    
    /**
     * Primitive read through getBoolean; works only on a primitive boolean field and otherwise
     * throws, wrapped.
     */
    private static boolean _$178984759_isRegularFile(org.uberfire.backend.vfs.impl.BasicAttributesVO forObject) {
      try {
        return _$178984759_isRegularFile_fld.getBoolean(forObject);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    /**
     * Writes the regular-file flag; the writers keep no rule that only one of the four flags is
     * true.
     */
    private static void _$178984759_isRegularFile(org.uberfire.backend.vfs.impl.BasicAttributesVO forObject, boolean val) {
      try {
        _$178984759_isRegularFile_fld.setBoolean(forObject, val);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static Field _$178984759_isDirectory_fld = _getAccessibleField(BasicAttributesVO.class,
            "isDirectory");      
    
    /**
     * Same primitive getBoolean path as the regular-file flag.
     */
    private static boolean _$178984759_isDirectory(org.uberfire.backend.vfs.impl.BasicAttributesVO forObject) {
      try {
        return _$178984759_isDirectory_fld.getBoolean(forObject);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _$178984759_isDirectory(org.uberfire.backend.vfs.impl.BasicAttributesVO forObject, boolean val) {
      try {
        _$178984759_isDirectory_fld.setBoolean(forObject, val);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    /**
     * Handle for the isSymbolicLink flag.
     */
    private static Field _$178984759_isSymbolicLink_fld = _getAccessibleField(BasicAttributesVO.class,
            "isSymbolicLink");      
    
    /**
     * Primitive boolean read; no cast is involved.
     */
    private static boolean _$178984759_isSymbolicLink(org.uberfire.backend.vfs.impl.BasicAttributesVO forObject) {
      try {
        return _$178984759_isSymbolicLink_fld.getBoolean(forObject);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    private static void _$178984759_isSymbolicLink(org.uberfire.backend.vfs.impl.BasicAttributesVO forObject, boolean val) {
      try {
        _$178984759_isSymbolicLink_fld.setBoolean(forObject, val);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    /**
     * Handle for the isOther flag, the last of the four booleans.
     */
    private static Field _$178984759_isOther_fld = _getAccessibleField(BasicAttributesVO.class,
                "isOther");      
    
    private static boolean _$178984759_isOther(org.uberfire.backend.vfs.impl.BasicAttributesVO forObject) {
      try {
        return _$178984759_isOther_fld.getBoolean(forObject);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

    /**
     * setBoolean stores the flag with no check against the other three flags.
     */
    private static void _$178984759_isOther(org.uberfire.backend.vfs.impl.BasicAttributesVO forObject, boolean val) {
      try {
        _$178984759_isOther_fld.setBoolean(forObject, val);
      } catch (Throwable t) {
        t.printStackTrace();
        throw new RuntimeException(t);
      }
    }

  /**
   * size goes through the object accessors and a Long, not getLong and setLong.
   */
  private static Field _$178984759_size_fld = _getAccessibleField(BasicAttributesVO.class,
                "size");      
  
  /**
   * A primitive long field is boxed by Field.get, so a size of 2048 comes back as Long 2048; an
   * unset Long field returns null.
   */
  private static Long _$178984759_size(org.uberfire.backend.vfs.impl.BasicAttributesVO forObject) {
    try {
      return (Long) _$178984759_size_fld.get(forObject);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Into a primitive long field a null val makes Field.set throw IllegalArgumentException, which
   * is wrapped.
   */
  private static void _$178984759_size(org.uberfire.backend.vfs.impl.BasicAttributesVO forObject, Long val) {
    try {
      _$178984759_size_fld.set(forObject, val);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static Field _$178984759_fileKey_fld = _getAccessibleField(BasicAttributesVO.class,
                  "fileKey");      
  
  /**
   * Returned as Object with no cast, so a ClassCastException cannot arise in this reader.
   */
  private static Object _$178984759_fileKey(org.uberfire.backend.vfs.impl.BasicAttributesVO forObject) {
    try {
      return _$178984759_fileKey_fld.get(forObject);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Any Object compiles here, but Field.set still checks val's runtime type against the declared
   * field type.
   */
  private static void _$178984759_fileKey(org.uberfire.backend.vfs.impl.BasicAttributesVO forObject, Object val) {
    try {
      _$178984759_fileKey_fld.set(forObject, val);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

    /**
     * ModelField has five handles under the _65669945_ prefix: name, className,
     * accessorsAndMutators, type and classType.
     */
    private static Field _65669945_name_fld = _getAccessibleField(ModelField.class,
        "name");

    /**
     * Reads the name as a String; null passes through unchanged.
     */
    private static String _65669945_name(org.kie.guvnor.datamodel.model.ModelField forObject) {
        try {
          return (String) _65669945_name_fld.get(forObject);
        } catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException(t);
        }
      }

      private static void _65669945_name(org.kie.guvnor.datamodel.model.ModelField forObject, java.lang.String val) {
        try {
          _65669945_name_fld.set(forObject, val);
        } catch (Throwable t) {
          t.printStackTrace();
          throw new RuntimeException(t);
        }
      }

      private static Field _65669945_className_fld = _getAccessibleField(ModelField.class,
          "className");

      /**
       * className is a plain String here, not a Class, so nothing about it is resolved or loaded
       * by this reader.
       */
      private static String _65669945_className(org.kie.guvnor.datamodel.model.ModelField forObject) {
          try {
            return (String) _65669945_className_fld.get(forObject);
          } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
          }
        }

        private static void _65669945_className(org.kie.guvnor.datamodel.model.ModelField forObject, java.lang.String val) {
          try {
            _65669945_className_fld.set(forObject, val);
          } catch (Throwable t) {
            t.printStackTrace();
            throw new RuntimeException(t);
          }
        }

    /**
     * Handle for the accessorsAndMutators field of ModelField.
     */
    private static Field _65669945_accessorsAndMutators_fld = _getAccessibleField(ModelField.class,
    "accessorsAndMutators");      
  
  /**
   * Cast to FieldAccessorsAndMutators; a value of any other type fails inside the try and is
   * wrapped.
   */
  private static FieldAccessorsAndMutators _65669945_accessorsAndMutators(org.kie.guvnor.datamodel.model.ModelField forObject) {
    try {
      return (FieldAccessorsAndMutators) _65669945_accessorsAndMutators_fld.get(forObject);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _65669945_accessorsAndMutators(org.kie.guvnor.datamodel.model.ModelField forObject, org.kie.guvnor.datamodel.model.FieldAccessorsAndMutators val) {
    try {
      _65669945_accessorsAndMutators_fld.set(forObject, val);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Handle for the type field, which is distinct from both className and classType.
   */
  private static Field _65669945_type_fld = _getAccessibleField(ModelField.class,
            "type");      
  
  /**
   * type is a String, so the cast checks only that the value is a String.
   */
  private static String _65669945_type(org.kie.guvnor.datamodel.model.ModelField forObject) {
    try {
      return (String) _65669945_type_fld.get(forObject);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _65669945_type(org.kie.guvnor.datamodel.model.ModelField forObject, java.lang.String val) {
    try {
      _65669945_type_fld.set(forObject, val);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * classType holds the nested enum ModelField.FIELD_CLASS_TYPE.
   */
  private static Field _65669945_classType_fld = _getAccessibleField(ModelField.class,
              "classType");      
  
  /**
   * The enum constant is returned as stored; no name lookup or conversion happens.
   */
  private static ModelField.FIELD_CLASS_TYPE _65669945_classType(org.kie.guvnor.datamodel.model.ModelField forObject) {
    try {
      return (ModelField.FIELD_CLASS_TYPE) _65669945_classType_fld.get(forObject);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Stores the enum constant directly; null is stored as null.
   */
  private static void _65669945_classType(org.kie.guvnor.datamodel.model.ModelField forObject, org.kie.guvnor.datamodel.model.ModelField.FIELD_CLASS_TYPE val) {
    try {
      _65669945_classType_fld.set(forObject, val);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }
        
  /**
   * WorkingSetConfigData has two handles under the _653745488_ prefix, name and description, both
   * String-typed.
   */
  private static Field _653745488_name_fld = _getAccessibleField(WorkingSetConfigData.class, "name");

  /**
   * Reads the working set name; a non-String value would fail the cast and be wrapped.
   */
  private static String _653745488_name(org.kie.guvnor.commons.data.workingset.WorkingSetConfigData forObject) {
    try {
      return (String) _653745488_name_fld.get(forObject);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  private static void _653745488_name(org.kie.guvnor.commons.data.workingset.WorkingSetConfigData forObject, java.lang.String val) {
    try {
      _653745488_name_fld.set(forObject, val);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Handle for the description field of WorkingSetConfigData.
   */
  private static Field _653745488_description_fld = _getAccessibleField(WorkingSetConfigData.class, "description");

  private static String _653745488_description(org.kie.guvnor.commons.data.workingset.WorkingSetConfigData forObject) {
    try {
      return (String) _653745488_description_fld.get(forObject);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

  /**
   * Writes the description; like every writer here it does no validation, so empty or null strings
   * are stored as given.
   */
  private static void _653745488_description(org.kie.guvnor.commons.data.workingset.WorkingSetConfigData forObject, java.lang.String val) {
    try {
      _653745488_description_fld.set(forObject, val);
    } catch (Throwable t) {
      t.printStackTrace();
      throw new RuntimeException(t);
    }
  }

}
