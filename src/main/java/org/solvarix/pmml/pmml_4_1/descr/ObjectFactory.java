/*
 * Registers the JAXB bindings for the PMML-4_1 namespace, which JAXB reads when it builds a
 * context for this package to learn which classes and element names belong together. The
 * no-argument create methods each return a new, empty instance of one bound class, with no caching
 * and no shared state, so callers may use them in any order and fill the objects in afterwards.
 * The eight methods at the end instead wrap a caller's value in a JAXBElement named by one of the
 * static QName constants, for elements whose Java type alone does not fix the element name. Apart
 * from those immutable static constants, the class holds no state.
 */
package org.solvarix.pmml.pmml_4_1.descr;

import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _SpectralAnalysis_QNAME = new QName("http://www.solvarix.org/PMML-4_1", "SpectralAnalysis");
    /**
     * The local name contains a hyphen, which no Java identifier may hold, so the constant and its
     * method are spelled INTEntries while the XML name keeps INT-Entries. REAL-Entries follows the
     * same rule just below.
     */
    private final static QName _INTEntries_QNAME = new QName("http://www.solvarix.org/PMML-4_1", "INT-Entries");
    private final static QName _REALEntries_QNAME = new QName("http://www.solvarix.org/PMML-4_1", "REAL-Entries");
    /**
     * CountTable and NormalizedCountTable both wrap the same declared type, COUNTTABLETYPE, so the
     * choice between this constant and the NormalizedCountTable constant is the only thing that
     * tells the two element names apart.
     */
    private final static QName _CountTable_QNAME = new QName("http://www.solvarix.org/PMML-4_1", "CountTable");
    /**
     * Like SpectralAnalysis and SeasonalTrendDecomposition, this name belongs to a method that
     * accepts any Object. The value's class therefore gives no hint of which of the three names it
     * is written under, and the QName alone decides.
     */
    private final static QName _ARIMA_QNAME = new QName("http://www.solvarix.org/PMML-4_1", "ARIMA");
    /**
     * Indices carries a list of integers just as INT-Entries does, and the two constants differ
     * only in their local name.
     */
    private final static QName _Indices_QNAME = new QName("http://www.solvarix.org/PMML-4_1", "Indices");
    private final static QName _SeasonalTrendDecomposition_QNAME = new QName("http://www.solvarix.org/PMML-4_1", "SeasonalTrendDecomposition");
    private final static QName _NormalizedCountTable_QNAME = new QName("http://www.solvarix.org/PMML-4_1", "NormalizedCountTable");

    /**
     * Takes no arguments and sets nothing, because the class has no instance fields, so any
     * instance behaves exactly like any other.
     */
    public ObjectFactory() {

    }

    /**
     * Calls the no-argument constructor and returns the result directly. Each call therefore
     * yields a distinct object that shares nothing with earlier results, and whatever defaults
     * that constructor sets are what the caller starts from. Every other no-argument create method
     * in this class has this same shape.
     */
    public LinearNorm createLinearNorm() {
        return new LinearNorm();
    }

    public Characteristic createCharacteristic() {
        return new Characteristic();
    }

    public SimplePredicate createSimplePredicate() {
        return new SimplePredicate();
    }

    public FactorList createFactorList() {
        return new FactorList();
    }

    public ConsequentSequence createConsequentSequence() {
        return new ConsequentSequence();
    }

    /**
     * INTSparseArray and the REALSparseArray created further down are separate classes, so the
     * caller selects the variant by choosing the method, and this one never returns the REAL kind.
     */
    public INTSparseArray createINTSparseArray() {
        return new INTSparseArray();
    }

    /**
     * VerificationFields and the VerificationField created below are distinct classes, as are
     * similar singular and plural pairs such as NeuralInputs and NeuralInput or SupportVectors and
     * SupportVector. Calling the wrong one gives an object of the other type, which the compiler
     * rejects wherever the specific type is expected.
     */
    public VerificationFields createVerificationFields() {
        return new VerificationFields();
    }

    public Aggregate createAggregate() {
        return new Aggregate();
    }

    public BoundaryValueMeans createBoundaryValueMeans() {
        return new BoundaryValueMeans();
    }

    /**
     * Two calls return two separate objects, so state set on one model instance is never visible
     * through another.
     */
    public TimeSeriesModel createTimeSeriesModel() {
        return new TimeSeriesModel();
    }

    public NeuralInputs createNeuralInputs() {
        return new NeuralInputs();
    }

    public SetReference createSetReference() {
        return new SetReference();
    }

    public Quantile createQuantile() {
        return new Quantile();
    }

    public GeneralRegressionModel createGeneralRegressionModel() {
        return new GeneralRegressionModel();
    }

    public YCoordinates createYCoordinates() {
        return new YCoordinates();
    }

    public Itemset createItemset() {
        return new Itemset();
    }

    public CompoundPredicate createCompoundPredicate() {
        return new CompoundPredicate();
    }

    public Application createApplication() {
        return new Application();
    }

    public BayesOutput createBayesOutput() {
        return new BayesOutput();
    }

    public Apply createApply() {
        return new Apply();
    }

    public LiftData createLiftData() {
        return new LiftData();
    }

    public AssociationRule createAssociationRule() {
        return new AssociationRule();
    }

    public MultivariateStat createMultivariateStat() {
        return new MultivariateStat();
    }

    public LinearKernelType createLinearKernelType() {
        return new LinearKernelType();
    }

    public ExponentialSmoothing createExponentialSmoothing() {
        return new ExponentialSmoothing();
    }

    public NormContinuous createNormContinuous() {
        return new NormContinuous();
    }

    public PCovMatrix createPCovMatrix() {
        return new PCovMatrix();
    }

    public DiscrStats createDiscrStats() {
        return new DiscrStats();
    }

    public Tanimoto createTanimoto() {
        return new Tanimoto();
    }

    public RegressionTable createRegressionTable() {
        return new RegressionTable();
    }

    public PairCounts createPairCounts() {
        return new PairCounts();
    }

    public VectorInstance createVectorInstance() {
        return new VectorInstance();
    }

    public Alternate createAlternate() {
        return new Alternate();
    }

    public DecisionTree createDecisionTree() {
        return new DecisionTree();
    }

    public DefineFunction createDefineFunction() {
        return new DefineFunction();
    }

    public Minkowski createMinkowski() {
        return new Minkowski();
    }

    public PartitionFieldStats createPartitionFieldStats() {
        return new PartitionFieldStats();
    }

    public TrainingInstances createTrainingInstances() {
        return new TrainingInstances();
    }

    public VerificationField createVerificationField() {
        return new VerificationField();
    }

    public SupportVectors createSupportVectors() {
        return new SupportVectors();
    }

    public Taxonomy createTaxonomy() {
        return new Taxonomy();
    }

    public DerivedField createDerivedField() {
        return new DerivedField();
    }

    public FieldColumnPair createFieldColumnPair() {
        return new FieldColumnPair();
    }

    public Baseline createBaseline() {
        return new Baseline();
    }

    public AntecedentSequence createAntecedentSequence() {
        return new AntecedentSequence();
    }

    public PPCell createPPCell() {
        return new PPCell();
    }

    public KNNInputs createKNNInputs() {
        return new KNNInputs();
    }

    public CityBlock createCityBlock() {
        return new CityBlock();
    }

    public PolynomialKernelType createPolynomialKernelType() {
        return new PolynomialKernelType();
    }

    public BoundaryValues createBoundaryValues() {
        return new BoundaryValues();
    }

    public EventValues createEventValues() {
        return new EventValues();
    }

    public CompoundRule createCompoundRule() {
        return new CompoundRule();
    }

    public Matrix createMatrix() {
        return new Matrix();
    }

    public MatCell createMatCell() {
        return new MatCell();
    }

    public NeuralOutput createNeuralOutput() {
        return new NeuralOutput();
    }

    public AnyDistribution createAnyDistribution() {
        return new AnyDistribution();
    }

    public Jaccard createJaccard() {
        return new Jaccard();
    }

    /**
     * The object starts in whatever state its constructor leaves it in; nothing here adds children
     * or defaults.
     */
    public TransformationDictionary createTransformationDictionary() {
        return new TransformationDictionary();
    }

    public InlineTable createInlineTable() {
        return new InlineTable();
    }

    public Coefficient createCoefficient() {
        return new Coefficient();
    }

    public RuleSelectionMethod createRuleSelectionMethod() {
        return new RuleSelectionMethod();
    }

    public Segmentation createSegmentation() {
        return new Segmentation();
    }

    public Comparisons createComparisons() {
        return new Comparisons();
    }

    public UniformDistribution createUniformDistribution() {
        return new UniformDistribution();
    }

    public SupportVectorMachine createSupportVectorMachine() {
        return new SupportVectorMachine();
    }

    public ParameterField createParameterField() {
        return new ParameterField();
    }

    public ItemRef createItemRef() {
        return new ItemRef();
    }

    public TreeModel createTreeModel() {
        return new TreeModel();
    }

    public BinarySimilarity createBinarySimilarity() {
        return new BinarySimilarity();
    }

    public ROCGraph createROCGraph() {
        return new ROCGraph();
    }

    public BaseCumHazardTables createBaseCumHazardTables() {
        return new BaseCumHazardTables();
    }

    public TextDictionary createTextDictionary() {
        return new TextDictionary();
    }

    public MiningModel createMiningModel() {
        return new MiningModel();
    }

    public MiningSchema createMiningSchema() {
        return new MiningSchema();
    }

    /**
     * False, and True further down, are legal class names because Java's boolean literals are
     * lowercase. These methods return ordinary objects of this package, not Boolean values, and
     * two calls give two different objects of the same class.
     */
    public False createFalse() {
        return new False();
    }

    public NumericInfo createNumericInfo() {
        return new NumericInfo();
    }

    public Segment createSegment() {
        return new Segment();
    }

    /**
     * Array, along with Time, Timestamp and Value below, resolves to a class of this package,
     * because the file imports only List and JAXB types. A same-named type from java.sql or
     * java.lang.reflect is therefore never what these methods return.
     */
    public Array createArray() {
        return new Array();
    }

    public Time createTime() {
        return new Time();
    }

    public XCoordinates createXCoordinates() {
        return new XCoordinates();
    }

    public NeuralInput createNeuralInput() {
        return new NeuralInput();
    }

    public TestDistributions createTestDistributions() {
        return new TestDistributions();
    }

    public CorrelationValues createCorrelationValues() {
        return new CorrelationValues();
    }

    public TextModelNormalization createTextModelNormalization() {
        return new TextModelNormalization();
    }

    public Constraints createConstraints() {
        return new Constraints();
    }

    public FieldValue createFieldValue() {
        return new FieldValue();
    }

    public SupportVector createSupportVector() {
        return new SupportVector();
    }

    public TargetValueCounts createTargetValueCounts() {
        return new TargetValueCounts();
    }

    public SeasonalityExpoSmooth createSeasonalityExpoSmooth() {
        return new SeasonalityExpoSmooth();
    }

    public ModelVerification createModelVerification() {
        return new ModelVerification();
    }

    public TimeSeries createTimeSeries() {
        return new TimeSeries();
    }

    /**
     * Returns a new dictionary object on each call. Callers that need one shared instance must
     * keep the reference themselves, since the factory remembers nothing.
     */
    public VectorDictionary createVectorDictionary() {
        return new VectorDictionary();
    }

    public Delimiter createDelimiter() {
        return new Delimiter();
    }

    public Node createNode() {
        return new Node();
    }

    public TimeException createTimeException() {
        return new TimeException();
    }

    public PMML createPMML() {
        return new PMML();
    }

    public Targets createTargets() {
        return new Targets();
    }

    public RadialBasisKernelType createRadialBasisKernelType() {
        return new RadialBasisKernelType();
    }

    public RuleSet createRuleSet() {
        return new RuleSet();
    }

    public TargetValueCount createTargetValueCount() {
        return new TargetValueCount();
    }

    public Discretize createDiscretize() {
        return new Discretize();
    }

    public Sequence createSequence() {
        return new Sequence();
    }

    public DataDictionary createDataDictionary() {
        return new DataDictionary();
    }

    public TargetValue createTargetValue() {
        return new TargetValue();
    }

    public InstanceField createInstanceField() {
        return new InstanceField();
    }

    public ModelExplanation createModelExplanation() {
        return new ModelExplanation();
    }

    public ComparisonMeasure createComparisonMeasure() {
        return new ComparisonMeasure();
    }

    public ChildParent createChildParent() {
        return new ChildParent();
    }

    public REALSparseArray createREALSparseArray() {
        return new REALSparseArray();
    }

    public RegressionModel createRegressionModel() {
        return new RegressionModel();
    }

    public SimpleMatching createSimpleMatching() {
        return new SimpleMatching();
    }

    public ROC createROC() {
        return new ROC();
    }

    /**
     * Created under the name exactly as the class is spelled; the factory method name follows that
     * spelling.
     */
    public TextModelSimiliarity createTextModelSimiliarity() {
        return new TextModelSimiliarity();
    }

    public CategoricalPredictor createCategoricalPredictor() {
        return new CategoricalPredictor();
    }

    public LocalTransformations createLocalTransformations() {
        return new LocalTransformations();
    }

    public TableLocator createTableLocator() {
        return new TableLocator();
    }

    public FieldRef createFieldRef() {
        return new FieldRef();
    }

    public CovariateList createCovariateList() {
        return new CovariateList();
    }

    public SupportVectorMachineModel createSupportVectorMachineModel() {
        return new SupportVectorMachineModel();
    }

    public Coefficients createCoefficients() {
        return new Coefficients();
    }

    public ConfusionMatrix createConfusionMatrix() {
        return new ConfusionMatrix();
    }

    public Annotation createAnnotation() {
        return new Annotation();
    }

    public VectorFields createVectorFields() {
        return new VectorFields();
    }

    public OptimumLiftGraph createOptimumLiftGraph() {
        return new OptimumLiftGraph();
    }

    public Category createCategory() {
        return new Category();
    }

    public Parameter createParameter() {
        return new Parameter();
    }

    public BayesInput createBayesInput() {
        return new BayesInput();
    }

    public NeuralNetwork createNeuralNetwork() {
        return new NeuralNetwork();
    }

    public ContStats createContStats() {
        return new ContStats();
    }

    public SequenceRule createSequenceRule() {
        return new SequenceRule();
    }

    public PPMatrix createPPMatrix() {
        return new PPMatrix();
    }

    public Predictor createPredictor() {
        return new Predictor();
    }

    public ParameterList createParameterList() {
        return new ParameterList();
    }

    public Decisions createDecisions() {
        return new Decisions();
    }

    public OutputField createOutputField() {
        return new OutputField();
    }

    public SimpleRule createSimpleRule() {
        return new SimpleRule();
    }

    public DocumentTermMatrix createDocumentTermMatrix() {
        return new DocumentTermMatrix();
    }

    public ClusteringModel createClusteringModel() {
        return new ClusteringModel();
    }

    public Header createHeader() {
        return new Header();
    }

    /**
     * Like every factory above, this one performs no validation; whatever constraints the bound
     * class has are not enforced at creation time.
     */
    public UnivariateStats createUnivariateStats() {
        return new UnivariateStats();
    }

    public NormDiscrete createNormDiscrete() {
        return new NormDiscrete();
    }

    public TextCorpus createTextCorpus() {
        return new TextCorpus();
    }

    public Counts createCounts() {
        return new Counts();
    }

    public BaselineStratum createBaselineStratum() {
        return new BaselineStratum();
    }

    public DataField createDataField() {
        return new DataField();
    }

    public Correlations createCorrelations() {
        return new Correlations();
    }

    public TextDocument createTextDocument() {
        return new TextDocument();
    }

    public PredictorTerm createPredictorTerm() {
        return new PredictorTerm();
    }

    public TimeCycle createTimeCycle() {
        return new TimeCycle();
    }

    public KohonenMap createKohonenMap() {
        return new KohonenMap();
    }

    public Value createValue() {
        return new Value();
    }

    public RandomLiftGraph createRandomLiftGraph() {
        return new RandomLiftGraph();
    }

    public Extension createExtension() {
        return new Extension();
    }

    public MiningBuildTask createMiningBuildTask() {
        return new MiningBuildTask();
    }

    public AssociationModel createAssociationModel() {
        return new AssociationModel();
    }

    public SimpleSetPredicate createSimpleSetPredicate() {
        return new SimpleSetPredicate();
    }

    public Partition createPartition() {
        return new Partition();
    }

    public Chebychev createChebychev() {
        return new Chebychev();
    }

    public ParamMatrix createParamMatrix() {
        return new ParamMatrix();
    }

    public TimeAnchor createTimeAnchor() {
        return new TimeAnchor();
    }

    public FieldValueCount createFieldValueCount() {
        return new FieldValueCount();
    }

    public ClassLabels createClassLabels() {
        return new ClassLabels();
    }

    public Constant createConstant() {
        return new Constant();
    }

    public GaussianDistribution createGaussianDistribution() {
        return new GaussianDistribution();
    }

    public RuleSetModel createRuleSetModel() {
        return new RuleSetModel();
    }

    public ResultField createResultField() {
        return new ResultField();
    }

    public Anova createAnova() {
        return new Anova();
    }

    public NaiveBayesModel createNaiveBayesModel() {
        return new NaiveBayesModel();
    }

    public Attribute createAttribute() {
        return new Attribute();
    }

    public NearestNeighborModel createNearestNeighborModel() {
        return new NearestNeighborModel();
    }

    public KNNInput createKNNInput() {
        return new KNNInput();
    }

    public PredictiveModelQuality createPredictiveModelQuality() {
        return new PredictiveModelQuality();
    }

    public Timestamp createTimestamp() {
        return new Timestamp();
    }

    public PCell createPCell() {
        return new PCell();
    }

    public AnovaRow createAnovaRow() {
        return new AnovaRow();
    }

    public TrendExpoSmooth createTrendExpoSmooth() {
        return new TrendExpoSmooth();
    }

    public Level createLevel() {
        return new Level();
    }

    public Euclidean createEuclidean() {
        return new Euclidean();
    }

    /**
     * The factory passes no arguments, so any required content of the new object has to be set by
     * the caller before it is marshalled.
     */
    public MapValues createMapValues() {
        return new MapValues();
    }

    public Interval createInterval() {
        return new Interval();
    }

    public TimeValue createTimeValue() {
        return new TimeValue();
    }

    public Scorecard createScorecard() {
        return new Scorecard();
    }

    public Cluster createCluster() {
        return new Cluster();
    }

    public BaselineModel createBaselineModel() {
        return new BaselineModel();
    }

    public NeuralOutputs createNeuralOutputs() {
        return new NeuralOutputs();
    }

    public CorrelationMethods createCorrelationMethods() {
        return new CorrelationMethods();
    }

    public Covariances createCovariances() {
        return new Covariances();
    }

    public NumericPredictor createNumericPredictor() {
        return new NumericPredictor();
    }

    public Row createRow() {
        return new Row();
    }

    public Target createTarget() {
        return new Target();
    }

    public Item createItem() {
        return new Item();
    }

    public SequenceModel createSequenceModel() {
        return new SequenceModel();
    }

    public SequenceReference createSequenceReference() {
        return new SequenceReference();
    }

    public MultivariateStats createMultivariateStats() {
        return new MultivariateStats();
    }

    public ScoreDistribution createScoreDistribution() {
        return new ScoreDistribution();
    }

    public Regression createRegression() {
        return new Regression();
    }

    public MissingValueWeights createMissingValueWeights() {
        return new MissingValueWeights();
    }

    public Neuron createNeuron() {
        return new Neuron();
    }

    public NeuralLayer createNeuralLayer() {
        return new NeuralLayer();
    }

    public Categories createCategories() {
        return new Categories();
    }

    public ClusteringField createClusteringField() {
        return new ClusteringField();
    }

    public Decision createDecision() {
        return new Decision();
    }

    public SigmoidKernelType createSigmoidKernelType() {
        return new SigmoidKernelType();
    }

    public Output createOutput() {
        return new Output();
    }

    public PoissonDistribution createPoissonDistribution() {
        return new PoissonDistribution();
    }

    public LiftGraph createLiftGraph() {
        return new LiftGraph();
    }

    public CorrelationFields createCorrelationFields() {
        return new CorrelationFields();
    }

    public MiningField createMiningField() {
        return new MiningField();
    }

    /**
     * Returns a bare COUNTTABLETYPE. The CountTable and NormalizedCountTable methods at the end
     * take such an object and wrap it with one of the two element names, so this one class serves
     * both elements.
     */
    public COUNTTABLETYPE createCOUNTTABLETYPE() {
        return new COUNTTABLETYPE();
    }

    public ClusteringModelQuality createClusteringModelQuality() {
        return new ClusteringModelQuality();
    }

    public ModelLiftGraph createModelLiftGraph() {
        return new ModelLiftGraph();
    }

    public DiscretizeBin createDiscretizeBin() {
        return new DiscretizeBin();
    }

    public ModelStats createModelStats() {
        return new ModelStats();
    }

    public SetPredicate createSetPredicate() {
        return new SetPredicate();
    }

    public PCovCell createPCovCell() {
        return new PCovCell();
    }

    public BayesInputs createBayesInputs() {
        return new BayesInputs();
    }

    public True createTrue() {
        return new True();
    }

    public BaselineCell createBaselineCell() {
        return new BaselineCell();
    }

    public Synapse createSynapse() {
        return new Synapse();
    }

    /**
     * Returns a new instance unrelated to the one from the Euclidean factory; the two are separate
     * classes even though their names are close.
     */
    public SquaredEuclidean createSquaredEuclidean() {
        return new SquaredEuclidean();
    }

    public InstanceFields createInstanceFields() {
        return new InstanceFields();
    }

    public Characteristics createCharacteristics() {
        return new Characteristics();
    }

    /**
     * This is the last no-argument factory, and it follows the same construct-and-return pattern
     * as the rest, with no state kept between calls.
     */
    public TextModel createTextModel() {
        return new TextModel();
    }

    /**
     * Builds the wrapper from the SpectralAnalysis QName, Object as the declared type and a null
     * scope. JAXBElement treats a null scope as global, meaning the name is not tied to any
     * enclosing class. Because the declared type is Object, any value compiles here, and the
     * method passes it through without checking it.
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_1", name = "SpectralAnalysis")
    public JAXBElement<Object> createSpectralAnalysis(Object value) {
        return new JAXBElement<Object>(_SpectralAnalysis_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_1", name = "INT-Entries")
    public JAXBElement<List<Integer>> createINTEntries(List<Integer> value) {
        // Java has no class literal for List<Integer>, so List.class is cast to a raw Class to
        // satisfy the constructor. The Integer element type is not part
        // of the declared type JAXB receives. It survives only in this method's generic signature,
        // and the cast adds no runtime check on the list's contents.
        return new JAXBElement<List<Integer>>(_INTEntries_QNAME, (Class) List.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_1", name = "REAL-Entries")
    public JAXBElement<List<Double>> createREALEntries(List<Double> value) {
        // This is the same raw cast as for INT-Entries. The declared type is plain List, and
        // nothing at runtime checks that the entries are Double.
        return new JAXBElement<List<Double>>(_REALEntries_QNAME, (Class) List.class, null, value);
    }

    /**
     * Wraps a count table under the CountTable name. Passing the same object to
     * createNormalizedCountTable would give it the other name instead, because the wrapper, not
     * the value, carries the element name.
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_1", name = "CountTable")
    public JAXBElement<COUNTTABLETYPE> createCountTable(COUNTTABLETYPE value) {
        return new JAXBElement<COUNTTABLETYPE>(_CountTable_QNAME, COUNTTABLETYPE.class, null, value);
    }

    /**
     * This has the same construction as SpectralAnalysis: declared type Object, null scope, and no
     * check on the value, so only the ARIMA QName distinguishes the result.
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_1", name = "ARIMA")
    public JAXBElement<Object> createARIMA(Object value) {
        return new JAXBElement<Object>(_ARIMA_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_1", name = "Indices")
    public JAXBElement<List<Integer>> createIndices(List<Integer> value) {
        // This is the same raw cast as for INT-Entries. Indices and INT-Entries end up with an
        // identical declared type, so the QName passed here is the only thing that decides which
        // element name is written.
        return new JAXBElement<List<Integer>>(_Indices_QNAME, (Class) List.class, null, value);
    }

    /**
     * This is the third Object-typed wrapper. If a caller picks the wrong one of the three
     * methods, the value is still accepted and simply written under the wrong element name.
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_1", name = "SeasonalTrendDecomposition")
    public JAXBElement<Object> createSeasonalTrendDecomposition(Object value) {
        return new JAXBElement<Object>(_SeasonalTrendDecomposition_QNAME, Object.class, null, value);
    }

    /**
     * This mirrors createCountTable, with the same declared type and null scope but a different
     * QName. For one value v, createCountTable(v).getName() has the local part CountTable, while
     * createNormalizedCountTable(v).getName() has the local part NormalizedCountTable.
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_1", name = "NormalizedCountTable")
    public JAXBElement<COUNTTABLETYPE> createNormalizedCountTable(COUNTTABLETYPE value) {
        return new JAXBElement<COUNTTABLETYPE>(_NormalizedCountTable_QNAME, COUNTTABLETYPE.class, null, value);
    }

}
