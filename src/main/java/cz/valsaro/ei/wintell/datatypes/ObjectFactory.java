/*
 * Registers JAXB's element bindings for the datatypes package. There are two groups of methods.
 * The no-argument methods each build one empty bean. The one-argument methods wrap a value in a
 * JAXBElement that carries its element QName, its declared Java type and a scope. Five of these
 * wrappers have no scope and define top-level elements. All the others are scoped to one enclosing
 * bean, so a local name such as name or channel binds only inside that type. Each wrapper reads
 * one static QName constant, so the constant's local name must match the name in its
 * @XmlElementDecl. The class keeps no instance state, and every call returns a new object.
 */
package cz.valsaro.ei.wintell.datatypes;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _TeamMemberFirstName_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "firstName");
    private static final QName _TeamMemberPin_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "pin");
    private static final QName _TeamMemberEmail_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "email");
    private static final QName _TeamMemberMobilePhone_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "mobilePhone");
    private static final QName _TeamMemberLastName_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "lastName");
    /**
     * The local name fixedPhome is matched exactly against element names in the XML. Changing it
     * here without changing the annotation, or the reverse, splits how the element is read from
     * how it is written.
     */
    private static final QName _TeamMemberFixedPhome_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "fixedPhome");
    /**
     * These are the names of the five unscoped, top-level elements, each starting with a capital
     * letter. They are used by the one-argument overloads for BillingArrangement, Subscriber,
     * Campaign, Customer and Service.
     */
    private static final QName _BillingArrangement_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "BillingArrangement");
    private static final QName _Subscriber_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "Subscriber");
    private static final QName _Campaign_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "Campaign");
    private static final QName _Customer_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "Customer");
    private static final QName _Service_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "Service");
    /**
     * These are the local names of the six elements scoped to BillingArrangement. Their wrappers
     * take a String for paymentMethod and a Double for the other five.
     */
    private static final QName _BillingArrangementPaymentMethod_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "paymentMethod");
    private static final QName _BillingArrangementAvgInvoiceAmountLastThreeMonths_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "avgInvoiceAmountLastThreeMonths");
    private static final QName _BillingArrangementPaymentMethodId_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "paymentMethodId");
    private static final QName _BillingArrangementAvgInvoiceAmount_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "avgInvoiceAmount");
    private static final QName _BillingArrangementNumCollectionCases_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "numCollectionCases");
    private static final QName _BillingArrangementAmountPastDue_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "amountPastDue");
    /**
     * These are the local names of the ten elements scoped to Subscriber. Below, they are wrapped
     * as one String, seven Double values and two XMLGregorianCalendar values.
     */
    private static final QName _SubscriberActivationType_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "activationType");
    private static final QName _SubscriberNumMinutesUsed_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "numMinutesUsed");
    /**
     * numFraudCasesSuTree is a separate element from numFraudCases. Each has its own constant and
     * its own wrapper, so the two values are read and written independently.
     */
    private static final QName _SubscriberNumFraudCasesSuTree_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "numFraudCasesSuTree");
    private static final QName _SubscriberNumCallsToAgent_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "numCallsToAgent");
    private static final QName _SubscriberNumSmsUsed_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "numSmsUsed");
    private static final QName _SubscriberPrepaidCredit_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "prepaidCredit");
    private static final QName _SubscriberNumMmsUsed_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "numMmsUsed");
    private static final QName _SubscriberNumFraudCases_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "numFraudCases");
    private static final QName _SubscriberSimActivationDate_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "simActivationDate");
    private static final QName _SubscriberFirstCallToAgent_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "firstCallToAgent");
    /**
     * These are the local names of the nine elements scoped to Campaign. response_tracking_code
     * and wintell_priority use underscores, but the Java constant names are camel case, so the
     * constant name does not show the XML spelling.
     */
    private static final QName _CampaignInboundOfferedFlg_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "inboundOfferedFlg");
    private static final QName _CampaignResponseTrackingCode_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "response_tracking_code");
    private static final QName _CampaignEndDate_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "endDate");
    private static final QName _CampaignCycleId_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "cycleId");
    /**
     * The bare local name name is bound by this declaration only inside Campaign, because the
     * declaration is scoped. An element named name anywhere else is not matched by it.
     */
    private static final QName _CampaignName_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "name");
    private static final QName _CampaignMktId_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "mktId");
    private static final QName _CampaignWintellPriority_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "wintell_priority");
    private static final QName _CampaignStartDate_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "startDate");
    private static final QName _CampaignNodeId_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "nodeId");
    /**
     * These are the local names of the nineteen counters scoped to CaseSummary. All nineteen end
     * in _cnt, and every one of their wrappers below takes a Double.
     */
    private static final QName _CaseSummaryFailCloseCnt_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "fail_close_cnt");
    private static final QName _CaseSummaryFailDispCnt_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "fail_disp_cnt");
    /**
     * rete_all14_cnt and rete_all_cnt are separate elements that differ only by the digits 14. The
     * same holds for the open14/open and close14/close pairs, so keep each pair distinct when
     * editing a name or its annotation.
     */
    private static final QName _CaseSummaryReteAll14Cnt_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "rete_all14_cnt");
    private static final QName _CaseSummaryCollOpenCnt_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "coll_open_cnt");
    private static final QName _CaseSummaryReteOpen14Cnt_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "rete_open14_cnt");
    private static final QName _CaseSummaryFraudCnt_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "fraud_cnt");
    private static final QName _CaseSummaryTermOpenCnt_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "term_open_cnt");
    private static final QName _CaseSummaryReteOpenCnt_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "rete_open_cnt");
    private static final QName _CaseSummaryCmplSolveCnt_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "cmpl_solve_cnt");
    private static final QName _CaseSummaryReteDispCnt_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "rete_disp_cnt");
    private static final QName _CaseSummaryOutboundCallsCnt_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "outbound_calls_cnt");
    private static final QName _CaseSummaryCmplCloseCnt_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "cmpl_close_cnt");
    private static final QName _CaseSummaryFailOpenCnt_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "fail_open_cnt");
    private static final QName _CaseSummarySalesCloseCnt_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "sales_close_cnt");
    private static final QName _CaseSummaryReteCloseCnt_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "rete_close_cnt");
    private static final QName _CaseSummaryCmplOpenCnt_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "cmpl_open_cnt");
    private static final QName _CaseSummaryReteAllCnt_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "rete_all_cnt");
    private static final QName _CaseSummaryReteClose14Cnt_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "rete_close14_cnt");
    private static final QName _CaseSummaryCmplDispCnt_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "cmpl_disp_cnt");
    /**
     * These are the local names of the five elements scoped to Service. channel is wrapped as a
     * Double and the four lifecycle dates as XMLGregorianCalendar.
     */
    private static final QName _ServiceChannel_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "channel");
    private static final QName _ServiceDeactivationDate_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "deactivationDate");
    private static final QName _ServiceSuspendDate_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "suspendDate");
    private static final QName _ServiceActivationDate_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "activationDate");
    private static final QName _ServiceUnsuspendDate_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "unsuspendDate");
    /**
     * These are the local names of the two elements scoped to MoreInfoResp. ClfyTeam is wrapped as
     * a Double and TLSPoints as a BigInteger, so the two follow different parsing and range rules.
     */
    private static final QName _MoreInfoRespClfyTeam_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "ClfyTeam");
    private static final QName _MoreInfoRespTLSPoints_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "TLSPoints");
    /**
     * These are the local names of the twenty-one elements scoped to InvoiceInfo: two dates, one
     * String code, and eighteen Double amounts and counts.
     */
    private static final QName _InvoiceInfoInvoicesCntM3_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "invoices_cnt_m3");
    private static final QName _InvoiceInfoDueFromDat_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "due_from_dat");
    private static final QName _InvoiceInfoInvoicesCntM1_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "invoices_cnt_m1");
    private static final QName _InvoiceInfoDueInvoicedAmount_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "due_invoiced_amount");
    private static final QName _InvoiceInfoInterestAmount_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "interest_amount");
    private static final QName _InvoiceInfoWrtoffOpenAmount_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "wrtoff_open_amount");
    private static final QName _InvoiceInfoDueInvoicesCnt_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "due_invoices_cnt");
    private static final QName _InvoiceInfoOpenInvoicedAmount_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "open_invoiced_amount");
    private static final QName _InvoiceInfoCollScoreFixed_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "coll_score_fixed");
    private static final QName _InvoiceInfoInvoicesCntM6_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "invoices_cnt_m6");
    private static final QName _InvoiceInfoDiscoM1_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "disco_m1");
    private static final QName _InvoiceInfoOpenInvoicesCnt_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "open_invoices_cnt");
    private static final QName _InvoiceInfoInvoicedAmountM6_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "invoiced_amount_m6");
    /**
     * The Java method for arpu2b_m1 is createInvoiceInfoArpu2BM1, with a capital B, while the XML
     * keeps the lower-case b. When tracing this element, search by the QName constant rather than
     * the method name.
     */
    private static final QName _InvoiceInfoArpu2BM1_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "arpu2b_m1");
    private static final QName _InvoiceInfoDueInterestAmount_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "due_interest_amount");
    private static final QName _InvoiceInfoQcuscltCode_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "qcusclt_code");
    private static final QName _InvoiceInfoInvoicedAmountM3_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "invoiced_amount_m3");
    private static final QName _InvoiceInfoLastBillDat_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "last_bill_dat");
    private static final QName _InvoiceInfoInvoicedAmount_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "invoiced_amount");
    private static final QName _InvoiceInfoInvoicedAmountM1_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "invoiced_amount_m1");
    private static final QName _InvoiceInfoInvoicesCnt_QNAME = new QName("http://wintell.ei.valsaro.cz/datatypes", "invoices_cnt");

    /**
     * The class has no instance fields, so any instance gives the same results and needs no setup
     * before its create methods are called.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument create method returns a new bean built with its default constructor.
     * Nothing is cached, so two calls give two independent objects.
     */
    public BillingArrangementStats createBillingArrangementStats() {
        return new BillingArrangementStats();
    }

    public SimProfile createSimProfile() {
        return new SimProfile();
    }

    public Skill createSkill() {
        return new Skill();
    }

    public BasicServiceUsage createBasicServiceUsage() {
        return new BasicServiceUsage();
    }

    public PaymentInfo createPaymentInfo() {
        return new PaymentInfo();
    }

    /**
     * createSubscriber(Subscriber) further down overloads this method and wraps an existing bean
     * as the top-level Subscriber element. This version only builds the bean and gives it no
     * element name.
     */
    public Subscriber createSubscriber() {
        return new Subscriber();
    }

    public TeamMemberList createTeamMemberList() {
        return new TeamMemberList();
    }

    public CallCentre createCallCentre() {
        return new CallCentre();
    }

    public ServiceUsage createServiceUsage() {
        return new ServiceUsage();
    }

    public Tariff createTariff() {
        return new Tariff();
    }

    public HintsType createHintsType() {
        return new HintsType();
    }

    /**
     * Builds the class nested two levels inside Service. The qualified name Service.Params.Param
     * is required because that type has no top-level name in this package.
     */
    public Service.Params.Param createServiceParamsParam() {
        return new Service.Params.Param();
    }

    public WintellResponse createWintellResponse() {
        return new WintellResponse();
    }

    public MainMessage createMainMessage() {
        return new MainMessage();
    }

    /**
     * MoreInfoResp is the scope class for the ClfyTeam and TLSPoints declarations further down, so
     * those two local names bind only to content of this type.
     */
    public MoreInfoResp createMoreInfoResp() {
        return new MoreInfoResp();
    }

    public MoreInfoErrorResponse createMoreInfoErrorResponse() {
        return new MoreInfoErrorResponse();
    }

    /**
     * MarketingSegment is nested in Customer, so the creator's name joins the two:
     * createCustomerMarketingSegment.
     */
    public Customer.MarketingSegment createCustomerMarketingSegment() {
        return new Customer.MarketingSegment();
    }

    public PacList createPacList() {
        return new PacList();
    }

    public CalcValuesRecord createCalcValuesRecord() {
        return new CalcValuesRecord();
    }

    public SimProfiles createSimProfiles() {
        return new SimProfiles();
    }

    public HintType createHintType() {
        return new HintType();
    }

    public CustomerStats createCustomerStats() {
        return new CustomerStats();
    }

    public ArdwTariffsType createArdwTariffsType() {
        return new ArdwTariffsType();
    }

    public Pac createPac() {
        return new Pac();
    }

    public MoreInfo createMoreInfo() {
        return new MoreInfo();
    }

    /**
     * Builds a bare Service. To emit it as the top-level Service element, pass it to
     * createService(Service), which attaches the element QName.
     */
    public Service createService() {
        return new Service();
    }

    public ExtraServiceUsage createExtraServiceUsage() {
        return new ExtraServiceUsage();
    }

    public PrepaydInfo createPrepaydInfo() {
        return new PrepaydInfo();
    }

    /**
     * InvoiceInfo has the largest set of scoped declarations in this factory: the twenty-one
     * wrappers at the end of the class.
     */
    public InvoiceInfo createInvoiceInfo() {
        return new InvoiceInfo();
    }

    /**
     * Builds a bare Customer. The Customer overload below turns an existing instance into the
     * global Customer element.
     */
    public Customer createCustomer() {
        return new Customer();
    }

    /**
     * Consumer is nested inside WintellRequest and is created separately from the outer request
     * built by createWintellRequest.
     */
    public WintellRequest.Consumer createWintellRequestConsumer() {
        return new WintellRequest.Consumer();
    }

    public IntegrationMessage createIntegrationMessage() {
        return new IntegrationMessage();
    }

    /**
     * TeamMember is the scope class for the six contact and identity elements declared in the
     * first block of wrappers.
     */
    public TeamMember createTeamMember() {
        return new TeamMember();
    }

    public WintellRequest createWintellRequest() {
        return new WintellRequest();
    }

    public SkillList createSkillList() {
        return new SkillList();
    }

    /**
     * Builds the Params holder nested in Service. The Param type it encloses has its own creator,
     * createServiceParamsParam, so the holder and each entry are made by separate calls.
     */
    public Service.Params createServiceParams() {
        return new Service.Params();
    }

    /**
     * CaseSummary is the scope class for the nineteen _cnt counters declared further down.
     */
    public CaseSummary createCaseSummary() {
        return new CaseSummary();
    }

    public HintGroupType createHintGroupType() {
        return new HintGroupType();
    }

    public SubscriberStats createSubscriberStats() {
        return new SubscriberStats();
    }

    public CallStatistic createCallStatistic() {
        return new CallStatistic();
    }

    /**
     * Builds a bare Campaign. Its nine scoped fields are wrapped by the createCampaign... methods,
     * and createCampaign(Campaign) names the whole bean as a top-level element.
     */
    public Campaign createCampaign() {
        return new Campaign();
    }

    public WintellErrorResponse createWintellErrorResponse() {
        return new WintellErrorResponse();
    }

    /**
     * Builds a bare BillingArrangement. The one-argument overload with the same name is a separate
     * method that wraps an existing bean.
     */
    public BillingArrangement createBillingArrangement() {
        return new BillingArrangement();
    }

    public MoreInfoReq createMoreInfoReq() {
        return new MoreInfoReq();
    }

    public DataServiceUsage createDataServiceUsage() {
        return new DataServiceUsage();
    }

    /**
     * The scope attribute restricts this declaration to content of TeamMember, and the same class
     * is passed as the third constructor argument so the element reports that scope. For example,
     * createTeamMemberFirstName("abc") gives an element named by the firstName QName, with
     * declared type String and value "abc".
     */
    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "firstName", scope = TeamMember.class)
    public JAXBElement<String> createTeamMemberFirstName(String value) {
        // A null argument still yields an element. JAXBElement.isNil() then returns true, and the
        // marshaller writes a nil element instead of leaving it out.
        return new JAXBElement<>(_TeamMemberFirstName_QNAME, String.class, TeamMember.class, value);
    }

    /**
     * pin is bound as BigInteger, an arbitrary-precision whole number that drops leading zeros. A
     * pin read as 0042 holds 42 and is written back as 42.
     */
    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "pin", scope = TeamMember.class)
    public JAXBElement<BigInteger> createTeamMemberPin(BigInteger value) {
        return new JAXBElement<>(_TeamMemberPin_QNAME, BigInteger.class, TeamMember.class, value);
    }

    /**
     * email is carried as a plain String. The wrapper does no format check, so any text, including
     * an empty string, is wrapped as given.
     */
    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "email", scope = TeamMember.class)
    public JAXBElement<String> createTeamMemberEmail(String value) {
        return new JAXBElement<>(_TeamMemberEmail_QNAME, String.class, TeamMember.class, value);
    }

    /**
     * mobilePhone is also a String, so its digits, spaces and signs are kept exactly as supplied,
     * unlike the BigInteger pin above.
     */
    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "mobilePhone", scope = TeamMember.class)
    public JAXBElement<String> createTeamMemberMobilePhone(String value) {
        return new JAXBElement<>(_TeamMemberMobilePhone_QNAME, String.class, TeamMember.class, value);
    }

    /**
     * Same pattern as firstName: String value, TeamMember scope, and one shared QName constant per
     * element.
     */
    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "lastName", scope = TeamMember.class)
    public JAXBElement<String> createTeamMemberLastName(String value) {
        return new JAXBElement<>(_TeamMemberLastName_QNAME, String.class, TeamMember.class, value);
    }

    /**
     * The Java method name repeats the fixedPhome spelling of its QName, so the method and the
     * constant stay easy to pair.
     */
    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "fixedPhome", scope = TeamMember.class)
    public JAXBElement<String> createTeamMemberFixedPhome(String value) {
        return new JAXBElement<>(_TeamMemberFixedPhome_QNAME, String.class, TeamMember.class, value);
    }

    /**
     * This is a global declaration: it has no scope attribute and passes null as the scope
     * argument, which JAXBElement records as its GlobalScope marker. The element can therefore
     * appear anywhere a BillingArrangement element is allowed, including as a document root.
     */
    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "BillingArrangement")
    public JAXBElement<BillingArrangement> createBillingArrangement(BillingArrangement value) {
        // JAXBElement keeps a reference to the bean rather than a copy, so changes made to the
        // bean after wrapping show up when the element is marshalled.
        return new JAXBElement<>(_BillingArrangement_QNAME, BillingArrangement.class, null, value);
    }

    /**
     * Wraps an existing Subscriber as the top-level Subscriber element. Because a JAXBElement
     * carries its own QName, Marshaller.marshal can write it as a root element whatever
     * annotations the bean class has.
     */
    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "Subscriber")
    public JAXBElement<Subscriber> createSubscriber(Subscriber value) {
        return new JAXBElement<>(_Subscriber_QNAME, Subscriber.class, null, value);
    }

    /**
     * This is the global Campaign element. The nine Campaign-scoped declarations below describe
     * the bean's children, not this wrapper.
     */
    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "Campaign")
    public JAXBElement<Campaign> createCampaign(Campaign value) {
        return new JAXBElement<>(_Campaign_QNAME, Campaign.class, null, value);
    }

    /**
     * This is the global Customer element and the only declaration in this factory that names
     * Customer. No Customer-scoped child elements are declared here.
     */
    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "Customer")
    public JAXBElement<Customer> createCustomer(Customer value) {
        return new JAXBElement<>(_Customer_QNAME, Customer.class, null, value);
    }

    /**
     * This is the global Service element. It is distinct from the five Service-scoped declarations
     * further down, which bind properties inside the bean.
     */
    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "Service")
    public JAXBElement<Service> createService(Service value) {
        return new JAXBElement<>(_Service_QNAME, Service.class, null, value);
    }

    /**
     * paymentMethod is the only String among the BillingArrangement wrappers. The other five take
     * a Double.
     */
    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "paymentMethod", scope = BillingArrangement.class)
    public JAXBElement<String> createBillingArrangementPaymentMethod(String value) {
        return new JAXBElement<>(_BillingArrangementPaymentMethod_QNAME, String.class, BillingArrangement.class, value);
    }

    /**
     * For the Double wrappers, a null argument marks the element nil. Double.NaN, by contrast, is
     * a real value and is written as the text NaN.
     */
    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "avgInvoiceAmountLastThreeMonths", scope = BillingArrangement.class)
    public JAXBElement<Double> createBillingArrangementAvgInvoiceAmountLastThreeMonths(Double value) {
        return new JAXBElement<>(_BillingArrangementAvgInvoiceAmountLastThreeMonths_QNAME, Double.class, BillingArrangement.class, value);
    }

    /**
     * paymentMethodId is bound as Double, so the element's text is parsed as an XML Schema double
     * and not as an integer.
     */
    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "paymentMethodId", scope = BillingArrangement.class)
    public JAXBElement<Double> createBillingArrangementPaymentMethodId(Double value) {
        return new JAXBElement<>(_BillingArrangementPaymentMethodId_QNAME, Double.class, BillingArrangement.class, value);
    }

    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "avgInvoiceAmount", scope = BillingArrangement.class)
    public JAXBElement<Double> createBillingArrangementAvgInvoiceAmount(Double value) {
        return new JAXBElement<>(_BillingArrangementAvgInvoiceAmount_QNAME, Double.class, BillingArrangement.class, value);
    }

    /**
     * A count carried as Double accepts fractional text such as 2.5 on input, and nothing in this
     * wrapper rounds it.
     */
    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "numCollectionCases", scope = BillingArrangement.class)
    public JAXBElement<Double> createBillingArrangementNumCollectionCases(Double value) {
        return new JAXBElement<>(_BillingArrangementNumCollectionCases_QNAME, Double.class, BillingArrangement.class, value);
    }

    /**
     * amountPastDue uses the same Double, BillingArrangement-scoped pattern. Signs and decimals
     * pass through unchanged.
     */
    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "amountPastDue", scope = BillingArrangement.class)
    public JAXBElement<Double> createBillingArrangementAmountPastDue(Double value) {
        return new JAXBElement<>(_BillingArrangementAmountPastDue_QNAME, Double.class, BillingArrangement.class, value);
    }

    /**
     * activationType is the only String among the Subscriber wrappers. The following seven are
     * Double and the last two are dates.
     */
    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "activationType", scope = Subscriber.class)
    public JAXBElement<String> createSubscriberActivationType(String value) {
        return new JAXBElement<>(_SubscriberActivationType_QNAME, String.class, Subscriber.class, value);
    }

    /**
     * The usage counters in this block, for minutes, SMS and MMS, are each wrapped as Double under
     * Subscriber scope, and each keeps its own QName constant.
     */
    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "numMinutesUsed", scope = Subscriber.class)
    public JAXBElement<Double> createSubscriberNumMinutesUsed(Double value) {
        return new JAXBElement<>(_SubscriberNumMinutesUsed_QNAME, Double.class, Subscriber.class, value);
    }

    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "numFraudCasesSuTree", scope = Subscriber.class)
    public JAXBElement<Double> createSubscriberNumFraudCasesSuTree(Double value) {
        return new JAXBElement<>(_SubscriberNumFraudCasesSuTree_QNAME, Double.class, Subscriber.class, value);
    }

    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "numCallsToAgent", scope = Subscriber.class)
    public JAXBElement<Double> createSubscriberNumCallsToAgent(Double value) {
        return new JAXBElement<>(_SubscriberNumCallsToAgent_QNAME, Double.class, Subscriber.class, value);
    }

    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "numSmsUsed", scope = Subscriber.class)
    public JAXBElement<Double> createSubscriberNumSmsUsed(Double value) {
        return new JAXBElement<>(_SubscriberNumSmsUsed_QNAME, Double.class, Subscriber.class, value);
    }

    /**
     * prepaidCredit shares the Double type with the usage counters, so the wrapper applies no
     * currency scale or rounding.
     */
    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "prepaidCredit", scope = Subscriber.class)
    public JAXBElement<Double> createSubscriberPrepaidCredit(Double value) {
        return new JAXBElement<>(_SubscriberPrepaidCredit_QNAME, Double.class, Subscriber.class, value);
    }

    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "numMmsUsed", scope = Subscriber.class)
    public JAXBElement<Double> createSubscriberNumMmsUsed(Double value) {
        return new JAXBElement<>(_SubscriberNumMmsUsed_QNAME, Double.class, Subscriber.class, value);
    }

    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "numFraudCases", scope = Subscriber.class)
    public JAXBElement<Double> createSubscriberNumFraudCases(Double value) {
        return new JAXBElement<>(_SubscriberNumFraudCases_QNAME, Double.class, Subscriber.class, value);
    }

    /**
     * An XMLGregorianCalendar can leave fields undefined. A date-only value read from XML
     * therefore has no hour or time zone, and this wrapper passes it through as given.
     */
    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "simActivationDate", scope = Subscriber.class)
    public JAXBElement<XMLGregorianCalendar> createSubscriberSimActivationDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(_SubscriberSimActivationDate_QNAME, XMLGregorianCalendar.class, Subscriber.class, value);
    }

    /**
     * firstCallToAgent is the second date element scoped to Subscriber. Like simActivationDate, it
     * is wrapped without any check against the current time.
     */
    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "firstCallToAgent", scope = Subscriber.class)
    public JAXBElement<XMLGregorianCalendar> createSubscriberFirstCallToAgent(XMLGregorianCalendar value) {
        return new JAXBElement<>(_SubscriberFirstCallToAgent_QNAME, XMLGregorianCalendar.class, Subscriber.class, value);
    }

    /**
     * inboundOfferedFlg is bound as Double, so the element's text is parsed as an XML Schema
     * double.
     */
    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "inboundOfferedFlg", scope = Campaign.class)
    public JAXBElement<Double> createCampaignInboundOfferedFlg(Double value) {
        return new JAXBElement<>(_CampaignInboundOfferedFlg_QNAME, Double.class, Campaign.class, value);
    }

    /**
     * The Java method name drops the underscores of response_tracking_code. The QName keeps them,
     * and the QName is what is matched in XML.
     */
    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "response_tracking_code", scope = Campaign.class)
    public JAXBElement<String> createCampaignResponseTrackingCode(String value) {
        return new JAXBElement<>(_CampaignResponseTrackingCode_QNAME, String.class, Campaign.class, value);
    }

    /**
     * Nothing here checks that endDate follows startDate. Each date is wrapped on its own by its
     * own method.
     */
    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "endDate", scope = Campaign.class)
    public JAXBElement<XMLGregorianCalendar> createCampaignEndDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(_CampaignEndDate_QNAME, XMLGregorianCalendar.class, Campaign.class, value);
    }

    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "cycleId", scope = Campaign.class)
    public JAXBElement<Double> createCampaignCycleId(Double value) {
        return new JAXBElement<>(_CampaignCycleId_QNAME, Double.class, Campaign.class, value);
    }

    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "name", scope = Campaign.class)
    public JAXBElement<String> createCampaignName(String value) {
        return new JAXBElement<>(_CampaignName_QNAME, String.class, Campaign.class, value);
    }

    /**
     * The identifiers in this block are Double. Whole numbers above 2^53 (9007199254740992) cannot
     * all be held exactly: for example, 9007199254740993 reads back as 9007199254740992.
     */
    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "mktId", scope = Campaign.class)
    public JAXBElement<Double> createCampaignMktId(Double value) {
        return new JAXBElement<>(_CampaignMktId_QNAME, Double.class, Campaign.class, value);
    }

    /**
     * The element name keeps its underscore as wintell_priority, while the method name uses camel
     * case.
     */
    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "wintell_priority", scope = Campaign.class)
    public JAXBElement<Double> createCampaignWintellPriority(Double value) {
        return new JAXBElement<>(_CampaignWintellPriority_QNAME, Double.class, Campaign.class, value);
    }

    /**
     * startDate has the same XMLGregorianCalendar binding as endDate, so the two can differ in
     * which fields, such as the time zone, are defined.
     */
    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "startDate", scope = Campaign.class)
    public JAXBElement<XMLGregorianCalendar> createCampaignStartDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(_CampaignStartDate_QNAME, XMLGregorianCalendar.class, Campaign.class, value);
    }

    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "nodeId", scope = Campaign.class)
    public JAXBElement<Double> createCampaignNodeId(Double value) {
        return new JAXBElement<>(_CampaignNodeId_QNAME, Double.class, Campaign.class, value);
    }

    /**
     * Every CaseSummary wrapper has the same shape: a Double value, CaseSummary scope, and a name
     * ending in _cnt. Only the QName constant differs between them.
     */
    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "fail_close_cnt", scope = CaseSummary.class)
    public JAXBElement<Double> createCaseSummaryFailCloseCnt(Double value) {
        return new JAXBElement<>(_CaseSummaryFailCloseCnt_QNAME, Double.class, CaseSummary.class, value);
    }

    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "fail_disp_cnt", scope = CaseSummary.class)
    public JAXBElement<Double> createCaseSummaryFailDispCnt(Double value) {
        return new JAXBElement<>(_CaseSummaryFailDispCnt_QNAME, Double.class, CaseSummary.class, value);
    }

    /**
     * rete_all14_cnt has its own QName constant, separate from rete_all_cnt further down, so each
     * value goes to its own element.
     */
    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "rete_all14_cnt", scope = CaseSummary.class)
    public JAXBElement<Double> createCaseSummaryReteAll14Cnt(Double value) {
        return new JAXBElement<>(_CaseSummaryReteAll14Cnt_QNAME, Double.class, CaseSummary.class, value);
    }

    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "coll_open_cnt", scope = CaseSummary.class)
    public JAXBElement<Double> createCaseSummaryCollOpenCnt(Double value) {
        return new JAXBElement<>(_CaseSummaryCollOpenCnt_QNAME, Double.class, CaseSummary.class, value);
    }

    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "rete_open14_cnt", scope = CaseSummary.class)
    public JAXBElement<Double> createCaseSummaryReteOpen14Cnt(Double value) {
        return new JAXBElement<>(_CaseSummaryReteOpen14Cnt_QNAME, Double.class, CaseSummary.class, value);
    }

    /**
     * fraud_cnt has no open, close or disp variant in this block; it is the single fraud counter
     * under CaseSummary.
     */
    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "fraud_cnt", scope = CaseSummary.class)
    public JAXBElement<Double> createCaseSummaryFraudCnt(Double value) {
        return new JAXBElement<>(_CaseSummaryFraudCnt_QNAME, Double.class, CaseSummary.class, value);
    }

    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "term_open_cnt", scope = CaseSummary.class)
    public JAXBElement<Double> createCaseSummaryTermOpenCnt(Double value) {
        return new JAXBElement<>(_CaseSummaryTermOpenCnt_QNAME, Double.class, CaseSummary.class, value);
    }

    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "rete_open_cnt", scope = CaseSummary.class)
    public JAXBElement<Double> createCaseSummaryReteOpenCnt(Double value) {
        return new JAXBElement<>(_CaseSummaryReteOpenCnt_QNAME, Double.class, CaseSummary.class, value);
    }

    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "cmpl_solve_cnt", scope = CaseSummary.class)
    public JAXBElement<Double> createCaseSummaryCmplSolveCnt(Double value) {
        return new JAXBElement<>(_CaseSummaryCmplSolveCnt_QNAME, Double.class, CaseSummary.class, value);
    }

    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "rete_disp_cnt", scope = CaseSummary.class)
    public JAXBElement<Double> createCaseSummaryReteDispCnt(Double value) {
        return new JAXBElement<>(_CaseSummaryReteDispCnt_QNAME, Double.class, CaseSummary.class, value);
    }

    /**
     * outbound_calls_cnt follows the same Double, CaseSummary-scoped pattern as the case counters
     * around it.
     */
    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "outbound_calls_cnt", scope = CaseSummary.class)
    public JAXBElement<Double> createCaseSummaryOutboundCallsCnt(Double value) {
        return new JAXBElement<>(_CaseSummaryOutboundCallsCnt_QNAME, Double.class, CaseSummary.class, value);
    }

    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "cmpl_close_cnt", scope = CaseSummary.class)
    public JAXBElement<Double> createCaseSummaryCmplCloseCnt(Double value) {
        return new JAXBElement<>(_CaseSummaryCmplCloseCnt_QNAME, Double.class, CaseSummary.class, value);
    }

    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "fail_open_cnt", scope = CaseSummary.class)
    public JAXBElement<Double> createCaseSummaryFailOpenCnt(Double value) {
        return new JAXBElement<>(_CaseSummaryFailOpenCnt_QNAME, Double.class, CaseSummary.class, value);
    }

    /**
     * sales_close_cnt is the only counter here with the sales prefix, and it exists only in its
     * close form.
     */
    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "sales_close_cnt", scope = CaseSummary.class)
    public JAXBElement<Double> createCaseSummarySalesCloseCnt(Double value) {
        return new JAXBElement<>(_CaseSummarySalesCloseCnt_QNAME, Double.class, CaseSummary.class, value);
    }

    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "rete_close_cnt", scope = CaseSummary.class)
    public JAXBElement<Double> createCaseSummaryReteCloseCnt(Double value) {
        return new JAXBElement<>(_CaseSummaryReteCloseCnt_QNAME, Double.class, CaseSummary.class, value);
    }

    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "cmpl_open_cnt", scope = CaseSummary.class)
    public JAXBElement<Double> createCaseSummaryCmplOpenCnt(Double value) {
        return new JAXBElement<>(_CaseSummaryCmplOpenCnt_QNAME, Double.class, CaseSummary.class, value);
    }

    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "rete_all_cnt", scope = CaseSummary.class)
    public JAXBElement<Double> createCaseSummaryReteAllCnt(Double value) {
        return new JAXBElement<>(_CaseSummaryReteAllCnt_QNAME, Double.class, CaseSummary.class, value);
    }

    /**
     * rete_close14_cnt is the last of the three rete pairs that differ only by the digits 14.
     */
    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "rete_close14_cnt", scope = CaseSummary.class)
    public JAXBElement<Double> createCaseSummaryReteClose14Cnt(Double value) {
        return new JAXBElement<>(_CaseSummaryReteClose14Cnt_QNAME, Double.class, CaseSummary.class, value);
    }

    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "cmpl_disp_cnt", scope = CaseSummary.class)
    public JAXBElement<Double> createCaseSummaryCmplDispCnt(Double value) {
        // The returned element holds the value exactly as passed. A null gives a nil cmpl_disp_cnt
        // element rather than a zero.
        return new JAXBElement<>(_CaseSummaryCmplDispCnt_QNAME, Double.class, CaseSummary.class, value);
    }

    /**
     * channel is bound as Double under Service scope, so it is a different element from any
     * channel outside Service.
     */
    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "channel", scope = Service.class)
    public JAXBElement<Double> createServiceChannel(Double value) {
        return new JAXBElement<>(_ServiceChannel_QNAME, Double.class, Service.class, value);
    }

    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "deactivationDate", scope = Service.class)
    public JAXBElement<XMLGregorianCalendar> createServiceDeactivationDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(_ServiceDeactivationDate_QNAME, XMLGregorianCalendar.class, Service.class, value);
    }

    /**
     * suspendDate and unsuspendDate further down are separate date elements, and neither wrapper
     * checks their order.
     */
    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "suspendDate", scope = Service.class)
    public JAXBElement<XMLGregorianCalendar> createServiceSuspendDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(_ServiceSuspendDate_QNAME, XMLGregorianCalendar.class, Service.class, value);
    }

    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "activationDate", scope = Service.class)
    public JAXBElement<XMLGregorianCalendar> createServiceActivationDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(_ServiceActivationDate_QNAME, XMLGregorianCalendar.class, Service.class, value);
    }

    /**
     * unsuspendDate closes the Service-scoped date block. Like the other three dates, it is
     * carried as XMLGregorianCalendar.
     */
    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "unsuspendDate", scope = Service.class)
    public JAXBElement<XMLGregorianCalendar> createServiceUnsuspendDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(_ServiceUnsuspendDate_QNAME, XMLGregorianCalendar.class, Service.class, value);
    }

    /**
     * ClfyTeam is bound as Double under MoreInfoResp scope. Its capitalised local name must match
     * the XML exactly.
     */
    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "ClfyTeam", scope = MoreInfoResp.class)
    public JAXBElement<Double> createMoreInfoRespClfyTeam(Double value) {
        return new JAXBElement<>(_MoreInfoRespClfyTeam_QNAME, Double.class, MoreInfoResp.class, value);
    }

    /**
     * TLSPoints is a BigInteger, so unlike the Double wrappers it neither rounds large values nor
     * holds a fractional part.
     */
    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "TLSPoints", scope = MoreInfoResp.class)
    public JAXBElement<BigInteger> createMoreInfoRespTLSPoints(BigInteger value) {
        return new JAXBElement<>(_MoreInfoRespTLSPoints_QNAME, BigInteger.class, MoreInfoResp.class, value);
    }

    /**
     * This begins the InvoiceInfo wrappers. The _m1, _m3 and _m6 suffixes mark separate elements,
     * each with its own constant and method.
     */
    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "invoices_cnt_m3", scope = InvoiceInfo.class)
    public JAXBElement<Double> createInvoiceInfoInvoicesCntM3(Double value) {
        return new JAXBElement<>(_InvoiceInfoInvoicesCntM3_QNAME, Double.class, InvoiceInfo.class, value);
    }

    /**
     * due_from_dat is one of the two date elements in InvoiceInfo. Its field spelled dat is
     * matched exactly as written.
     */
    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "due_from_dat", scope = InvoiceInfo.class)
    public JAXBElement<XMLGregorianCalendar> createInvoiceInfoDueFromDat(XMLGregorianCalendar value) {
        return new JAXBElement<>(_InvoiceInfoDueFromDat_QNAME, XMLGregorianCalendar.class, InvoiceInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "invoices_cnt_m1", scope = InvoiceInfo.class)
    public JAXBElement<Double> createInvoiceInfoInvoicesCntM1(Double value) {
        return new JAXBElement<>(_InvoiceInfoInvoicesCntM1_QNAME, Double.class, InvoiceInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "due_invoiced_amount", scope = InvoiceInfo.class)
    public JAXBElement<Double> createInvoiceInfoDueInvoicedAmount(Double value) {
        return new JAXBElement<>(_InvoiceInfoDueInvoicedAmount_QNAME, Double.class, InvoiceInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "interest_amount", scope = InvoiceInfo.class)
    public JAXBElement<Double> createInvoiceInfoInterestAmount(Double value) {
        return new JAXBElement<>(_InvoiceInfoInterestAmount_QNAME, Double.class, InvoiceInfo.class, value);
    }

    /**
     * wrtoff_open_amount is matched in XML exactly as spelled, while the method name uses camel
     * case.
     */
    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "wrtoff_open_amount", scope = InvoiceInfo.class)
    public JAXBElement<Double> createInvoiceInfoWrtoffOpenAmount(Double value) {
        return new JAXBElement<>(_InvoiceInfoWrtoffOpenAmount_QNAME, Double.class, InvoiceInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "due_invoices_cnt", scope = InvoiceInfo.class)
    public JAXBElement<Double> createInvoiceInfoDueInvoicesCnt(Double value) {
        return new JAXBElement<>(_InvoiceInfoDueInvoicesCnt_QNAME, Double.class, InvoiceInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "open_invoiced_amount", scope = InvoiceInfo.class)
    public JAXBElement<Double> createInvoiceInfoOpenInvoicedAmount(Double value) {
        return new JAXBElement<>(_InvoiceInfoOpenInvoicedAmount_QNAME, Double.class, InvoiceInfo.class, value);
    }

    /**
     * coll_score_fixed is bound as Double, like the other numbers in InvoiceInfo, so it is parsed
     * as an XML Schema double.
     */
    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "coll_score_fixed", scope = InvoiceInfo.class)
    public JAXBElement<Double> createInvoiceInfoCollScoreFixed(Double value) {
        return new JAXBElement<>(_InvoiceInfoCollScoreFixed_QNAME, Double.class, InvoiceInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "invoices_cnt_m6", scope = InvoiceInfo.class)
    public JAXBElement<Double> createInvoiceInfoInvoicesCntM6(Double value) {
        return new JAXBElement<>(_InvoiceInfoInvoicesCntM6_QNAME, Double.class, InvoiceInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "disco_m1", scope = InvoiceInfo.class)
    public JAXBElement<Double> createInvoiceInfoDiscoM1(Double value) {
        return new JAXBElement<>(_InvoiceInfoDiscoM1_QNAME, Double.class, InvoiceInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "open_invoices_cnt", scope = InvoiceInfo.class)
    public JAXBElement<Double> createInvoiceInfoOpenInvoicesCnt(Double value) {
        return new JAXBElement<>(_InvoiceInfoOpenInvoicesCnt_QNAME, Double.class, InvoiceInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "invoiced_amount_m6", scope = InvoiceInfo.class)
    public JAXBElement<Double> createInvoiceInfoInvoicedAmountM6(Double value) {
        return new JAXBElement<>(_InvoiceInfoInvoicedAmountM6_QNAME, Double.class, InvoiceInfo.class, value);
    }

    /**
     * arpu2b_m1 follows the Double, InvoiceInfo-scoped pattern. Only its method name changes the
     * case of the b.
     */
    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "arpu2b_m1", scope = InvoiceInfo.class)
    public JAXBElement<Double> createInvoiceInfoArpu2BM1(Double value) {
        return new JAXBElement<>(_InvoiceInfoArpu2BM1_QNAME, Double.class, InvoiceInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "due_interest_amount", scope = InvoiceInfo.class)
    public JAXBElement<Double> createInvoiceInfoDueInterestAmount(Double value) {
        return new JAXBElement<>(_InvoiceInfoDueInterestAmount_QNAME, Double.class, InvoiceInfo.class, value);
    }

    /**
     * qcusclt_code is the only String among the InvoiceInfo wrappers, so its text is kept verbatim
     * rather than parsed as a number.
     */
    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "qcusclt_code", scope = InvoiceInfo.class)
    public JAXBElement<String> createInvoiceInfoQcuscltCode(String value) {
        return new JAXBElement<>(_InvoiceInfoQcuscltCode_QNAME, String.class, InvoiceInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "invoiced_amount_m3", scope = InvoiceInfo.class)
    public JAXBElement<Double> createInvoiceInfoInvoicedAmountM3(Double value) {
        return new JAXBElement<>(_InvoiceInfoInvoicedAmountM3_QNAME, Double.class, InvoiceInfo.class, value);
    }

    /**
     * last_bill_dat is the second InvoiceInfo date and, like due_from_dat, is wrapped as
     * XMLGregorianCalendar.
     */
    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "last_bill_dat", scope = InvoiceInfo.class)
    public JAXBElement<XMLGregorianCalendar> createInvoiceInfoLastBillDat(XMLGregorianCalendar value) {
        return new JAXBElement<>(_InvoiceInfoLastBillDat_QNAME, XMLGregorianCalendar.class, InvoiceInfo.class, value);
    }

    /**
     * invoiced_amount without a suffix is a separate element from invoiced_amount_m1, _m3 and _m6,
     * and each has its own QName constant.
     */
    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "invoiced_amount", scope = InvoiceInfo.class)
    public JAXBElement<Double> createInvoiceInfoInvoicedAmount(Double value) {
        return new JAXBElement<>(_InvoiceInfoInvoicedAmount_QNAME, Double.class, InvoiceInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "invoiced_amount_m1", scope = InvoiceInfo.class)
    public JAXBElement<Double> createInvoiceInfoInvoicedAmountM1(Double value) {
        return new JAXBElement<>(_InvoiceInfoInvoicedAmountM1_QNAME, Double.class, InvoiceInfo.class, value);
    }

    /**
     * invoices_cnt is the last declaration in this factory. Adding an element means adding a
     * constant at the top and an annotated method like this one.
     */
    @XmlElementDecl(namespace = "http://wintell.ei.valsaro.cz/datatypes", name = "invoices_cnt", scope = InvoiceInfo.class)
    public JAXBElement<Double> createInvoiceInfoInvoicesCnt(Double value) {
        return new JAXBElement<>(_InvoiceInfoInvoicesCnt_QNAME, Double.class, InvoiceInfo.class, value);
    }

}
