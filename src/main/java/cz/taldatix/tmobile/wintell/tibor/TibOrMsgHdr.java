/*
 * Maps the database object type named by sql_type to a Java object through the JDBC SQLData
 * contract. The driver calls readSQL to fill the fields from a fetched object and writeSQL to send
 * them back. Both methods must handle the eight attributes in the same order as the database type
 * declares them, and in the same order as each other. The class is also Serializable, so a header
 * can be copied or sent as plain Java objects.
 */
package cz.taldatix.tmobile.wintell.tibor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.SQLData;
import java.sql.SQLException;
import java.sql.SQLInput;
import java.sql.SQLOutput;
import java.sql.Timestamp;

/**
 * Names the same type as sql_type. If the database type is renamed, both values must change
 * together.
 */
@sqlType(type = "msg_header")
public class TibOrMsgHdr implements SQLData, Serializable {
  
  private static final long serialVersionUID = 2203813655871655854L;
  
  /** Define sql Type */
  private static String sql_type = "msg_header";
  // the SQLType attribute:
  private Long msg_id;
  private String msg_name;
  private Timestamp recv_datim;
  private Timestamp send_datim;
  private String process_id;
  private String correlation_id;
  private Long business_process_id;
  private Timestamp process_timestamp;
  
  @Override
  public String getSQLTypeName() throws SQLException {
    return sql_type;
  }
  
  @Override
  public void readSQL(SQLInput stream, String typeName) throws SQLException {
    
    // readLong returns 0 for SQL NULL, and no wasNull check follows here. A NULL id therefore
    // arrives as 0L, not null.
    msg_id = stream.readLong();
    msg_name = stream.readString();
    recv_datim = stream.readTimestamp();
    send_datim = stream.readTimestamp();
    process_id = stream.readString();
    correlation_id = stream.readString();
    business_process_id = stream.readLong();
    // wasNull reports on the most recent read only, so this check must stay directly after
    // readLong. Without it a NULL would become 0L, as msg_id does.
    if (stream.wasNull()) business_process_id = null;
    process_timestamp = stream.readTimestamp();
  }
  
  @Override
  public void writeSQL(SQLOutput stream) throws SQLException {
    
    // Longs go out as BigDecimal because writeLong takes a primitive and cannot write SQL NULL.
    // For example, 42L becomes 42 and null becomes NULL.
    stream.writeBigDecimal(msg_id == null ? null : BigDecimal.valueOf(msg_id));
    stream.writeString(msg_name);
    stream.writeTimestamp(recv_datim);
    stream.writeTimestamp(send_datim);
    stream.writeString(process_id);
    stream.writeString(correlation_id);
    stream.writeBigDecimal(business_process_id == null ? null : BigDecimal.valueOf(business_process_id));
    stream.writeTimestamp(process_timestamp);
  }
  
  public Long getMsg_id() {
    return msg_id;
  }
  
  public void setMsg_id(Long msg_id) {
    this.msg_id = msg_id;
  }
  
  public String getMsg_name() {
    return msg_name;
  }
  
  public void setMsg_name(String msg_name) {
    this.msg_name = msg_name;
  }
  
  public Timestamp getRecv_datim() {
    return recv_datim;
  }
  
  public void setRecv_datim(Timestamp recv_datim) {
    this.recv_datim = recv_datim;
  }
  
  public Timestamp getSend_datim() {
    return send_datim;
  }
  
  public void setSend_datim(Timestamp send_datim) {
    this.send_datim = send_datim;
  }
  
  public String getProcess_id() {
    return process_id;
  }
  
  public void setProcess_id(String process_id) {
    this.process_id = process_id;
  }
  
  public String getCorrelation_id() {
    return correlation_id;
  }
  
  public void setCorrelation_id(String correlation_id) {
    this.correlation_id = correlation_id;
  }
  
  /**
   * Null here means the column was SQL NULL when read, or that nothing was set.
   */
  public Long getBusiness_process_id() {
    return business_process_id;
  }
  
  public void setBusiness_process_id(Long business_process_id) {
    this.business_process_id = business_process_id;
  }
  
  public Timestamp getProcess_timestamp() {
    return process_timestamp;
  }
  
  public void setProcess_timestamp(Timestamp process_timestamp) {
    this.process_timestamp = process_timestamp;
  }
  
}
