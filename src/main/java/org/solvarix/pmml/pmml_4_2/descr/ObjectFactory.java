/*
 * Supplies JAXB with one construction point for each mapped class in this package, plus wrappers
 * for the global elements that have no class of their own. The no-argument create methods each
 * return a new, empty instance and share no state. The eight QName constants feed the
 * @XmlElementDecl methods at the end, and each of those wraps a caller-supplied value in a
 * JAXBElement under a fixed namespace and local name. Each annotation and the constant its method
 * uses must name the same element. The methods can be called in any order.
 */
package org.solvarix.pmml.pmml_4_2.descr;

import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _SpectralAnalysis_QNAME = new QName("http://www.solvarix.org/PMML-4_2", "SpectralAnalysis");
    /**
     * Used only by createARIMA. Like SpectralAnalysis and SeasonalTrendDecomposition, this element
     * is declared with type Object, so this name is all that identifies it in the output.
     */
    private final static QName _ARIMA_QNAME = new QName("http://www.solvarix.org/PMML-4_2", "ARIMA");
    /**
     * CountTable and NormalizedCountTable both wrap COUNTTABLETYPE, so this constant and
     * _NormalizedCountTable_QNAME are the only difference between the two elements in the XML.
     */
    private final static QName _CountTable_QNAME = new QName("http://www.solvarix.org/PMML-4_2", "CountTable");
    /**
     * The local name keeps its hyphen, which is legal in an XML name but not in a Java identifier.
     * That is why the method is spelled createINTEntries while the element is still written as
     * INT-Entries.
     */
    private final static QName _INTEntries_QNAME = new QName("http://www.solvarix.org/PMML-4_2", "INT-Entries");
    /**
     * Follows the same hyphen rule as INT-Entries, but the element it names wraps a list of Double
     * rather than Integer.
     */
    private final static QName _REALEntries_QNAME = new QName("http://www.solvarix.org/PMML-4_2", "REAL-Entries");
    private final static QName _SeasonalTrendDecomposition_QNAME = new QName("http://www.solvarix.org/PMML-4_2", "SeasonalTrendDecomposition");
    /**
     * Indices and INT-Entries both wrap List<Integer>, so this QName alone tells them apart when
     * marshalling.
     */
    private final static QName _Indices_QNAME = new QName("http://www.solvarix.org/PMML-4_2", "Indices");
    private final static QName _NormalizedCountTable_QNAME = new QName("http://www.solvarix.org/PMML-4_2", "NormalizedCountTable");

    /**
     * JAXB needs a public no-argument constructor to create the registry reflectively. The class
     * has no instance fields, so every instance behaves the same.
     */
    public ObjectFactory() {
    }

    /**
     * Each create method from here down runs the type's no-argument constructor on every call and
     * returns the new object. Nothing is cached or shared, no field is set, and callers fill the
     * object in afterwards.
     */
    public PredictorTerm createPredictorTerm() {
        return new PredictorTerm();
    }

    public Chebychev createChebychev() {
        return new Chebychev();
    }

    public Level createLevel() {
        return new Level();
    }

    public SupportVectorMachineModel createSupportVectorMachineModel() {
        return new SupportVectorMachineModel();
    }

    public SequenceRule createSequenceRule() {
        return new SequenceRule();
    }

    public ModelLiftGraph createModelLiftGraph() {
        return new ModelLiftGraph();
    }

    public DecisionTree createDecisionTree() {
        return new DecisionTree();
    }

    public Categories createCategories() {
        return new Categories();
    }

    public BayesOutput createBayesOutput() {
        return new BayesOutput();
    }

    public Header createHeader() {
        return new Header();
    }

    public DataDictionary createDataDictionary() {
        return new DataDictionary();
    }

    public TargetValueCounts createTargetValueCounts() {
        return new TargetValueCounts();
    }

    public Alternate createAlternate() {
        return new Alternate();
    }

    public ParamMatrix createParamMatrix() {
        return new ParamMatrix();
    }

    public Covariances createCovariances() {
        return new Covariances();
    }

    public OptimumLiftGraph createOptimumLiftGraph() {
        return new OptimumLiftGraph();
    }

    public Target createTarget() {
        return new Target();
    }

    public TransformationDictionary createTransformationDictionary() {
        return new TransformationDictionary();
    }

    public FieldValue createFieldValue() {
        return new FieldValue();
    }

    /**
     * TimeSeries and TimeSeriesModel (created further down) are separate classes. Each method
     * builds exactly the type it returns, and neither creates the other.
     */
    public TimeSeries createTimeSeries() {
        return new TimeSeries();
    }

    public ClusteringModelQuality createClusteringModelQuality() {
        return new ClusteringModelQuality();
    }

    public UnivariateStats createUnivariateStats() {
        return new UnivariateStats();
    }

    public PCovMatrix createPCovMatrix() {
        return new PCovMatrix();
    }

    public Synapse createSynapse() {
        return new Synapse();
    }

    public PairCounts createPairCounts() {
        return new PairCounts();
    }

    public TextDocument createTextDocument() {
        return new TextDocument();
    }

    public TextDictionary createTextDictionary() {
        return new TextDictionary();
    }

    public FieldRef createFieldRef() {
        return new FieldRef();
    }

    public TextModelNormalization createTextModelNormalization() {
        return new TextModelNormalization();
    }

    public VectorInstance createVectorInstance() {
        return new VectorInstance();
    }

    public NearestNeighborModel createNearestNeighborModel() {
        return new NearestNeighborModel();
    }

    public TrainingInstances createTrainingInstances() {
        return new TrainingInstances();
    }

    public DerivedField createDerivedField() {
        return new DerivedField();
    }

    public GeneralRegressionModel createGeneralRegressionModel() {
        return new GeneralRegressionModel();
    }

    public ParameterList createParameterList() {
        return new ParameterList();
    }

    public Aggregate createAggregate() {
        return new Aggregate();
    }

    public SetReference createSetReference() {
        return new SetReference();
    }

    public Category createCategory() {
        return new Category();
    }

    public Item createItem() {
        return new Item();
    }

    public Decision createDecision() {
        return new Decision();
    }

    public Comparisons createComparisons() {
        return new Comparisons();
    }

    public TestDistributions createTestDistributions() {
        return new TestDistributions();
    }

    public TrendExpoSmooth createTrendExpoSmooth() {
        return new TrendExpoSmooth();
    }

    /**
     * Time resolves to the class in this package because no java.sql.Time import exists. A
     * single-type import of a same-named class would shadow the package class and change what this
     * and similar methods build.
     */
    public Time createTime() {
        return new Time();
    }

    /**
     * Timestamp resolves to this package's class rather than java.sql.Timestamp, by the same rule
     * as Time. Importing java.sql.Timestamp here would make this method return the wrong type.
     */
    public Timestamp createTimestamp() {
        return new Timestamp();
    }

    public VectorFields createVectorFields() {
        return new VectorFields();
    }

    public RandomLiftGraph createRandomLiftGraph() {
        return new RandomLiftGraph();
    }

    public ConfusionMatrix createConfusionMatrix() {
        return new ConfusionMatrix();
    }

    public ChildParent createChildParent() {
        return new ChildParent();
    }

    public Discretize createDiscretize() {
        return new Discretize();
    }

    public BinarySimilarity createBinarySimilarity() {
        return new BinarySimilarity();
    }

    public PartitionFieldStats createPartitionFieldStats() {
        return new PartitionFieldStats();
    }

    public TreeModel createTreeModel() {
        return new TreeModel();
    }

    public SetPredicate createSetPredicate() {
        return new SetPredicate();
    }

    public NaiveBayesModel createNaiveBayesModel() {
        return new NaiveBayesModel();
    }

    public NormContinuous createNormContinuous() {
        return new NormContinuous();
    }

    public ScoreDistribution createScoreDistribution() {
        return new ScoreDistribution();
    }

    public NeuralOutputs createNeuralOutputs() {
        return new NeuralOutputs();
    }

    public TargetValueStat createTargetValueStat() {
        return new TargetValueStat();
    }

    public NeuralNetwork createNeuralNetwork() {
        return new NeuralNetwork();
    }

    public DiscretizeBin createDiscretizeBin() {
        return new DiscretizeBin();
    }

    public TimeCycle createTimeCycle() {
        return new TimeCycle();
    }

    public TextModel createTextModel() {
        return new TextModel();
    }

    public NumericInfo createNumericInfo() {
        return new NumericInfo();
    }

    public Characteristics createCharacteristics() {
        return new Characteristics();
    }

    public SigmoidKernelType createSigmoidKernelType() {
        return new SigmoidKernelType();
    }

    public PPCell createPPCell() {
        return new PPCell();
    }

    public Coefficients createCoefficients() {
        return new Coefficients();
    }

    public ConsequentSequence createConsequentSequence() {
        return new ConsequentSequence();
    }

    public FactorList createFactorList() {
        return new FactorList();
    }

    public Itemset createItemset() {
        return new Itemset();
    }

    public SimpleRule createSimpleRule() {
        return new SimpleRule();
    }

    public TextCorpus createTextCorpus() {
        return new TextCorpus();
    }

    public XCoordinates createXCoordinates() {
        return new XCoordinates();
    }

    public BaseCumHazardTables createBaseCumHazardTables() {
        return new BaseCumHazardTables();
    }

    public SimpleSetPredicate createSimpleSetPredicate() {
        return new SimpleSetPredicate();
    }

    public Apply createApply() {
        return new Apply();
    }

    public PredictiveModelQuality createPredictiveModelQuality() {
        return new PredictiveModelQuality();
    }

    public BaselineModel createBaselineModel() {
        return new BaselineModel();
    }

    public BaselineCell createBaselineCell() {
        return new BaselineCell();
    }

    /**
     * Value is the package class. Nothing from another package named Value is imported, so the
     * unqualified name cannot bind elsewhere.
     */
    public Value createValue() {
        return new Value();
    }

    /**
     * Node means the class in this package, not org.w3c.dom.Node. Adding a DOM import to this file
     * would shadow it.
     */
    public Node createNode() {
        return new Node();
    }

    public Constraints createConstraints() {
        return new Constraints();
    }

    public NeuralOutput createNeuralOutput() {
        return new NeuralOutput();
    }

    public NeuralLayer createNeuralLayer() {
        return new NeuralLayer();
    }

    public Extension createExtension() {
        return new Extension();
    }

    public TimeAnchor createTimeAnchor() {
        return new TimeAnchor();
    }

    public Jaccard createJaccard() {
        return new Jaccard();
    }

    public PoissonDistribution createPoissonDistribution() {
        return new PoissonDistribution();
    }

    public SequenceModel createSequenceModel() {
        return new SequenceModel();
    }

    public RegressionModel createRegressionModel() {
        return new RegressionModel();
    }

    public VectorDictionary createVectorDictionary() {
        return new VectorDictionary();
    }

    public Targets createTargets() {
        return new Targets();
    }

    public ComparisonMeasure createComparisonMeasure() {
        return new ComparisonMeasure();
    }

    public Row createRow() {
        return new Row();
    }

    public Application createApplication() {
        return new Application();
    }

    public PCell createPCell() {
        return new PCell();
    }

    public SimplePredicate createSimplePredicate() {
        return new SimplePredicate();
    }

    public ROCGraph createROCGraph() {
        return new ROCGraph();
    }

    public ModelVerification createModelVerification() {
        return new ModelVerification();
    }

    public FieldColumnPair createFieldColumnPair() {
        return new FieldColumnPair();
    }

    public MultivariateStat createMultivariateStat() {
        return new MultivariateStat();
    }

    public TargetValueStats createTargetValueStats() {
        return new TargetValueStats();
    }

    /**
     * Annotation binds to this package's class. java.lang.annotation.Annotation is not imported
     * automatically, because only java.lang itself is.
     */
    public Annotation createAnnotation() {
        return new Annotation();
    }

    public ItemRef createItemRef() {
        return new ItemRef();
    }

    public CorrelationMethods createCorrelationMethods() {
        return new CorrelationMethods();
    }

    public TimeValue createTimeValue() {
        return new TimeValue();
    }

    public InstanceField createInstanceField() {
        return new InstanceField();
    }

    public AnyDistribution createAnyDistribution() {
        return new AnyDistribution();
    }

    public ComplexPartialScore createComplexPartialScore() {
        return new ComplexPartialScore();
    }

    public BoundaryValueMeans createBoundaryValueMeans() {
        return new BoundaryValueMeans();
    }

    public ModelExplanation createModelExplanation() {
        return new ModelExplanation();
    }

    public LinearNorm createLinearNorm() {
        return new LinearNorm();
    }

    public TextIndexNormalization createTextIndexNormalization() {
        return new TextIndexNormalization();
    }

    public TextModelSimiliarity createTextModelSimiliarity() {
        return new TextModelSimiliarity();
    }

    public Matrix createMatrix() {
        return new Matrix();
    }

    public INTSparseArray createINTSparseArray() {
        return new INTSparseArray();
    }

    public LocalTransformations createLocalTransformations() {
        return new LocalTransformations();
    }

    public PPMatrix createPPMatrix() {
        return new PPMatrix();
    }

    public Minkowski createMinkowski() {
        return new Minkowski();
    }

    public FieldValueCount createFieldValueCount() {
        return new FieldValueCount();
    }

    public CorrelationValues createCorrelationValues() {
        return new CorrelationValues();
    }

    public MapValues createMapValues() {
        return new MapValues();
    }

    public VerificationFields createVerificationFields() {
        return new VerificationFields();
    }

    public Segmentation createSegmentation() {
        return new Segmentation();
    }

    public Anova createAnova() {
        return new Anova();
    }

    public DocumentTermMatrix createDocumentTermMatrix() {
        return new DocumentTermMatrix();
    }

    public UniformDistribution createUniformDistribution() {
        return new UniformDistribution();
    }

    public Predictor createPredictor() {
        return new Predictor();
    }

    public SimpleMatching createSimpleMatching() {
        return new SimpleMatching();
    }

    public CompoundRule createCompoundRule() {
        return new CompoundRule();
    }

    public CityBlock createCityBlock() {
        return new CityBlock();
    }

    public MatCell createMatCell() {
        return new MatCell();
    }

    public SequenceReference createSequenceReference() {
        return new SequenceReference();
    }

    public Neuron createNeuron() {
        return new Neuron();
    }

    public TimeSeriesModel createTimeSeriesModel() {
        return new TimeSeriesModel();
    }

    public ClusteringField createClusteringField() {
        return new ClusteringField();
    }

    public Taxonomy createTaxonomy() {
        return new Taxonomy();
    }

    public MiningBuildTask createMiningBuildTask() {
        return new MiningBuildTask();
    }

    public BayesInput createBayesInput() {
        return new BayesInput();
    }

    public LinearKernelType createLinearKernelType() {
        return new LinearKernelType();
    }

    public RegressionTable createRegressionTable() {
        return new RegressionTable();
    }

    public Baseline createBaseline() {
        return new Baseline();
    }

    public ROC createROC() {
        return new ROC();
    }

    public SupportVectorMachine createSupportVectorMachine() {
        return new SupportVectorMachine();
    }

    public AnovaRow createAnovaRow() {
        return new AnovaRow();
    }

    public KohonenMap createKohonenMap() {
        return new KohonenMap();
    }

    public RadialBasisKernelType createRadialBasisKernelType() {
        return new RadialBasisKernelType();
    }

    public Coefficient createCoefficient() {
        return new Coefficient();
    }

    /**
     * Returns an empty object, like every other no-argument factory here. Nothing in this factory
     * checks that required attributes or children are set before the object is marshalled.
     */
    public PMML createPMML() {
        return new PMML();
    }

    public LiftGraph createLiftGraph() {
        return new LiftGraph();
    }

    public Quantile createQuantile() {
        return new Quantile();
    }

    public SupportVector createSupportVector() {
        return new SupportVector();
    }

    public VerificationField createVerificationField() {
        return new VerificationField();
    }

    public YCoordinates createYCoordinates() {
        return new YCoordinates();
    }

    public Characteristic createCharacteristic() {
        return new Characteristic();
    }

    public ParameterField createParameterField() {
        return new ParameterField();
    }

    public KNNInput createKNNInput() {
        return new KNNInput();
    }

    public BaselineStratum createBaselineStratum() {
        return new BaselineStratum();
    }

    public Euclidean createEuclidean() {
        return new Euclidean();
    }

    public InstanceFields createInstanceFields() {
        return new InstanceFields();
    }

    public ClassLabels createClassLabels() {
        return new ClassLabels();
    }

    public Counts createCounts() {
        return new Counts();
    }

    public LiftData createLiftData() {
        return new LiftData();
    }

    /**
     * Array is the package class, not java.sql.Array or java.lang.reflect.Array. Neither of those
     * is imported, so the same-package type wins.
     */
    public Array createArray() {
        return new Array();
    }

    public NeuralInputs createNeuralInputs() {
        return new NeuralInputs();
    }

    public AssociationModel createAssociationModel() {
        return new AssociationModel();
    }

    public PolynomialKernelType createPolynomialKernelType() {
        return new PolynomialKernelType();
    }

    public SeasonalityExpoSmooth createSeasonalityExpoSmooth() {
        return new SeasonalityExpoSmooth();
    }

    public ContStats createContStats() {
        return new ContStats();
    }

    public MiningModel createMiningModel() {
        return new MiningModel();
    }

    public ExponentialSmoothing createExponentialSmoothing() {
        return new ExponentialSmoothing();
    }

    public AntecedentSequence createAntecedentSequence() {
        return new AntecedentSequence();
    }

    public TableLocator createTableLocator() {
        return new TableLocator();
    }

    public Scorecard createScorecard() {
        return new Scorecard();
    }

    public DataField createDataField() {
        return new DataField();
    }

    public Output createOutput() {
        return new Output();
    }

    public NumericPredictor createNumericPredictor() {
        return new NumericPredictor();
    }

    public Partition createPartition() {
        return new Partition();
    }

    public Cluster createCluster() {
        return new Cluster();
    }

    /**
     * An instance made here carries no element name of its own. Passing it to createCountTable or
     * createNormalizedCountTable supplies the name it is written under.
     */
    public COUNTTABLETYPE createCOUNTTABLETYPE() {
        return new COUNTTABLETYPE();
    }

    public GaussianDistribution createGaussianDistribution() {
        return new GaussianDistribution();
    }

    public PCovCell createPCovCell() {
        return new PCovCell();
    }

    /**
     * Attribute binds to this package's class. Nothing in the imports names another Attribute type
     * that could shadow it.
     */
    public Attribute createAttribute() {
        return new Attribute();
    }

    public MissingValueWeights createMissingValueWeights() {
        return new MissingValueWeights();
    }

    public TextIndex createTextIndex() {
        return new TextIndex();
    }

    public BayesInputs createBayesInputs() {
        return new BayesInputs();
    }

    public DiscrStats createDiscrStats() {
        return new DiscrStats();
    }

    /**
     * True and False are classes in this package and have no link to Boolean. Each call builds a
     * new object rather than returning a shared constant, so compare results by content, not
     * identity.
     */
    public True createTrue() {
        return new True();
    }

    public SquaredEuclidean createSquaredEuclidean() {
        return new SquaredEuclidean();
    }

    public Tanimoto createTanimoto() {
        return new Tanimoto();
    }

    public Sequence createSequence() {
        return new Sequence();
    }

    public Parameter createParameter() {
        return new Parameter();
    }

    public RuleSetModel createRuleSetModel() {
        return new RuleSetModel();
    }

    public Correlations createCorrelations() {
        return new Correlations();
    }

    public Interval createInterval() {
        return new Interval();
    }

    public SupportVectors createSupportVectors() {
        return new SupportVectors();
    }

    public NormDiscrete createNormDiscrete() {
        return new NormDiscrete();
    }

    public InlineTable createInlineTable() {
        return new InlineTable();
    }

    public ResultField createResultField() {
        return new ResultField();
    }

    public DefineFunction createDefineFunction() {
        return new DefineFunction();
    }

    public Delimiter createDelimiter() {
        return new Delimiter();
    }

    public TargetValue createTargetValue() {
        return new TargetValue();
    }

    public CovariateList createCovariateList() {
        return new CovariateList();
    }

    public Decisions createDecisions() {
        return new Decisions();
    }

    public KNNInputs createKNNInputs() {
        return new KNNInputs();
    }

    public NeuralInput createNeuralInput() {
        return new NeuralInput();
    }

    public Regression createRegression() {
        return new Regression();
    }

    public False createFalse() {
        return new False();
    }

    public BoundaryValues createBoundaryValues() {
        return new BoundaryValues();
    }

    public OutputField createOutputField() {
        return new OutputField();
    }

    public TargetValueCount createTargetValueCount() {
        return new TargetValueCount();
    }

    public Segment createSegment() {
        return new Segment();
    }

    public MultivariateStats createMultivariateStats() {
        return new MultivariateStats();
    }

    public TimeException createTimeException() {
        return new TimeException();
    }

    public MiningSchema createMiningSchema() {
        return new MiningSchema();
    }

    public ModelStats createModelStats() {
        return new ModelStats();
    }

    public EventValues createEventValues() {
        return new EventValues();
    }

    public CompoundPredicate createCompoundPredicate() {
        return new CompoundPredicate();
    }

    public AssociationRule createAssociationRule() {
        return new AssociationRule();
    }

    public ClusteringModel createClusteringModel() {
        return new ClusteringModel();
    }

    public MiningField createMiningField() {
        return new MiningField();
    }

    public Constant createConstant() {
        return new Constant();
    }

    public CategoricalPredictor createCategoricalPredictor() {
        return new CategoricalPredictor();
    }

    public CorrelationFields createCorrelationFields() {
        return new CorrelationFields();
    }

    public RuleSet createRuleSet() {
        return new RuleSet();
    }

    public RuleSelectionMethod createRuleSelectionMethod() {
        return new RuleSelectionMethod();
    }

    /**
     * Last of the plain constructors. The remaining methods wrap a value they are given instead of
     * creating one, and they are the only ones that use the QName constants.
     */
    public REALSparseArray createREALSparseArray() {
        return new REALSparseArray();
    }

    /**
     * Registers a global element whose declared type is Object. Unmarshalling maps a
     * SpectralAnalysis element to a JAXBElement through this declaration, since no bound class
     * claims the name.
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_2", name = "SpectralAnalysis")
    public JAXBElement<Object> createSpectralAnalysis(Object value) {
        // JAXBElement takes a name, a declared type, a scope and a value. A null scope marks the
        // declaration as global, not local to an enclosing class. Because the declared type is
        // Object, any value compiles here, and whether it can be written depends on what the JAXB
        // context knows.
        return new JAXBElement<Object>(_SpectralAnalysis_QNAME, Object.class, null, value);
    }

    /**
     * Same pattern as createSpectralAnalysis, but under the ARIMA name. The annotation's namespace
     * and name repeat _ARIMA_QNAME and must stay in step with it.
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_2", name = "ARIMA")
    public JAXBElement<Object> createARIMA(Object value) {
        // The Object declared type means no compile-time check on what is wrapped. A value of a
        // class unknown to the context compiles but cannot be written.
        return new JAXBElement<Object>(_ARIMA_QNAME, Object.class, null, value);
    }

    /**
     * Declares CountTable with COUNTTABLETYPE as its type, so the context expects that class's
     * content under this element.
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_2", name = "CountTable")
    public JAXBElement<COUNTTABLETYPE> createCountTable(COUNTTABLETYPE value) {
        // COUNTTABLETYPE.class is the declared type, so the marshaller writes the wrapped object's
        // content under the CountTable name. The value's own type supplies the structure, and the
        // QName supplies the tag.
        return new JAXBElement<COUNTTABLETYPE>(_CountTable_QNAME, COUNTTABLETYPE.class, null, value);
    }

    /**
     * Declares a global element whose content is a list of Integer rather than a bound class.
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_2", name = "INT-Entries")
    public JAXBElement<List<Integer>> createINTEntries(List<Integer> value) {
        // List<Integer>.class cannot be written because generics are erased, so the raw List.class
        // is cast through Class to fit the constructor. This compiles with an unchecked warning,
        // and nothing checks element types at runtime.
        return new JAXBElement<List<Integer>>(_INTEntries_QNAME, ((Class) List.class), null, ((List<Integer> ) value));
    }

    /**
     * Declares REAL-Entries, the Double counterpart of INT-Entries, under the same namespace.
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_2", name = "REAL-Entries")
    public JAXBElement<List<Double>> createREALEntries(List<Double> value) {
        // Uses the same raw-List construction as createINTEntries. The declared type is just List,
        // so the Double type argument exists only at compile time.
        return new JAXBElement<List<Double>>(_REALEntries_QNAME, ((Class) List.class), null, ((List<Double> ) value));
    }

    /**
     * A third Object-typed global element. Like SpectralAnalysis and ARIMA, it has no bound class,
     * so the QName is the only thing that identifies it.
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_2", name = "SeasonalTrendDecomposition")
    public JAXBElement<Object> createSeasonalTrendDecomposition(Object value) {
        // Built exactly like createSpectralAnalysis. Only _SeasonalTrendDecomposition_QNAME
        // differs, so a mismatch between it and the annotation would show up only in element
        // names.
        return new JAXBElement<Object>(_SeasonalTrendDecomposition_QNAME, Object.class, null, value);
    }

    /**
     * Declares Indices, which shares its content type with INT-Entries.
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_2", name = "Indices")
    public JAXBElement<List<Integer>> createIndices(List<Integer> value) {
        // Uses the same raw-List construction as createINTEntries. For example, passing the same
        // list [1, 2, 3] to both methods yields two elements with identical content, one named
        // Indices and one named INT-Entries.
        return new JAXBElement<List<Integer>>(_Indices_QNAME, ((Class) List.class), null, ((List<Integer> ) value));
    }

    /**
     * Declares a second element over COUNTTABLETYPE, so two element names map to one Java type.
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_2", name = "NormalizedCountTable")
    public JAXBElement<COUNTTABLETYPE> createNormalizedCountTable(COUNTTABLETYPE value) {
        // Choosing this method rather than createCountTable is what makes the output element
        // NormalizedCountTable. For example, one COUNTTABLETYPE instance t passed to both methods
        // produces a CountTable element and a NormalizedCountTable element with the same content.
        return new JAXBElement<COUNTTABLETYPE>(_NormalizedCountTable_QNAME, COUNTTABLETYPE.class, null, value);
    }

}
