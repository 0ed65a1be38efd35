// Stands in for Oracle's class.
package oracle.webservices.annotations;

public @interface PortableWebService {
  String targetNamespace();
  String name();
  String wsdlLocation();
}
