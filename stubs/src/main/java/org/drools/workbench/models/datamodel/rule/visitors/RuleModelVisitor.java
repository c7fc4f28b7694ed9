package org.drools.workbench.models.datamodel.rule.visitors;

import java.util.Map;

import org.drools.workbench.models.datamodel.rule.IFactPattern;
import org.drools.workbench.models.datamodel.rule.InterpolationVariable;
import org.drools.workbench.models.datamodel.rule.RuleModel;

/**
 * Stand-in for the outside class {@code RuleModelVisitor}: only the members that the generated
 * marshallers in org.jboss.errai.ServerMarshallingFactoryImpl call. The marshallers reach the
 * private fields that lack a setter or a getter through reflection.
 */
public class RuleModelVisitor {

  private IFactPattern factPattern;
  private RuleModel model;
  private Map<InterpolationVariable, Integer> vars;
}
