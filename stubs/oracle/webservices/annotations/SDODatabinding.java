// Stands in for Oracle's class.
package oracle.webservices.annotations;

public @interface SDODatabinding {
  String schemaLocation();
}
