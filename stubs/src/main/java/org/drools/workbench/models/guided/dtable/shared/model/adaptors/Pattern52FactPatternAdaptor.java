package org.drools.workbench.models.guided.dtable.shared.model.adaptors;

import org.drools.workbench.models.datamodel.rule.FactPattern;
import org.drools.workbench.models.guided.dtable.shared.model.Pattern52;

/**
 * Stand-in for the outside class {@code Pattern52FactPatternAdaptor}: only the members that the
 * generated marshallers in org.jboss.errai.ServerMarshallingFactoryImpl call.
 */
public class Pattern52FactPatternAdaptor extends FactPattern {

  private Pattern52 pattern;
}
