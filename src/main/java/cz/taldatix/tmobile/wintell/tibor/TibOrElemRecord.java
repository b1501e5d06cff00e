/*
 * Maps the SQL object type SY_WINTELL.ELEM_RECORD_O to a Java bean, so the driver can build and
 * write it through the SQLData interface. readSQL and writeSQL move the four attributes in one
 * fixed order, which must match the SQL type's attribute order. A null index survives both
 * directions.
 */
package cz.taldatix.tmobile.wintell.tibor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Clob;
import java.sql.SQLData;
import java.sql.SQLException;
import java.sql.SQLInput;
import java.sql.SQLOutput;

@sqlType
  (
           type =  "SY_WINTELL.ELEM_RECORD_O"
   )
public class TibOrElemRecord implements SQLData, Serializable
{
  
  private static final long serialVersionUID = 9156805652574003047L;
  // Returned by getSQLTypeName. It is the same string TibOr uses as this class's type map key.
  private static String sql_type = "SY_WINTELL.ELEM_RECORD_O";
    
  private String  elem_name;
  private String  elem_small_value;
  private Clob    elem_large_value;
  private Integer elem_idx;
 
  
  @Override
  public String getSQLTypeName () throws SQLException
  {
    return sql_type;
  }
  
  // Attributes are read in declaration order of the SQL type; reordering these reads would assign
  // values to the wrong fields.
  @Override
  public void readSQL (SQLInput stream, String typeName) throws SQLException
  {
    elem_name        = stream.readString();
    elem_small_value = stream.readString();
    elem_large_value = stream.readClob();
    elem_idx         = stream.readInt();
    // readInt returns 0 for SQL NULL, so wasNull turns that case back into a null index.
    if (stream.wasNull()) elem_idx = null;
  }
  
  @Override
  public void writeSQL (SQLOutput stream) throws SQLException
  {
    stream.writeString(elem_name);
    stream.writeString(elem_small_value);
    stream.writeClob(elem_large_value);
    // Written as BigDecimal because writeInt takes a primitive int and cannot express null; a null
    // index writes SQL NULL.
    stream.writeBigDecimal(elem_idx == null ? null : BigDecimal.valueOf(elem_idx));
  }


  @Override
  public String toString()
  {
    String ret = "TiborElemRecord {";

    ret += "\n\telem_name = "        + elem_name ;
    ret += "\n\telem_small_value = " + elem_small_value;
    // The Clob appears through its own toString, not its text.
    ret += "\n\telem_large_value = " + elem_large_value;
    ret += "\n\telem_idx = "         + elem_idx;
    
    ret += "\n}";
    
    return ret;
  }
  
  public String getElem_name ()
  {
    return elem_name;
  }

  public void setElem_name (String elem_name)
  {
    this.elem_name = elem_name;
  }

  public String getElem_small_value ()
  {
    return elem_small_value;
  }

  public void setElem_small_value (String elem_small_value)
  {
    this.elem_small_value = elem_small_value;
  }

  public Clob getElem_large_value ()
  {
    return elem_large_value;
  }

  public void setElem_large_value (Clob elem_large_value)
  {
    this.elem_large_value = elem_large_value;
  }

  public Integer getElem_idx ()
  {
    return elem_idx;
  }

  public void setElem_idx (Integer elem_idx)
  {
    this.elem_idx = elem_idx;
  }

  
 
}
