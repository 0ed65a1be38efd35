// Stands in for Oracle's class.
package oracle.jbo.service.errors;

public class ServiceException extends Exception {
}
