package cz.taldatix.tmobile.wintell.tibor;

public @interface sqlType {
  
  String type(); // SQL type name
}
