/*
 * Declares a wrapped document-style SOAP service contract with one operation: it takes a train
 * number and returns a string, using SDO data binding against the bundled WSDL and XSD.
 */
package ceix.com.bc.am.common.serviceinterface;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import oracle.jbo.service.errors.ServiceException;
import oracle.webservices.annotations.PortableWebService;
import oracle.webservices.annotations.SDODatabinding;

/**
 * The namespace and name here must match the referenced WSDL and XSD, and the NAME constant below
 * repeats them.
 */
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.WRAPPED,
             style = SOAPBinding.Style.DOCUMENT)
@PortableWebService(targetNamespace = "/ceix/com/bc/am/common/", name = "CEIXShipNotificationAMService",
                    wsdlLocation = "ceix/com/bc/am/common/serviceinterface/CEIXShipNotificationAMService.wsdl")
@SDODatabinding(schemaLocation = "ceix/com/bc/am/common/serviceinterface/CEIXShipNotificationAMService.xsd")
public interface CEIXShipNotificationAMService {
  /**
   * Qualified service name in {namespace}localName form, built from the annotation's
   * targetNamespace and name.
   */
  static final String NAME = "{/ceix/com/bc/am/common/}CEIXShipNotificationAMService";

  /**
   * Wrapper elements use the types sub-namespace rather than the service namespace, and errors
   * reach callers as ServiceException.
   */
  @WebResult(name = "result")
  @RequestWrapper(targetNamespace = "/ceix/com/bc/am/common/types/", localName = "createPDFReport")
  @WebMethod(action = "/ceix/com/bc/am/common/createPDFReport", operationName = "createPDFReport")
  @ResponseWrapper(targetNamespace = "/ceix/com/bc/am/common/types/", localName = "createPDFReportResponse")
  String createPDFReport(@WebParam(mode = WebParam.Mode.IN,
                                   name = "trainNumber")
    String trainNumber) throws ServiceException;
}
