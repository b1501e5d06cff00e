package net.valsaro.ei.messaging.datatypes;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the net.valsaro.ei.messaging.datatypes package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.valsaro.ei.messaging.datatypes
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EINamedTimeMeasurementCollection }
     * 
     */
    public EINamedTimeMeasurementCollection createEINamedTimeMeasurementCollection() {
        // A JAXBContext created from this package finds the bound classes through this
        // @XmlRegistry class. A new schema type needs a create method here, or it must be
        // reachable from a registered class.
        return new EINamedTimeMeasurementCollection();
    }

    /**
     * Create an instance of {@link EITechnicalException }
     * 
     */
    public EITechnicalException createEITechnicalException() {
        // Each create method returns a new instance via the no-argument constructor, with every
        // field null or empty.
        return new EITechnicalException();
    }

    /**
     * Create an instance of {@link EIPingResponse }
     * 
     */
    public EIPingResponse createEIPingResponse() {
        return new EIPingResponse();
    }

    /**
     * Create an instance of {@link EINamedTimeMeasurement }
     * 
     */
    public EINamedTimeMeasurement createEINamedTimeMeasurement() {
        // EINamedTimeMeasurement appears only as a list element inside
        // EINamedTimeMeasurementCollection, so add instances through that collection's live list.
        return new EINamedTimeMeasurement();
    }

    /**
     * Create an instance of {@link EIPingInfoCollection }
     * 
     */
    public EIPingInfoCollection createEIPingInfoCollection() {
        return new EIPingInfoCollection();
    }

    /**
     * Create an instance of {@link EIEmptyRequest }
     * 
     */
    public EIEmptyRequest createEIEmptyRequest() {
        return new EIEmptyRequest();
    }

    /**
     * Create an instance of {@link EIEmpty }
     * 
     */
    public EIEmpty createEIEmpty() {
        // Use this for the required data element of EIEmptyRequest and EIEmptyResponse.
        return new EIEmpty();
    }

    /**
     * Create an instance of {@link EIPingData }
     * 
     */
    public EIPingData createEIPingData() {
        return new EIPingData();
    }

    /**
     * Create an instance of {@link EIMessageContext }
     * 
     */
    public EIMessageContext createEIMessageContext() {
        return new EIMessageContext();
    }

    /**
     * Create an instance of {@link SOABPException }
     * 
     */
    public SOABPException createSOABPException() {
        return new SOABPException();
    }

    /**
     * Create an instance of {@link EIPingInfo }
     * 
     */
    public EIPingInfo createEIPingInfo() {
        return new EIPingInfo();
    }

    /**
     * Create an instance of {@link EIEmptyResponse }
     * 
     */
    public EIEmptyResponse createEIEmptyResponse() {
        return new EIEmptyResponse();
    }

}
