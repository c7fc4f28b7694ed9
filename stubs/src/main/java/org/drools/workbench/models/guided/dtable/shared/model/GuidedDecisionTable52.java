package org.drools.workbench.models.guided.dtable.shared.model;

import java.util.List;

import org.drools.workbench.models.datamodel.auditlog.AuditLog;
import org.drools.workbench.models.datamodel.imports.Imports;

/**
 * Stand-in for the outside class {@code GuidedDecisionTable52}: only the members that the generated
 * marshallers in org.jboss.errai.ServerMarshallingFactoryImpl call.
 */
public class GuidedDecisionTable52 {

  private String tableName;
  private String parentName;
  /**
   * These columns, and the imports and data below, stay null until set, whereas Drools'
   * GuidedDecisionTable52 creates them as new objects or empty lists.
   */
  private RowNumberCol52 rowNumberCol;
  private DescriptionCol52 descriptionCol;
  private List<MetadataCol52> metadataCols;
  private List<AttributeCol52> attributeCols;
  private List<CompositeColumn> conditionPatterns;
  private List<ActionCol52> actionCols;
  /**
   * Never assigned here, so getAuditLog gives null; Drools' getAuditLog creates a log when absent.
   */
  private AuditLog auditLog;
  private Imports imports;
  private String packageName;
  private TableFormat tableFormat;
  private List<List<DTCellValue52>> data;

  public String getTableName() {
    return tableName;
  }

  public void setTableName(final String tableName) {
    this.tableName = tableName;
  }

  public String getParentName() {
    return parentName;
  }

  public void setParentName(final String parentName) {
    this.parentName = parentName;
  }

  public RowNumberCol52 getRowNumberCol() {
    return rowNumberCol;
  }

  public void setRowNumberCol(final RowNumberCol52 rowNumberCol) {
    this.rowNumberCol = rowNumberCol;
  }

  public DescriptionCol52 getDescriptionCol() {
    return descriptionCol;
  }

  public void setDescriptionCol(final DescriptionCol52 descriptionCol) {
    this.descriptionCol = descriptionCol;
  }

  public List<MetadataCol52> getMetadataCols() {
    return metadataCols;
  }

  public void setMetadataCols(final List<MetadataCol52> metadataCols) {
    this.metadataCols = metadataCols;
  }

  public List<AttributeCol52> getAttributeCols() {
    return attributeCols;
  }

  public void setAttributeCols(final List<AttributeCol52> attributeCols) {
    this.attributeCols = attributeCols;
  }

  public void setConditionPatterns(final List<CompositeColumn> conditionPatterns) {
    this.conditionPatterns = conditionPatterns;
  }

  public List<ActionCol52> getActionCols() {
    return actionCols;
  }

  public void setActionCols(final List<ActionCol52> actionCols) {
    this.actionCols = actionCols;
  }

  public AuditLog getAuditLog() {
    return auditLog;
  }

  public Imports getImports() {
    return imports;
  }

  public void setImports(final Imports imports) {
    this.imports = imports;
  }

  public String getPackageName() {
    return packageName;
  }

  public void setPackageName(final String packageName) {
    this.packageName = packageName;
  }

  public TableFormat getTableFormat() {
    return tableFormat;
  }

  public void setTableFormat(final TableFormat tableFormat) {
    this.tableFormat = tableFormat;
  }

  public List<List<DTCellValue52>> getData() {
    return data;
  }

  public void setData(final List<List<DTCellValue52>> data) {
    this.data = data;
  }

  /**
   * How the cells of a table hold their values: each cell its own value, or each column one fixed
   * value that a cell either applies or not.
   */
  public enum TableFormat {
    /**
     * Unlike these, Drools' TableFormat constants are EXTENDED_ENTRY and LIMITED_ENTRY.
     */
    VALUE_PER_CELL,
    VALUE_PER_COLUMN
  }
}
