package org.solvarix.pmml.pmml_4_1.descr;

import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface 
 * generated in the org.solvarix.pmml.pmml_4_1.descr package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation for XML content. The Java representation
 * of XML content can consist of schema derived interfaces and classes representing 
 *  the binding of schema type definitions, element declarations and model groups.  
 *  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SpectralAnalysis_QNAME = new QName("http://www.solvarix.org/PMML-4_1", "SpectralAnalysis");
    /**
     * The XML name keeps its hyphen, "INT-Entries", while the Java names drop it because a hyphen
     * is not allowed in an identifier.
     */
    private final static QName _INTEntries_QNAME = new QName("http://www.solvarix.org/PMML-4_1", "INT-Entries");
    /**
     * The same hyphen rule applies as for INT-Entries. The XML local name is "REAL-Entries".
     */
    private final static QName _REALEntries_QNAME = new QName("http://www.solvarix.org/PMML-4_1", "REAL-Entries");
    /**
     * This constant is used only by createCountTable. NormalizedCountTable has its own constant
     * even though both elements share one Java type.
     */
    private final static QName _CountTable_QNAME = new QName("http://www.solvarix.org/PMML-4_1", "CountTable");
    private final static QName _ARIMA_QNAME = new QName("http://www.solvarix.org/PMML-4_1", "ARIMA");
    private final static QName _Indices_QNAME = new QName("http://www.solvarix.org/PMML-4_1", "Indices");
    private final static QName _SeasonalTrendDecomposition_QNAME = new QName("http://www.solvarix.org/PMML-4_1", "SeasonalTrendDecomposition");
    private final static QName _NormalizedCountTable_QNAME = new QName("http://www.solvarix.org/PMML-4_1", "NormalizedCountTable");

    /**
     * Create a new instance of the TimeException class.
     * 
     * @return TimeException the TimeException object representation of the complex type
     */
    public TimeException createTimeException() {
    	// Each create method returns a new instance on every call and never returns null or a
    	// shared object. Because JAXB finds these methods through the @XmlRegistry annotation,
    	// renaming or removing one can change which classes the JAXB context knows about.
    	return new TimeException();
    }
    /**
     * Create a new instance of the PartitionFieldStats class.
     * 
     * @return PartitionFieldStats the PartitionFieldStats object representation of the complex type
     */
    public PartitionFieldStats createPartitionFieldStats() {
    	return new PartitionFieldStats();
    }
    /**
     * Create a new instance of the ModelStats class.
     * 
     * @return ModelStats the ModelStats object representation of the complex type
     */
    public ModelStats createModelStats() {
    	return new ModelStats();
    }
    /**
     * Create a new instance of the Counts class.
     * 
     * @return Counts the Counts object representation of the complex type
     */
    public Counts createCounts() {
    	return new Counts();
    }
    /**
     * Create a new instance of the DecisionTree class.
     * 
     * @return DecisionTree the DecisionTree object representation of the complex type
     */
    public DecisionTree createDecisionTree() {
    	return new DecisionTree();
    }
    /**
     * Create a new instance of the BayesInput class.
     * 
     * @return BayesInput the BayesInput object representation of the complex type
     */
    public BayesInput createBayesInput() {
    	return new BayesInput();
    }
    /**
     * Create a new instance of the False class.
     * 
     * @return False the False object representation of the complex type
     */
    public False createFalse() {
    	return new False();
    }
    /**
     * Create a new instance of the SquaredEuclidean class.
     * 
     * @return SquaredEuclidean the SquaredEuclidean object representation of the complex type
     */
    public SquaredEuclidean createSquaredEuclidean() {
    	return new SquaredEuclidean();
    }
    /**
     * Create a new instance of the ScoreDistribution class.
     * 
     * @return ScoreDistribution the ScoreDistribution object representation of the complex type
     */
    public ScoreDistribution createScoreDistribution() {
    	return new ScoreDistribution();
    }
    /**
     * Create a new instance of the AssociationModel class.
     * 
     * @return AssociationModel the AssociationModel object representation of the complex type
     */
    public AssociationModel createAssociationModel() {
    	return new AssociationModel();
    }
    /**
     * Create a new instance of the ParameterField class.
     * 
     * @return ParameterField the ParameterField object representation of the complex type
     */
    public ParameterField createParameterField() {
    	return new ParameterField();
    }
    /**
     * Create a new instance of the SupportVectorMachine class.
     * 
     * @return SupportVectorMachine the SupportVectorMachine object representation of the complex type
     */
    public SupportVectorMachine createSupportVectorMachine() {
    	return new SupportVectorMachine();
    }
    /**
     * Create a new instance of the Anova class.
     * 
     * @return Anova the Anova object representation of the complex type
     */
    public Anova createAnova() {
    	return new Anova();
    }
    /**
     * Create a new instance of the Covariances class.
     * 
     * @return Covariances the Covariances object representation of the complex type
     */
    public Covariances createCovariances() {
    	return new Covariances();
    }
    /**
     * Create a new instance of the GeneralRegressionModel class.
     * 
     * @return GeneralRegressionModel the GeneralRegressionModel object representation of the complex type
     */
    public GeneralRegressionModel createGeneralRegressionModel() {
    	return new GeneralRegressionModel();
    }
    /**
     * Create a new instance of the AssociationRule class.
     * 
     * @return AssociationRule the AssociationRule object representation of the complex type
     */
    public AssociationRule createAssociationRule() {
    	return new AssociationRule();
    }
    /**
     * Create a new instance of the NeuralLayer class.
     * 
     * @return NeuralLayer the NeuralLayer object representation of the complex type
     */
    public NeuralLayer createNeuralLayer() {
    	return new NeuralLayer();
    }
    /**
     * Create a new instance of the COUNTTABLETYPE class.
     * 
     * @return COUNTTABLETYPE the COUNTTABLETYPE object representation of the complex type
     */
    public COUNTTABLETYPE createCOUNTTABLETYPE() {
    	// COUNTTABLETYPE is also the value type taken by createCountTable and
    	// createNormalizedCountTable further down.
    	return new COUNTTABLETYPE();
    }
    /**
     * Create a new instance of the DiscrStats class.
     * 
     * @return DiscrStats the DiscrStats object representation of the complex type
     */
    public DiscrStats createDiscrStats() {
    	return new DiscrStats();
    }
    /**
     * Create a new instance of the SequenceModel class.
     * 
     * @return SequenceModel the SequenceModel object representation of the complex type
     */
    public SequenceModel createSequenceModel() {
    	return new SequenceModel();
    }
    /**
     * Create a new instance of the Chebychev class.
     * 
     * @return Chebychev the Chebychev object representation of the complex type
     */
    public Chebychev createChebychev() {
    	return new Chebychev();
    }
    /**
     * Create a new instance of the VectorFields class.
     * 
     * @return VectorFields the VectorFields object representation of the complex type
     */
    public VectorFields createVectorFields() {
    	return new VectorFields();
    }
    /**
     * Create a new instance of the AnovaRow class.
     * 
     * @return AnovaRow the AnovaRow object representation of the complex type
     */
    public AnovaRow createAnovaRow() {
    	return new AnovaRow();
    }
    /**
     * Create a new instance of the SupportVectors class.
     * 
     * @return SupportVectors the SupportVectors object representation of the complex type
     */
    public SupportVectors createSupportVectors() {
    	return new SupportVectors();
    }
    /**
     * Create a new instance of the Coefficient class.
     * 
     * @return Coefficient the Coefficient object representation of the complex type
     */
    public Coefficient createCoefficient() {
    	return new Coefficient();
    }
    /**
     * Create a new instance of the PredictiveModelQuality class.
     * 
     * @return PredictiveModelQuality the PredictiveModelQuality object representation of the complex type
     */
    public PredictiveModelQuality createPredictiveModelQuality() {
    	return new PredictiveModelQuality();
    }
    /**
     * Create a new instance of the MultivariateStats class.
     * 
     * @return MultivariateStats the MultivariateStats object representation of the complex type
     */
    public MultivariateStats createMultivariateStats() {
    	return new MultivariateStats();
    }
    /**
     * Create a new instance of the PolynomialKernelType class.
     * 
     * @return PolynomialKernelType the PolynomialKernelType object representation of the complex type
     */
    public PolynomialKernelType createPolynomialKernelType() {
    	return new PolynomialKernelType();
    }
    /**
     * Create a new instance of the CompoundRule class.
     * 
     * @return CompoundRule the CompoundRule object representation of the complex type
     */
    public CompoundRule createCompoundRule() {
    	return new CompoundRule();
    }
    /**
     * Create a new instance of the ConsequentSequence class.
     * 
     * @return ConsequentSequence the ConsequentSequence object representation of the complex type
     */
    public ConsequentSequence createConsequentSequence() {
    	return new ConsequentSequence();
    }
    /**
     * Create a new instance of the Value class.
     * 
     * @return Value the Value object representation of the complex type
     */
    public Value createValue() {
    	return new Value();
    }
    /**
     * Create a new instance of the VectorDictionary class.
     * 
     * @return VectorDictionary the VectorDictionary object representation of the complex type
     */
    public VectorDictionary createVectorDictionary() {
    	return new VectorDictionary();
    }
    /**
     * Create a new instance of the GaussianDistribution class.
     * 
     * @return GaussianDistribution the GaussianDistribution object representation of the complex type
     */
    public GaussianDistribution createGaussianDistribution() {
    	return new GaussianDistribution();
    }
    /**
     * Create a new instance of the KohonenMap class.
     * 
     * @return KohonenMap the KohonenMap object representation of the complex type
     */
    public KohonenMap createKohonenMap() {
    	return new KohonenMap();
    }
    /**
     * Create a new instance of the DataDictionary class.
     * 
     * @return DataDictionary the DataDictionary object representation of the complex type
     */
    public DataDictionary createDataDictionary() {
    	return new DataDictionary();
    }
    /**
     * Create a new instance of the Constant class.
     * 
     * @return Constant the Constant object representation of the complex type
     */
    public Constant createConstant() {
    	return new Constant();
    }
    /**
     * Create a new instance of the ModelVerification class.
     * 
     * @return ModelVerification the ModelVerification object representation of the complex type
     */
    public ModelVerification createModelVerification() {
    	return new ModelVerification();
    }
    /**
     * Create a new instance of the Discretize class.
     * 
     * @return Discretize the Discretize object representation of the complex type
     */
    public Discretize createDiscretize() {
    	return new Discretize();
    }
    /**
     * Create a new instance of the TextModelSimiliarity class.
     * 
     * @return TextModelSimiliarity the TextModelSimiliarity object representation of the complex type
     */
    public TextModelSimiliarity createTextModelSimiliarity() {
    	return new TextModelSimiliarity();
    }
    /**
     * Create a new instance of the Output class.
     * 
     * @return Output the Output object representation of the complex type
     */
    public Output createOutput() {
    	return new Output();
    }
    /**
     * Create a new instance of the TargetValueCounts class.
     * 
     * @return TargetValueCounts the TargetValueCounts object representation of the complex type
     */
    public TargetValueCounts createTargetValueCounts() {
    	return new TargetValueCounts();
    }
    /**
     * Create a new instance of the LinearNorm class.
     * 
     * @return LinearNorm the LinearNorm object representation of the complex type
     */
    public LinearNorm createLinearNorm() {
    	return new LinearNorm();
    }
    /**
     * Create a new instance of the OutputField class.
     * 
     * @return OutputField the OutputField object representation of the complex type
     */
    public OutputField createOutputField() {
    	return new OutputField();
    }
    /**
     * Create a new instance of the DiscretizeBin class.
     * 
     * @return DiscretizeBin the DiscretizeBin object representation of the complex type
     */
    public DiscretizeBin createDiscretizeBin() {
    	return new DiscretizeBin();
    }
    /**
     * Create a new instance of the RandomLiftGraph class.
     * 
     * @return RandomLiftGraph the RandomLiftGraph object representation of the complex type
     */
    public RandomLiftGraph createRandomLiftGraph() {
    	return new RandomLiftGraph();
    }
    /**
     * Create a new instance of the Annotation class.
     * 
     * @return Annotation the Annotation object representation of the complex type
     */
    public Annotation createAnnotation() {
    	return new Annotation();
    }
    /**
     * Create a new instance of the KNNInput class.
     * 
     * @return KNNInput the KNNInput object representation of the complex type
     */
    public KNNInput createKNNInput() {
    	return new KNNInput();
    }
    /**
     * Create a new instance of the Categories class.
     * 
     * @return Categories the Categories object representation of the complex type
     */
    public Categories createCategories() {
    	return new Categories();
    }
    /**
     * Create a new instance of the TreeModel class.
     * 
     * @return TreeModel the TreeModel object representation of the complex type
     */
    public TreeModel createTreeModel() {
    	return new TreeModel();
    }
    /**
     * Create a new instance of the Characteristic class.
     * 
     * @return Characteristic the Characteristic object representation of the complex type
     */
    public Characteristic createCharacteristic() {
    	return new Characteristic();
    }
    /**
     * Create a new instance of the ContStats class.
     * 
     * @return ContStats the ContStats object representation of the complex type
     */
    public ContStats createContStats() {
    	return new ContStats();
    }
    /**
     * Create a new instance of the Time class.
     * 
     * @return Time the Time object representation of the complex type
     */
    public Time createTime() {
    	return new Time();
    }
    /**
     * Create a new instance of the RuleSelectionMethod class.
     * 
     * @return RuleSelectionMethod the RuleSelectionMethod object representation of the complex type
     */
    public RuleSelectionMethod createRuleSelectionMethod() {
    	return new RuleSelectionMethod();
    }
    /**
     * Create a new instance of the Constraints class.
     * 
     * @return Constraints the Constraints object representation of the complex type
     */
    public Constraints createConstraints() {
    	return new Constraints();
    }
    /**
     * Create a new instance of the Alternate class.
     * 
     * @return Alternate the Alternate object representation of the complex type
     */
    public Alternate createAlternate() {
    	return new Alternate();
    }
    /**
     * Create a new instance of the TimeCycle class.
     * 
     * @return TimeCycle the TimeCycle object representation of the complex type
     */
    public TimeCycle createTimeCycle() {
    	return new TimeCycle();
    }
    /**
     * Create a new instance of the TrainingInstances class.
     * 
     * @return TrainingInstances the TrainingInstances object representation of the complex type
     */
    public TrainingInstances createTrainingInstances() {
    	return new TrainingInstances();
    }
    /**
     * Create a new instance of the Apply class.
     * 
     * @return Apply the Apply object representation of the complex type
     */
    public Apply createApply() {
    	return new Apply();
    }
    /**
     * Create a new instance of the Sequence class.
     * 
     * @return Sequence the Sequence object representation of the complex type
     */
    public Sequence createSequence() {
    	return new Sequence();
    }
    /**
     * Create a new instance of the CorrelationFields class.
     * 
     * @return CorrelationFields the CorrelationFields object representation of the complex type
     */
    public CorrelationFields createCorrelationFields() {
    	return new CorrelationFields();
    }
    /**
     * Create a new instance of the ModelExplanation class.
     * 
     * @return ModelExplanation the ModelExplanation object representation of the complex type
     */
    public ModelExplanation createModelExplanation() {
    	return new ModelExplanation();
    }
    /**
     * Create a new instance of the BaselineCell class.
     * 
     * @return BaselineCell the BaselineCell object representation of the complex type
     */
    public BaselineCell createBaselineCell() {
    	return new BaselineCell();
    }
    /**
     * Create a new instance of the Synapse class.
     * 
     * @return Synapse the Synapse object representation of the complex type
     */
    public Synapse createSynapse() {
    	return new Synapse();
    }
    /**
     * Create a new instance of the NumericPredictor class.
     * 
     * @return NumericPredictor the NumericPredictor object representation of the complex type
     */
    public NumericPredictor createNumericPredictor() {
    	return new NumericPredictor();
    }
    /**
     * Create a new instance of the NearestNeighborModel class.
     * 
     * @return NearestNeighborModel the NearestNeighborModel object representation of the complex type
     */
    public NearestNeighborModel createNearestNeighborModel() {
    	return new NearestNeighborModel();
    }
    /**
     * Create a new instance of the Decisions class.
     * 
     * @return Decisions the Decisions object representation of the complex type
     */
    public Decisions createDecisions() {
    	return new Decisions();
    }
    /**
     * Create a new instance of the RegressionModel class.
     * 
     * @return RegressionModel the RegressionModel object representation of the complex type
     */
    public RegressionModel createRegressionModel() {
    	return new RegressionModel();
    }
    /**
     * Create a new instance of the Item class.
     * 
     * @return Item the Item object representation of the complex type
     */
    public Item createItem() {
    	return new Item();
    }
    /**
     * Create a new instance of the PPMatrix class.
     * 
     * @return PPMatrix the PPMatrix object representation of the complex type
     */
    public PPMatrix createPPMatrix() {
    	return new PPMatrix();
    }
    /**
     * Create a new instance of the SetPredicate class.
     * 
     * @return SetPredicate the SetPredicate object representation of the complex type
     */
    public SetPredicate createSetPredicate() {
    	return new SetPredicate();
    }
    /**
     * Create a new instance of the SigmoidKernelType class.
     * 
     * @return SigmoidKernelType the SigmoidKernelType object representation of the complex type
     */
    public SigmoidKernelType createSigmoidKernelType() {
    	return new SigmoidKernelType();
    }
    /**
     * Create a new instance of the Segmentation class.
     * 
     * @return Segmentation the Segmentation object representation of the complex type
     */
    public Segmentation createSegmentation() {
    	return new Segmentation();
    }
    /**
     * Create a new instance of the NormDiscrete class.
     * 
     * @return NormDiscrete the NormDiscrete object representation of the complex type
     */
    public NormDiscrete createNormDiscrete() {
    	return new NormDiscrete();
    }
    /**
     * Create a new instance of the SimplePredicate class.
     * 
     * @return SimplePredicate the SimplePredicate object representation of the complex type
     */
    public SimplePredicate createSimplePredicate() {
    	return new SimplePredicate();
    }
    /**
     * Create a new instance of the RadialBasisKernelType class.
     * 
     * @return RadialBasisKernelType the RadialBasisKernelType object representation of the complex type
     */
    public RadialBasisKernelType createRadialBasisKernelType() {
    	return new RadialBasisKernelType();
    }
    /**
     * Create a new instance of the PCovCell class.
     * 
     * @return PCovCell the PCovCell object representation of the complex type
     */
    public PCovCell createPCovCell() {
    	return new PCovCell();
    }
    /**
     * Create a new instance of the Header class.
     * 
     * @return Header the Header object representation of the complex type
     */
    public Header createHeader() {
    	return new Header();
    }
    /**
     * Create a new instance of the UnivariateStats class.
     * 
     * @return UnivariateStats the UnivariateStats object representation of the complex type
     */
    public UnivariateStats createUnivariateStats() {
    	return new UnivariateStats();
    }
    /**
     * Create a new instance of the CityBlock class.
     * 
     * @return CityBlock the CityBlock object representation of the complex type
     */
    public CityBlock createCityBlock() {
    	return new CityBlock();
    }
    /**
     * Create a new instance of the ChildParent class.
     * 
     * @return ChildParent the ChildParent object representation of the complex type
     */
    public ChildParent createChildParent() {
    	return new ChildParent();
    }
    /**
     * Create a new instance of the BoundaryValues class.
     * 
     * @return BoundaryValues the BoundaryValues object representation of the complex type
     */
    public BoundaryValues createBoundaryValues() {
    	return new BoundaryValues();
    }
    /**
     * Create a new instance of the SeasonalityExpoSmooth class.
     * 
     * @return SeasonalityExpoSmooth the SeasonalityExpoSmooth object representation of the complex type
     */
    public SeasonalityExpoSmooth createSeasonalityExpoSmooth() {
    	return new SeasonalityExpoSmooth();
    }
    /**
     * Create a new instance of the ModelLiftGraph class.
     * 
     * @return ModelLiftGraph the ModelLiftGraph object representation of the complex type
     */
    public ModelLiftGraph createModelLiftGraph() {
    	return new ModelLiftGraph();
    }
    /**
     * Create a new instance of the MultivariateStat class.
     * 
     * @return MultivariateStat the MultivariateStat object representation of the complex type
     */
    public MultivariateStat createMultivariateStat() {
    	return new MultivariateStat();
    }
    /**
     * Create a new instance of the VectorInstance class.
     * 
     * @return VectorInstance the VectorInstance object representation of the complex type
     */
    public VectorInstance createVectorInstance() {
    	return new VectorInstance();
    }
    /**
     * Create a new instance of the TextModelNormalization class.
     * 
     * @return TextModelNormalization the TextModelNormalization object representation of the complex type
     */
    public TextModelNormalization createTextModelNormalization() {
    	return new TextModelNormalization();
    }
    /**
     * Create a new instance of the INTSparseArray class.
     * 
     * @return INTSparseArray the INTSparseArray object representation of the complex type
     */
    public INTSparseArray createINTSparseArray() {
    	// This is a separate type from the INT-Entries element, which is built as a plain
    	// List<Integer> by createINTEntries.
    	return new INTSparseArray();
    }
    /**
     * Create a new instance of the Aggregate class.
     * 
     * @return Aggregate the Aggregate object representation of the complex type
     */
    public Aggregate createAggregate() {
    	return new Aggregate();
    }
    /**
     * Create a new instance of the Euclidean class.
     * 
     * @return Euclidean the Euclidean object representation of the complex type
     */
    public Euclidean createEuclidean() {
    	return new Euclidean();
    }
    /**
     * Create a new instance of the TargetValueCount class.
     * 
     * @return TargetValueCount the TargetValueCount object representation of the complex type
     */
    public TargetValueCount createTargetValueCount() {
    	return new TargetValueCount();
    }
    /**
     * Create a new instance of the NeuralInput class.
     * 
     * @return NeuralInput the NeuralInput object representation of the complex type
     */
    public NeuralInput createNeuralInput() {
    	return new NeuralInput();
    }
    /**
     * Create a new instance of the TableLocator class.
     * 
     * @return TableLocator the TableLocator object representation of the complex type
     */
    public TableLocator createTableLocator() {
    	return new TableLocator();
    }
    /**
     * Create a new instance of the EventValues class.
     * 
     * @return EventValues the EventValues object representation of the complex type
     */
    public EventValues createEventValues() {
    	return new EventValues();
    }
    /**
     * Create a new instance of the Decision class.
     * 
     * @return Decision the Decision object representation of the complex type
     */
    public Decision createDecision() {
    	return new Decision();
    }
    /**
     * Create a new instance of the Application class.
     * 
     * @return Application the Application object representation of the complex type
     */
    public Application createApplication() {
    	return new Application();
    }
    /**
     * Create a new instance of the SupportVectorMachineModel class.
     * 
     * @return SupportVectorMachineModel the SupportVectorMachineModel object representation of the complex type
     */
    public SupportVectorMachineModel createSupportVectorMachineModel() {
    	return new SupportVectorMachineModel();
    }
    /**
     * Create a new instance of the KNNInputs class.
     * 
     * @return KNNInputs the KNNInputs object representation of the complex type
     */
    public KNNInputs createKNNInputs() {
    	return new KNNInputs();
    }
    /**
     * Create a new instance of the FactorList class.
     * 
     * @return FactorList the FactorList object representation of the complex type
     */
    public FactorList createFactorList() {
    	return new FactorList();
    }
    /**
     * Create a new instance of the BayesInputs class.
     * 
     * @return BayesInputs the BayesInputs object representation of the complex type
     */
    public BayesInputs createBayesInputs() {
    	return new BayesInputs();
    }
    /**
     * Create a new instance of the OptimumLiftGraph class.
     * 
     * @return OptimumLiftGraph the OptimumLiftGraph object representation of the complex type
     */
    public OptimumLiftGraph createOptimumLiftGraph() {
    	return new OptimumLiftGraph();
    }
    /**
     * Create a new instance of the MiningModel class.
     * 
     * @return MiningModel the MiningModel object representation of the complex type
     */
    public MiningModel createMiningModel() {
    	return new MiningModel();
    }
    /**
     * Create a new instance of the PoissonDistribution class.
     * 
     * @return PoissonDistribution the PoissonDistribution object representation of the complex type
     */
    public PoissonDistribution createPoissonDistribution() {
    	return new PoissonDistribution();
    }
    /**
     * Create a new instance of the NaiveBayesModel class.
     * 
     * @return NaiveBayesModel the NaiveBayesModel object representation of the complex type
     */
    public NaiveBayesModel createNaiveBayesModel() {
    	return new NaiveBayesModel();
    }
    /**
     * Create a new instance of the ItemRef class.
     * 
     * @return ItemRef the ItemRef object representation of the complex type
     */
    public ItemRef createItemRef() {
    	return new ItemRef();
    }
    /**
     * Create a new instance of the SimpleRule class.
     * 
     * @return SimpleRule the SimpleRule object representation of the complex type
     */
    public SimpleRule createSimpleRule() {
    	return new SimpleRule();
    }
    /**
     * Create a new instance of the DefineFunction class.
     * 
     * @return DefineFunction the DefineFunction object representation of the complex type
     */
    public DefineFunction createDefineFunction() {
    	return new DefineFunction();
    }
    /**
     * Create a new instance of the TextDictionary class.
     * 
     * @return TextDictionary the TextDictionary object representation of the complex type
     */
    public TextDictionary createTextDictionary() {
    	return new TextDictionary();
    }
    /**
     * Create a new instance of the NumericInfo class.
     * 
     * @return NumericInfo the NumericInfo object representation of the complex type
     */
    public NumericInfo createNumericInfo() {
    	return new NumericInfo();
    }
    /**
     * Create a new instance of the NormContinuous class.
     * 
     * @return NormContinuous the NormContinuous object representation of the complex type
     */
    public NormContinuous createNormContinuous() {
    	return new NormContinuous();
    }
    /**
     * Create a new instance of the Timestamp class.
     * 
     * @return Timestamp the Timestamp object representation of the complex type
     */
    public Timestamp createTimestamp() {
    	return new Timestamp();
    }
    /**
     * Create a new instance of the FieldValueCount class.
     * 
     * @return FieldValueCount the FieldValueCount object representation of the complex type
     */
    public FieldValueCount createFieldValueCount() {
    	return new FieldValueCount();
    }
    /**
     * Create a new instance of the ROC class.
     * 
     * @return ROC the ROC object representation of the complex type
     */
    public ROC createROC() {
    	return new ROC();
    }
    /**
     * Create a new instance of the DerivedField class.
     * 
     * @return DerivedField the DerivedField object representation of the complex type
     */
    public DerivedField createDerivedField() {
    	return new DerivedField();
    }
    /**
     * Create a new instance of the ROCGraph class.
     * 
     * @return ROCGraph the ROCGraph object representation of the complex type
     */
    public ROCGraph createROCGraph() {
    	return new ROCGraph();
    }
    /**
     * Create a new instance of the Delimiter class.
     * 
     * @return Delimiter the Delimiter object representation of the complex type
     */
    public Delimiter createDelimiter() {
    	return new Delimiter();
    }
    /**
     * Create a new instance of the Comparisons class.
     * 
     * @return Comparisons the Comparisons object representation of the complex type
     */
    public Comparisons createComparisons() {
    	return new Comparisons();
    }
    /**
     * Create a new instance of the Segment class.
     * 
     * @return Segment the Segment object representation of the complex type
     */
    public Segment createSegment() {
    	return new Segment();
    }
    /**
     * Create a new instance of the PredictorTerm class.
     * 
     * @return PredictorTerm the PredictorTerm object representation of the complex type
     */
    public PredictorTerm createPredictorTerm() {
    	return new PredictorTerm();
    }
    /**
     * Create a new instance of the AntecedentSequence class.
     * 
     * @return AntecedentSequence the AntecedentSequence object representation of the complex type
     */
    public AntecedentSequence createAntecedentSequence() {
    	return new AntecedentSequence();
    }
    /**
     * Create a new instance of the SimpleSetPredicate class.
     * 
     * @return SimpleSetPredicate the SimpleSetPredicate object representation of the complex type
     */
    public SimpleSetPredicate createSimpleSetPredicate() {
    	return new SimpleSetPredicate();
    }
    /**
     * Create a new instance of the NeuralOutputs class.
     * 
     * @return NeuralOutputs the NeuralOutputs object representation of the complex type
     */
    public NeuralOutputs createNeuralOutputs() {
    	return new NeuralOutputs();
    }
    /**
     * Create a new instance of the Taxonomy class.
     * 
     * @return Taxonomy the Taxonomy object representation of the complex type
     */
    public Taxonomy createTaxonomy() {
    	return new Taxonomy();
    }
    /**
     * Create a new instance of the CorrelationMethods class.
     * 
     * @return CorrelationMethods the CorrelationMethods object representation of the complex type
     */
    public CorrelationMethods createCorrelationMethods() {
    	return new CorrelationMethods();
    }
    /**
     * Create a new instance of the CompoundPredicate class.
     * 
     * @return CompoundPredicate the CompoundPredicate object representation of the complex type
     */
    public CompoundPredicate createCompoundPredicate() {
    	return new CompoundPredicate();
    }
    /**
     * Create a new instance of the Target class.
     * 
     * @return Target the Target object representation of the complex type
     */
    public Target createTarget() {
    	return new Target();
    }
    /**
     * Create a new instance of the LocalTransformations class.
     * 
     * @return LocalTransformations the LocalTransformations object representation of the complex type
     */
    public LocalTransformations createLocalTransformations() {
    	return new LocalTransformations();
    }
    /**
     * Create a new instance of the PMML class.
     * 
     * @return PMML the PMML object representation of the complex type
     */
    public PMML createPMML() {
    	return new PMML();
    }
    /**
     * Create a new instance of the CorrelationValues class.
     * 
     * @return CorrelationValues the CorrelationValues object representation of the complex type
     */
    public CorrelationValues createCorrelationValues() {
    	return new CorrelationValues();
    }
    /**
     * Create a new instance of the BaseCumHazardTables class.
     * 
     * @return BaseCumHazardTables the BaseCumHazardTables object representation of the complex type
     */
    public BaseCumHazardTables createBaseCumHazardTables() {
    	return new BaseCumHazardTables();
    }
    /**
     * Create a new instance of the BinarySimilarity class.
     * 
     * @return BinarySimilarity the BinarySimilarity object representation of the complex type
     */
    public BinarySimilarity createBinarySimilarity() {
    	return new BinarySimilarity();
    }
    /**
     * Create a new instance of the Jaccard class.
     * 
     * @return Jaccard the Jaccard object representation of the complex type
     */
    public Jaccard createJaccard() {
    	return new Jaccard();
    }
    /**
     * Create a new instance of the CategoricalPredictor class.
     * 
     * @return CategoricalPredictor the CategoricalPredictor object representation of the complex type
     */
    public CategoricalPredictor createCategoricalPredictor() {
    	return new CategoricalPredictor();
    }
    /**
     * Create a new instance of the PPCell class.
     * 
     * @return PPCell the PPCell object representation of the complex type
     */
    public PPCell createPPCell() {
    	return new PPCell();
    }
    /**
     * Create a new instance of the MiningBuildTask class.
     * 
     * @return MiningBuildTask the MiningBuildTask object representation of the complex type
     */
    public MiningBuildTask createMiningBuildTask() {
    	return new MiningBuildTask();
    }
    /**
     * Create a new instance of the DocumentTermMatrix class.
     * 
     * @return DocumentTermMatrix the DocumentTermMatrix object representation of the complex type
     */
    public DocumentTermMatrix createDocumentTermMatrix() {
    	return new DocumentTermMatrix();
    }
    /**
     * Create a new instance of the XCoordinates class.
     * 
     * @return XCoordinates the XCoordinates object representation of the complex type
     */
    public XCoordinates createXCoordinates() {
    	return new XCoordinates();
    }
    /**
     * Create a new instance of the Regression class.
     * 
     * @return Regression the Regression object representation of the complex type
     */
    public Regression createRegression() {
    	return new Regression();
    }
    /**
     * Create a new instance of the Category class.
     * 
     * @return Category the Category object representation of the complex type
     */
    public Category createCategory() {
    	return new Category();
    }
    /**
     * Create a new instance of the Coefficients class.
     * 
     * @return Coefficients the Coefficients object representation of the complex type
     */
    public Coefficients createCoefficients() {
    	return new Coefficients();
    }
    /**
     * Create a new instance of the Minkowski class.
     * 
     * @return Minkowski the Minkowski object representation of the complex type
     */
    public Minkowski createMinkowski() {
    	return new Minkowski();
    }
    /**
     * Create a new instance of the SequenceReference class.
     * 
     * @return SequenceReference the SequenceReference object representation of the complex type
     */
    public SequenceReference createSequenceReference() {
    	return new SequenceReference();
    }
    /**
     * Create a new instance of the Targets class.
     * 
     * @return Targets the Targets object representation of the complex type
     */
    public Targets createTargets() {
    	return new Targets();
    }
    /**
     * Create a new instance of the Row class.
     * 
     * @return Row the Row object representation of the complex type
     */
    public Row createRow() {
    	return new Row();
    }
    /**
     * Create a new instance of the YCoordinates class.
     * 
     * @return YCoordinates the YCoordinates object representation of the complex type
     */
    public YCoordinates createYCoordinates() {
    	return new YCoordinates();
    }
    /**
     * Create a new instance of the TestDistributions class.
     * 
     * @return TestDistributions the TestDistributions object representation of the complex type
     */
    public TestDistributions createTestDistributions() {
    	return new TestDistributions();
    }
    /**
     * Create a new instance of the Scorecard class.
     * 
     * @return Scorecard the Scorecard object representation of the complex type
     */
    public Scorecard createScorecard() {
    	return new Scorecard();
    }
    /**
     * Create a new instance of the SequenceRule class.
     * 
     * @return SequenceRule the SequenceRule object representation of the complex type
     */
    public SequenceRule createSequenceRule() {
    	return new SequenceRule();
    }
    /**
     * Create a new instance of the Partition class.
     * 
     * @return Partition the Partition object representation of the complex type
     */
    public Partition createPartition() {
    	return new Partition();
    }
    /**
     * Create a new instance of the Node class.
     * 
     * @return Node the Node object representation of the complex type
     */
    public Node createNode() {
    	return new Node();
    }
    /**
     * Create a new instance of the FieldColumnPair class.
     * 
     * @return FieldColumnPair the FieldColumnPair object representation of the complex type
     */
    public FieldColumnPair createFieldColumnPair() {
    	return new FieldColumnPair();
    }
    /**
     * Create a new instance of the BayesOutput class.
     * 
     * @return BayesOutput the BayesOutput object representation of the complex type
     */
    public BayesOutput createBayesOutput() {
    	return new BayesOutput();
    }
    /**
     * Create a new instance of the Extension class.
     * 
     * @return Extension the Extension object representation of the complex type
     */
    public Extension createExtension() {
    	return new Extension();
    }
    /**
     * Create a new instance of the ClusteringField class.
     * 
     * @return ClusteringField the ClusteringField object representation of the complex type
     */
    public ClusteringField createClusteringField() {
    	return new ClusteringField();
    }
    /**
     * Create a new instance of the TimeSeries class.
     * 
     * @return TimeSeries the TimeSeries object representation of the complex type
     */
    public TimeSeries createTimeSeries() {
    	return new TimeSeries();
    }
    /**
     * Create a new instance of the NeuralOutput class.
     * 
     * @return NeuralOutput the NeuralOutput object representation of the complex type
     */
    public NeuralOutput createNeuralOutput() {
    	return new NeuralOutput();
    }
    /**
     * Create a new instance of the FieldValue class.
     * 
     * @return FieldValue the FieldValue object representation of the complex type
     */
    public FieldValue createFieldValue() {
    	return new FieldValue();
    }
    /**
     * Create a new instance of the DataField class.
     * 
     * @return DataField the DataField object representation of the complex type
     */
    public DataField createDataField() {
    	return new DataField();
    }
    /**
     * Create a new instance of the ParameterList class.
     * 
     * @return ParameterList the ParameterList object representation of the complex type
     */
    public ParameterList createParameterList() {
    	return new ParameterList();
    }
    /**
     * Create a new instance of the RuleSetModel class.
     * 
     * @return RuleSetModel the RuleSetModel object representation of the complex type
     */
    public RuleSetModel createRuleSetModel() {
    	return new RuleSetModel();
    }
    /**
     * Create a new instance of the TextDocument class.
     * 
     * @return TextDocument the TextDocument object representation of the complex type
     */
    public TextDocument createTextDocument() {
    	return new TextDocument();
    }
    /**
     * Create a new instance of the Matrix class.
     * 
     * @return Matrix the Matrix object representation of the complex type
     */
    public Matrix createMatrix() {
    	return new Matrix();
    }
    /**
     * Create a new instance of the RegressionTable class.
     * 
     * @return RegressionTable the RegressionTable object representation of the complex type
     */
    public RegressionTable createRegressionTable() {
    	return new RegressionTable();
    }
    /**
     * Create a new instance of the LiftData class.
     * 
     * @return LiftData the LiftData object representation of the complex type
     */
    public LiftData createLiftData() {
    	return new LiftData();
    }
    /**
     * Create a new instance of the ConfusionMatrix class.
     * 
     * @return ConfusionMatrix the ConfusionMatrix object representation of the complex type
     */
    public ConfusionMatrix createConfusionMatrix() {
    	return new ConfusionMatrix();
    }
    /**
     * Create a new instance of the ExponentialSmoothing class.
     * 
     * @return ExponentialSmoothing the ExponentialSmoothing object representation of the complex type
     */
    public ExponentialSmoothing createExponentialSmoothing() {
    	return new ExponentialSmoothing();
    }
    /**
     * Create a new instance of the LinearKernelType class.
     * 
     * @return LinearKernelType the LinearKernelType object representation of the complex type
     */
    public LinearKernelType createLinearKernelType() {
    	return new LinearKernelType();
    }
    /**
     * Create a new instance of the TrendExpoSmooth class.
     * 
     * @return TrendExpoSmooth the TrendExpoSmooth object representation of the complex type
     */
    public TrendExpoSmooth createTrendExpoSmooth() {
    	return new TrendExpoSmooth();
    }
    /**
     * Create a new instance of the TimeAnchor class.
     * 
     * @return TimeAnchor the TimeAnchor object representation of the complex type
     */
    public TimeAnchor createTimeAnchor() {
    	return new TimeAnchor();
    }
    /**
     * Create a new instance of the Quantile class.
     * 
     * @return Quantile the Quantile object representation of the complex type
     */
    public Quantile createQuantile() {
    	return new Quantile();
    }
    /**
     * Create a new instance of the REALSparseArray class.
     * 
     * @return REALSparseArray the REALSparseArray object representation of the complex type
     */
    public REALSparseArray createREALSparseArray() {
    	// This is a separate type from the REAL-Entries element, which is built as a plain
    	// List<Double> by createREALEntries.
    	return new REALSparseArray();
    }
    /**
     * Create a new instance of the UniformDistribution class.
     * 
     * @return UniformDistribution the UniformDistribution object representation of the complex type
     */
    public UniformDistribution createUniformDistribution() {
    	return new UniformDistribution();
    }
    /**
     * Create a new instance of the Attribute class.
     * 
     * @return Attribute the Attribute object representation of the complex type
     */
    public Attribute createAttribute() {
    	return new Attribute();
    }
    /**
     * Create a new instance of the Baseline class.
     * 
     * @return Baseline the Baseline object representation of the complex type
     */
    public Baseline createBaseline() {
    	return new Baseline();
    }
    /**
     * Create a new instance of the VerificationFields class.
     * 
     * @return VerificationFields the VerificationFields object representation of the complex type
     */
    public VerificationFields createVerificationFields() {
    	return new VerificationFields();
    }
    /**
     * Create a new instance of the LiftGraph class.
     * 
     * @return LiftGraph the LiftGraph object representation of the complex type
     */
    public LiftGraph createLiftGraph() {
    	return new LiftGraph();
    }
    /**
     * Create a new instance of the MiningField class.
     * 
     * @return MiningField the MiningField object representation of the complex type
     */
    public MiningField createMiningField() {
    	return new MiningField();
    }
    /**
     * Create a new instance of the ParamMatrix class.
     * 
     * @return ParamMatrix the ParamMatrix object representation of the complex type
     */
    public ParamMatrix createParamMatrix() {
    	return new ParamMatrix();
    }
    /**
     * Create a new instance of the NeuralNetwork class.
     * 
     * @return NeuralNetwork the NeuralNetwork object representation of the complex type
     */
    public NeuralNetwork createNeuralNetwork() {
    	return new NeuralNetwork();
    }
    /**
     * Create a new instance of the BoundaryValueMeans class.
     * 
     * @return BoundaryValueMeans the BoundaryValueMeans object representation of the complex type
     */
    public BoundaryValueMeans createBoundaryValueMeans() {
    	return new BoundaryValueMeans();
    }
    /**
     * Create a new instance of the BaselineModel class.
     * 
     * @return BaselineModel the BaselineModel object representation of the complex type
     */
    public BaselineModel createBaselineModel() {
    	return new BaselineModel();
    }
    /**
     * Create a new instance of the FieldRef class.
     * 
     * @return FieldRef the FieldRef object representation of the complex type
     */
    public FieldRef createFieldRef() {
    	return new FieldRef();
    }
    /**
     * Create a new instance of the Interval class.
     * 
     * @return Interval the Interval object representation of the complex type
     */
    public Interval createInterval() {
    	return new Interval();
    }
    /**
     * Create a new instance of the ComparisonMeasure class.
     * 
     * @return ComparisonMeasure the ComparisonMeasure object representation of the complex type
     */
    public ComparisonMeasure createComparisonMeasure() {
    	return new ComparisonMeasure();
    }
    /**
     * Create a new instance of the Level class.
     * 
     * @return Level the Level object representation of the complex type
     */
    public Level createLevel() {
    	return new Level();
    }
    /**
     * Create a new instance of the TimeValue class.
     * 
     * @return TimeValue the TimeValue object representation of the complex type
     */
    public TimeValue createTimeValue() {
    	return new TimeValue();
    }
    /**
     * Create a new instance of the PairCounts class.
     * 
     * @return PairCounts the PairCounts object representation of the complex type
     */
    public PairCounts createPairCounts() {
    	return new PairCounts();
    }
    /**
     * Create a new instance of the TextCorpus class.
     * 
     * @return TextCorpus the TextCorpus object representation of the complex type
     */
    public TextCorpus createTextCorpus() {
    	return new TextCorpus();
    }
    /**
     * Create a new instance of the TextModel class.
     * 
     * @return TextModel the TextModel object representation of the complex type
     */
    public TextModel createTextModel() {
    	return new TextModel();
    }
    /**
     * Create a new instance of the NeuralInputs class.
     * 
     * @return NeuralInputs the NeuralInputs object representation of the complex type
     */
    public NeuralInputs createNeuralInputs() {
    	return new NeuralInputs();
    }
    /**
     * Create a new instance of the TargetValue class.
     * 
     * @return TargetValue the TargetValue object representation of the complex type
     */
    public TargetValue createTargetValue() {
    	return new TargetValue();
    }
    /**
     * Create a new instance of the AnyDistribution class.
     * 
     * @return AnyDistribution the AnyDistribution object representation of the complex type
     */
    public AnyDistribution createAnyDistribution() {
    	return new AnyDistribution();
    }
    /**
     * Create a new instance of the RuleSet class.
     * 
     * @return RuleSet the RuleSet object representation of the complex type
     */
    public RuleSet createRuleSet() {
    	return new RuleSet();
    }
    /**
     * Create a new instance of the MissingValueWeights class.
     * 
     * @return MissingValueWeights the MissingValueWeights object representation of the complex type
     */
    public MissingValueWeights createMissingValueWeights() {
    	return new MissingValueWeights();
    }
    /**
     * Create a new instance of the Parameter class.
     * 
     * @return Parameter the Parameter object representation of the complex type
     */
    public Parameter createParameter() {
    	return new Parameter();
    }
    /**
     * Create a new instance of the MatCell class.
     * 
     * @return MatCell the MatCell object representation of the complex type
     */
    public MatCell createMatCell() {
    	return new MatCell();
    }
    /**
     * Create a new instance of the MiningSchema class.
     * 
     * @return MiningSchema the MiningSchema object representation of the complex type
     */
    public MiningSchema createMiningSchema() {
    	return new MiningSchema();
    }
    /**
     * Create a new instance of the Correlations class.
     * 
     * @return Correlations the Correlations object representation of the complex type
     */
    public Correlations createCorrelations() {
    	return new Correlations();
    }
    /**
     * Create a new instance of the ResultField class.
     * 
     * @return ResultField the ResultField object representation of the complex type
     */
    public ResultField createResultField() {
    	return new ResultField();
    }
    /**
     * Create a new instance of the TransformationDictionary class.
     * 
     * @return TransformationDictionary the TransformationDictionary object representation of the complex type
     */
    public TransformationDictionary createTransformationDictionary() {
    	return new TransformationDictionary();
    }
    /**
     * Create a new instance of the SupportVector class.
     * 
     * @return SupportVector the SupportVector object representation of the complex type
     */
    public SupportVector createSupportVector() {
    	return new SupportVector();
    }
    /**
     * Create a new instance of the ClassLabels class.
     * 
     * @return ClassLabels the ClassLabels object representation of the complex type
     */
    public ClassLabels createClassLabels() {
    	return new ClassLabels();
    }
    /**
     * Create a new instance of the SetReference class.
     * 
     * @return SetReference the SetReference object representation of the complex type
     */
    public SetReference createSetReference() {
    	return new SetReference();
    }
    /**
     * Create a new instance of the BaselineStratum class.
     * 
     * @return BaselineStratum the BaselineStratum object representation of the complex type
     */
    public BaselineStratum createBaselineStratum() {
    	return new BaselineStratum();
    }
    /**
     * Create a new instance of the MapValues class.
     * 
     * @return MapValues the MapValues object representation of the complex type
     */
    public MapValues createMapValues() {
    	return new MapValues();
    }
    /**
     * Create a new instance of the Characteristics class.
     * 
     * @return Characteristics the Characteristics object representation of the complex type
     */
    public Characteristics createCharacteristics() {
    	return new Characteristics();
    }
    /**
     * Create a new instance of the InstanceFields class.
     * 
     * @return InstanceFields the InstanceFields object representation of the complex type
     */
    public InstanceFields createInstanceFields() {
    	return new InstanceFields();
    }
    /**
     * Create a new instance of the Itemset class.
     * 
     * @return Itemset the Itemset object representation of the complex type
     */
    public Itemset createItemset() {
    	return new Itemset();
    }
    /**
     * Create a new instance of the VerificationField class.
     * 
     * @return VerificationField the VerificationField object representation of the complex type
     */
    public VerificationField createVerificationField() {
    	return new VerificationField();
    }
    /**
     * Create a new instance of the CovariateList class.
     * 
     * @return CovariateList the CovariateList object representation of the complex type
     */
    public CovariateList createCovariateList() {
    	return new CovariateList();
    }
    /**
     * Create a new instance of the PCell class.
     * 
     * @return PCell the PCell object representation of the complex type
     */
    public PCell createPCell() {
    	return new PCell();
    }
    /**
     * Create a new instance of the True class.
     * 
     * @return True the True object representation of the complex type
     */
    public True createTrue() {
    	return new True();
    }
    /**
     * Create a new instance of the Neuron class.
     * 
     * @return Neuron the Neuron object representation of the complex type
     */
    public Neuron createNeuron() {
    	return new Neuron();
    }
    /**
     * Create a new instance of the InstanceField class.
     * 
     * @return InstanceField the InstanceField object representation of the complex type
     */
    public InstanceField createInstanceField() {
    	return new InstanceField();
    }
    /**
     * Create a new instance of the PCovMatrix class.
     * 
     * @return PCovMatrix the PCovMatrix object representation of the complex type
     */
    public PCovMatrix createPCovMatrix() {
    	return new PCovMatrix();
    }
    /**
     * Create a new instance of the Predictor class.
     * 
     * @return Predictor the Predictor object representation of the complex type
     */
    public Predictor createPredictor() {
    	return new Predictor();
    }
    /**
     * Create a new instance of the Cluster class.
     * 
     * @return Cluster the Cluster object representation of the complex type
     */
    public Cluster createCluster() {
    	return new Cluster();
    }
    /**
     * Create a new instance of the ClusteringModel class.
     * 
     * @return ClusteringModel the ClusteringModel object representation of the complex type
     */
    public ClusteringModel createClusteringModel() {
    	return new ClusteringModel();
    }
    /**
     * Create a new instance of the ClusteringModelQuality class.
     * 
     * @return ClusteringModelQuality the ClusteringModelQuality object representation of the complex type
     */
    public ClusteringModelQuality createClusteringModelQuality() {
    	return new ClusteringModelQuality();
    }
    /**
     * Create a new instance of the Array class.
     * 
     * @return Array the Array object representation of the complex type
     */
    public Array createArray() {
    	return new Array();
    }
    /**
     * Create a new instance of the Tanimoto class.
     * 
     * @return Tanimoto the Tanimoto object representation of the complex type
     */
    public Tanimoto createTanimoto() {
    	return new Tanimoto();
    }
    /**
     * Create a new instance of the InlineTable class.
     * 
     * @return InlineTable the InlineTable object representation of the complex type
     */
    public InlineTable createInlineTable() {
    	return new InlineTable();
    }
    /**
     * Create a new instance of the SimpleMatching class.
     * 
     * @return SimpleMatching the SimpleMatching object representation of the complex type
     */
    public SimpleMatching createSimpleMatching() {
    	return new SimpleMatching();
    }
    /**
     * Create a new instance of the TimeSeriesModel class.
     * 
     * @return TimeSeriesModel the TimeSeriesModel object representation of the complex type
     */
    public TimeSeriesModel createTimeSeriesModel() {
    	return new TimeSeriesModel();
    }
    /**
     * Create an instance of JAXBElement<Object> representation of the XML content class. 
     * 
     * @param value java representation of the XML content 
     * @return JAXBElement the JAXBElement representation of the XML content 
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_1", name = "SpectralAnalysis")
    public JAXBElement<Object> createSpectralAnalysis(Object value) {
    	// The declared type is Object, so any value is accepted here with no type check. A null
    	// scope makes JAXBElement treat this as a global element declaration rather than one local
    	// to a class.
    	return new JAXBElement<Object>(_SpectralAnalysis_QNAME, Object.class, null, value);
    }
    /**
     * Create an instance of JAXBElement<List<Integer>> representation of the XML content class. 
     * Note that the contents are placed in the <variable>value</variable> property of the JAXBElement.
     * 
     * @param value java representation of the XML content 
     * @return JAXBElement the JAXBElement representation of the XML content 
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_1", name = "INT-Entries")
    public JAXBElement<List<Integer>> createINTEntries(List<Integer> value) {
    	// The raw (Class) cast is needed because there is no List<Integer>.class literal.
    	// JAXBElement wants a Class<T> that matches its type argument, and the cast passes plain
    	// List.class through as an unchecked conversion. Nothing checks at run time that the list
    	// really holds Integer values.
    	return new JAXBElement<List<Integer>>(_INTEntries_QNAME, (Class) java.util.List.class, null, value);
    }
    /**
     * Create an instance of JAXBElement<List<Double>> representation of the XML content class. 
     * Note that the contents are placed in the <variable>value</variable> property of the JAXBElement.
     * 
     * @param value java representation of the XML content 
     * @return JAXBElement the JAXBElement representation of the XML content 
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_1", name = "REAL-Entries")
    public JAXBElement<List<Double>> createREALEntries(List<Double> value) {
    	// The same raw cast as for INT-Entries is used here, for the same reason. The declared
    	// type is plain List, so a list holding elements other than Double is not rejected when
    	// the element is built.
    	return new JAXBElement<List<Double>>(_REALEntries_QNAME, (Class) java.util.List.class, null, value);
    }
    /**
     * Create an instance of JAXBElement<COUNTTABLETYPE> representation of the XML content class. 
     * 
     * @param value java representation of the XML content 
     * @return JAXBElement the JAXBElement representation of the XML content 
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_1", name = "CountTable")
    public JAXBElement<COUNTTABLETYPE> createCountTable(COUNTTABLETYPE value) {
    	// CountTable and NormalizedCountTable both carry a COUNTTABLETYPE. The QName passed here
    	// is the only thing that decides which element name is written, so the two factory methods
    	// must not swap constants.
    	return new JAXBElement<COUNTTABLETYPE>(_CountTable_QNAME, COUNTTABLETYPE.class, null, value);
    }
    /**
     * Create an instance of JAXBElement<Object> representation of the XML content class. 
     * 
     * @param value java representation of the XML content 
     * @return JAXBElement the JAXBElement representation of the XML content 
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_1", name = "ARIMA")
    public JAXBElement<Object> createARIMA(Object value) {
    	// As with SpectralAnalysis, the declared type is Object and the scope is null, so any
    	// value, including null, is wrapped without checks.
    	return new JAXBElement<Object>(_ARIMA_QNAME, Object.class, null,value);
    }
    /**
     * Create an instance of JAXBElement<List<Integer>> representation of the XML content class. 
     * Note that the contents are placed in the <variable>value</variable> property of the JAXBElement.
     * 
     * @param value java representation of the XML content 
     * @return JAXBElement the JAXBElement representation of the XML content 
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_1", name = "Indices")
    public JAXBElement<List<Integer>> createIndices(List<Integer> value) {
    	// The same raw List.class cast is used as for INT-Entries. Indices and INT-Entries share
    	// the Java type List<Integer>, so only the QName tells the two elements apart when they
    	// are marshalled.
    	return new JAXBElement<List<Integer>>(_Indices_QNAME, (Class) java.util.List.class, null, value);
    }
    /**
     * Create an instance of JAXBElement<Object> representation of the XML content class. 
     * 
     * @param value java representation of the XML content 
     * @return JAXBElement the JAXBElement representation of the XML content 
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_1", name = "SeasonalTrendDecomposition")
    public JAXBElement<Object> createSeasonalTrendDecomposition(Object value) {
    	// As with SpectralAnalysis, the declared type is Object and the scope is null. The element
    	// name comes only from the QName constant.
    	return new JAXBElement<Object>(_SeasonalTrendDecomposition_QNAME, Object.class, null, value);
    }
    /**
     * Create an instance of JAXBElement<COUNTTABLETYPE> representation of the XML content class. 
     * 
     * @param value java representation of the XML content 
     * @return JAXBElement the JAXBElement representation of the XML content 
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_1", name = "NormalizedCountTable")
    public JAXBElement<COUNTTABLETYPE> createNormalizedCountTable(COUNTTABLETYPE value) {
    	// This shares COUNTTABLETYPE with createCountTable. It differs only in the QName, which
    	// gives the NormalizedCountTable element name.
    	return new JAXBElement<COUNTTABLETYPE>(_NormalizedCountTable_QNAME, COUNTTABLETYPE.class, null, value);
    }



}
