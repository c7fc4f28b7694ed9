package org.drools.workbench.models.guided.dtable.shared.model;

import org.drools.workbench.models.datamodel.rule.RuleModel;

/**
 * Stand-in for the outside class {@code BRLRuleModel}: only the members that the generated
 * marshallers in org.jboss.errai.ServerMarshallingFactoryImpl call.
 */
public class BRLRuleModel extends RuleModel {

  private GuidedDecisionTable52 dtable;
}
