/*
 * Exposes a set of PL/SQL functions as Java methods over one JDBC connection. The constructor
 * first registers two SQL object types in the connection's type map. It then scans this class's
 * public methods for PlSqlFunction annotations and prepares one PlSqlCall per annotated method,
 * keyed by the method's name. Each public call finds its prepared statement by its own method name
 * and locks it. It then binds inputs by parameter name, executes, and checks the error outputs
 * before reading results. The statements map is filled only during construction and is only read
 * afterwards.
 */
package cz.taldatix.tmobile.wintell.tibor;

import cz.taldatix.tmobile.wintell.context.WintellActionContext;
import cz.taldatix.tmobile.wintell.context.WintellSubprojectEnum;
import cz.taldatix.tmobile.wintell.context.WintellSystemActionContext;
import cz.taldatix.tmobile.wintell.logger.WintellLogger;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TibOr
{
  private static final WintellLogger log = WintellLogger.getLogger(TibOr.class);
  /**
   * Used for logging where no caller context exists, namely the constructor and the annotation
   * scan.
   */
  private static final WintellActionContext systemActionContext = 
      new WintellSystemActionContext(WintellSubprojectEnum.NONE);
  
  private Connection con = null;
  /**
   * Holds the connection's type map after the two TibOr entries have been added to it.
   */
  private Map<String, Class<?>> myMap = null;
  /**
   * Key is the Java method name of an annotated method, so two overloads with the same name would
   * share one entry, and the last one stored wins.
   */
  private Map<String, PlSqlCall> statements;
  
  public TibOr (Connection myCon)
  {
    con = myCon;
    statements = new HashMap<String, PlSqlCall>();
    try
    {
      // The map is fetched, extended and set back so the driver returns SY_WINTELL.MSG_HEADER_O
      // values as TibOrMsgHdr and ELEM_RECORD_O values as TibOrElemRecord. The TibOrMsgHdr casts
      // in read_msg, read_first_msg and get_msg_list depend on this.
      myMap = con.getTypeMap();
      myMap.put("SY_WINTELL.MSG_HEADER_O", TibOrMsgHdr.class);
      myMap.put("SY_WINTELL.ELEM_RECORD_O", TibOrElemRecord.class);
      con.setTypeMap(myMap);
    } catch (SQLException e)
    {
      // Failure becomes an unchecked IllegalStateException, so no TibOr exists without these
      // mappings.
      log.error(systemActionContext, "Exception in TibOr constructor: " + e.getMessage(), e);
      throw new IllegalStateException("cannot map the TibOr types: " + e.getMessage(), e);
    }
    // Statements are prepared only after the type map has been set on the connection.
    readAnnotations();
  }
  
  /**
   * Stack frame 0 is this method and frame 1 is its caller, so it must be called directly from the
   * annotated public method. A call made through a helper would look up the helper's name and
   * throw. A missing entry, for example from a failed prepare during the scan, also ends in
   * TibOrException. The context is used only for the debug log.
   */
  private PlSqlCall getStatement(WintellActionContext ctx) throws TibOrException
  {
    // the prepared statement is looked up by the name of the calling method
    String fn = new Throwable().getStackTrace()[1].getMethodName();
    PlSqlCall call = statements.get(fn);
    if (call == null)
    {
      throw new TibOrException(new Throwable("cannot get cstmt in function:" + fn) );
    }
    if (log.isDebugEnabled())
    {
      log.debug(ctx, "Waiting (in fuction:"+fn+") for PL/SQL statement: " + call.getSql() + " ...");
    }
    return call;
  }
  
  /**
   * getMethods yields public methods, inherited ones included, so only public annotated methods
   * get a statement. Each param string must split on runs of whitespace into name, direction and
   * type; for example "imsg_name    IN       VARCHAR2" gives imsg_name, IN and VARCHAR2.
   */
  private void readAnnotations() 
  {
    try
    {
      for(Method method : this.getClass().getMethods())
      { 
        Annotation[] annos = method.getAnnotations();
        for(Annotation annotation : annos) 
        {
          if(annotation instanceof PlSqlFunction)
          {
            PlSqlFunction plSqlFunction = (PlSqlFunction) annotation;
            PlSqlCall cstmt = null;

            try
            {
              cstmt = new PlSqlCall(con, plSqlFunction.sql_fn(), plSqlFunction.returns());
              for (String param : plSqlFunction.params())
              {
                // With fewer than three tokens, parts[1] or parts[2] throws
                // ArrayIndexOutOfBoundsException. The outer catch handles it, logs at fatal level
                // and ends the whole scan, so methods not yet reached get no statement. Tokens
                // beyond the third are ignored.
                String[] parts = param.split("\\s+");
                String name = parts[0];
                String inOut = parts[1];
                String type = parts[2];
                cstmt.registerParam(name, inOut, type);
              }
              cstmt.prepare();
              // Stored under the plain method name, which is the same string getStatement reads
              // from the stack.
              statements.put(method.getName(), cstmt);
              if (log.isDebugEnabled()) 
              {
                log.debug(systemActionContext,"DUMP" + cstmt.toString());
              }
            } catch (SQLException e)
            {
              log.error(systemActionContext, "Caught exception in readAnnotations: " + e.getMessage(), e);
            }
          } else 
          {
            // Annotations other than PlSqlFunction are not processed, only logged.
            log.error(systemActionContext, "annotation:" + annotation.toString());
          }
        }
      }
    } catch (Exception e)
    {
      log.fatal(systemActionContext, "read_annotation:" + e.getMessage(), e);
    }
  }   
  
  /**
   * Returns ocount_msg only when both oerr_code and the function's return value are 0. Any other
   * outcome raises TibOrException built from the statement's outputs.
   */
  @PlSqlFunction(
      sql_fn="sy_tibor.tibor_app_pck.count_msg_in", 
      params={
        "imsg_name    IN       VARCHAR2",
        "iuser_name   IN       VARCHAR2",

        "ocount_msg   OUT      NUMBER",
        "oerr_code    OUT      NUMBER",
        "oerr_msg     OUT      VARCHAR2"
      },
      returns="NUMBER"
  )
  public Integer count_msg_in (
      String imsg_name, String iuser_name,
      WintellActionContext ctx) 
  throws TibOrException 
  {
    PlSqlCall cstmt = getStatement(ctx);
    // Taken before the synchronized block, so the first logged time is how long this thread waited
    // for the statement's lock.
    long before = System.currentTimeMillis();
    // Each PlSqlCall is shared by all threads calling this method. The lock keeps one caller's
    // binds, execution and output reads from interleaving with another's.
    synchronized (cstmt)
    {
      log.info(ctx, "PL/SQL statement " + cstmt.getSql() + " obtained in " + (System.currentTimeMillis() - before) + "ms, going to execute query...");
      try
      {
        cstmt.setString("imsg_name", imsg_name);
        cstmt.setString("iuser_name", iuser_name);
        
        before = System.currentTimeMillis();
        cstmt.execute();
        log.info(ctx, "PL/SQL statement " + cstmt.getSql() + " executed in " + (System.currentTimeMillis() - before) + "ms");
        
        // The function's return value is read under PlSqlCall.RET_NAME; both it and oerr_code must
        // be 0 for success.
        if (cstmt.getInt("oerr_code") != 0 || cstmt.getInt(PlSqlCall.RET_NAME) != 0)
        {
          throw new TibOrException(cstmt);
        }
        else
        {
          return cstmt.getInt("ocount_msg");
        }
      } catch (SQLException e)
      {
        // A SQLException from binding, execution or reading outputs is rethrown as TibOrException
        // carrying its message and vendor error code.
        throw new TibOrException(cstmt, e.getMessage(), e.getErrorCode());
      } 
    } // synchronized
  }


  /**
   * Binds a message id, name and user, and returns a TibOrMessage built from the header object and
   * the body array. It can also return null (see below).
   */
  @PlSqlFunction(
      sql_fn="sy_wintell.tibor_jdbc_pck.read_msg", 
      params={
        "itib_mhi_id   IN       NUMBER",
        "imsg_name     IN       VARCHAR2",
        "iuser_name    IN       VARCHAR2",

        "omsg_header   OUT      SY_WINTELL.MSG_HEADER_O",
        "omsg_body     OUT      SY_WINTELL.MSG_BODY_C[]",
        "omsg_count    OUT      NUMBER",
        "oerr_code     OUT      NUMBER",
        "oerr_msg      OUT      VARCHAR2"
      },
      returns="NUMBER"
  )
  public TibOrMessage read_msg (Long itib_mhi_id, 
      String imsg_name, String iuser_name,
      WintellActionContext ctx) 
  throws TibOrException 
  {
    PlSqlCall cstmt = getStatement(ctx);
    long before = System.currentTimeMillis();
    synchronized (cstmt)
    {
      if (log.isDebugEnabled()) { log.debug(ctx, "PL/SQL statement " + cstmt.getSql() + " obtained in " + (System.currentTimeMillis() - before) + "ms, going to execute query..."); }
      try
      {
        cstmt.setLong("itib_mhi_id", itib_mhi_id);
        cstmt.setString("imsg_name", imsg_name);
        cstmt.setString("iuser_name", iuser_name);
        
        before = System.currentTimeMillis();
        cstmt.execute();
        if (log.isDebugEnabled()) { log.debug(ctx, "PL/SQL statement " + cstmt.getSql() + " executed in " + (System.currentTimeMillis() - before) + "ms"); }
        
        if (cstmt.getInt("oerr_code") != 0 || cstmt.getInt(PlSqlCall.RET_NAME) != 0)
        {
          // Return value 1 together with oerr_code 20501 is the one failure combination that
          // yields null instead of an exception, so callers must handle a null result.
          if(cstmt.getInt(PlSqlCall.RET_NAME)==1&&cstmt.getInt("oerr_code")==20501){
            return null;
          }else{
            throw new TibOrException(cstmt);
          }
        }
        else
        {
          // The cast relies on the MSG_HEADER_O to TibOrMsgHdr mapping added in the constructor;
          // without it the driver would return another class and the cast would fail.
          return new TibOrMessage(
              (TibOrMsgHdr)cstmt.getObject("omsg_header"), 
              cstmt.getArray("omsg_body"));
        }
      } catch (SQLException e)
      {
        throw new TibOrException(cstmt, e.getMessage(), e.getErrorCode());
      } 
    } // synchronized
  }
  
  /**
   * Follows the same flow and the same null case as read_msg, but binds only the name and user,
   * with no message id.
   */
  @PlSqlFunction(
      sql_fn="sy_wintell.tibor_jdbc_pck.read_first_msg",
      params={
        "imsg_name     IN       VARCHAR2",
        "iuser_name    IN       VARCHAR2",

        "omsg_header   OUT      SY_WINTELL.MSG_HEADER_O",
        "omsg_body     OUT      SY_WINTELL.MSG_BODY_C[]",
        "omsg_count    OUT      NUMBER",
        "oerr_code     OUT      NUMBER",
        "oerr_msg      OUT      VARCHAR2"
      },
      returns="NUMBER"
  )
  public TibOrMessage read_first_msg (String imsg_name, String iuser_name,
      WintellActionContext ctx) 
  throws TibOrException 
  {
    PlSqlCall cstmt = getStatement(ctx);
    long before = System.currentTimeMillis();
    synchronized (cstmt)
    {
      log.info(ctx, "PL/SQL statement " + cstmt.getSql() + " obtained in " + (System.currentTimeMillis() - before) + "ms, going to execute query...");
      try
      {
        cstmt.setString("imsg_name", imsg_name);
        cstmt.setString("iuser_name", iuser_name);
        
        before = System.currentTimeMillis();
        cstmt.execute();
        log.info(ctx, "PL/SQL statement " + cstmt.getSql() + " executed in " + (System.currentTimeMillis() - before) + "ms");
        
        if (cstmt.getInt("oerr_code") != 0 || cstmt.getInt(PlSqlCall.RET_NAME) != 0)
        {
          if(cstmt.getInt(PlSqlCall.RET_NAME)==1&&cstmt.getInt("oerr_code")==20501){
            return null;
          }else{
            throw new TibOrException(cstmt);
          }
        }
        else
        {
          return new TibOrMessage(
              (TibOrMsgHdr)cstmt.getObject("omsg_header"), 
              cstmt.getArray("omsg_body"));
        }
      } catch (SQLException e)
      {
        throw new TibOrException(cstmt, e.getMessage(), e.getErrorCode());
      } 
    } // synchronized
  }

  
  /**
   * Returns normally only when oerr_code and the return value are both 0; any other outcome raises
   * TibOrException.
   */
  @PlSqlFunction(
      sql_fn="sy_tibor.tibor_app_pck.accept_msg", 
      params={
        "itib_mhi_id   IN       NUMBER",
        "imsg_name     IN       VARCHAR2",
        "iuser_name    IN       VARCHAR2",

        "oerr_code     OUT      NUMBER",
        "oerr_msg      OUT      VARCHAR2"
      },
      returns="NUMBER"
  )
  public void accept_msg (Long itib_mhi_id, 
      String imsg_name, String iuser_name,
      WintellActionContext ctx) 
  throws TibOrException 
  {
    PlSqlCall cstmt = getStatement(ctx);
    long before = System.currentTimeMillis();
    synchronized (cstmt)
    {
      if (log.isDebugEnabled()) { log.debug(ctx, "PL/SQL statement " + cstmt.getSql() + " obtained in " + (System.currentTimeMillis() - before) + "ms, going to execute query..."); }
      try
      {
        cstmt.setLong("itib_mhi_id", itib_mhi_id);
        cstmt.setString("imsg_name", imsg_name);
        cstmt.setString("iuser_name", iuser_name);
        
        before = System.currentTimeMillis();
        cstmt.execute();
        if (log.isDebugEnabled()) { log.debug(ctx, "PL/SQL statement " + cstmt.getSql() + " executed in " + (System.currentTimeMillis() - before) + "ms"); }
        
        if (cstmt.getInt("oerr_code") != 0 || cstmt.getInt(PlSqlCall.RET_NAME) != 0)
        {
          throw new TibOrException(cstmt);
        }
      } catch (SQLException e)
      {
        throw new TibOrException(cstmt, e.getMessage(), e.getErrorCode());
      } 
    } // synchronized
  }

  
  /**
   * Works like accept_msg, but also passes an application error code and message to the function.
   */
  @PlSqlFunction(
      sql_fn="sy_tibor.tibor_app_pck.reject_msg", 
      params={
        "itib_mhi_id     IN       NUMBER",
        "imsg_name       IN       VARCHAR2",
        "iuser_name      IN       VARCHAR2",
        "iapp_err_code   IN       NUMBER",
        "iapp_err_msg    IN       VARCHAR2",

        "oerr_code       OUT      NUMBER",
        "oerr_msg        OUT      VARCHAR2"
      },
      returns="NUMBER"
  )
  public void reject_msg (Long itib_mhi_id, 
      String imsg_name, String iuser_name, Integer iapp_err_code, String iapp_err_msg,
      WintellActionContext ctx) 
  throws TibOrException 
  {
    PlSqlCall cstmt = getStatement(ctx);
    long before = System.currentTimeMillis();
    synchronized (cstmt)
    {
      if (log.isDebugEnabled()) { log.debug(ctx, "PL/SQL statement " + cstmt.getSql() + " obtained in " + (System.currentTimeMillis() - before) + "ms, going to execute query..."); }
      try
      {
        cstmt.setLong("itib_mhi_id", itib_mhi_id);
        cstmt.setString("imsg_name", imsg_name);
        cstmt.setString("iuser_name", iuser_name);
        cstmt.setInt("iapp_err_code", iapp_err_code);
        cstmt.setString("iapp_err_msg", iapp_err_msg);

        before = System.currentTimeMillis();
        cstmt.execute();
        if (log.isDebugEnabled()) { log.debug(ctx, "PL/SQL statement " + cstmt.getSql() + " executed in " + (System.currentTimeMillis() - before) + "ms"); }
        
        if (cstmt.getInt("oerr_code") != 0 || cstmt.getInt(PlSqlCall.RET_NAME) != 0)
        {
          throw new TibOrException(cstmt);
        }
      } catch (SQLException e)
      {
        throw new TibOrException(cstmt, e.getMessage(), e.getErrorCode());
      } 
    } // synchronized
  } 
  
  
  /**
   * All bound values except the user come from the message: the header supplies process id, send
   * time and name, and the body is bound as an array. A null message or header throws
   * NullPointerException inside the lock, which is not wrapped in TibOrException.
   */
  @PlSqlFunction(
      sql_fn="sy_wintell.tibor_jdbc_pck.send_msg", 
      params={
        "itib_process_id   IN       NUMBER",
        "itib_send_datim   IN       DATE",
        "imsg_name         IN       VARCHAR2",
        "imsg_body         IN       SY_WINTELL.MSG_BODY_C[]",
        "iuser_name        IN       VARCHAR2",
        "oerr_code         OUT      NUMBER",
        "oerr_msg          OUT      VARCHAR2"
      },
      returns="NUMBER"
  )
  public void send_msg (
      TibOrMessage message, String iuser_name,
      WintellActionContext ctx) 
  throws TibOrException 
  {
    PlSqlCall cstmt = getStatement(ctx);
		long before = System.currentTimeMillis();
		synchronized (cstmt)
		{
			log.info(ctx, "PL/SQL statement " + cstmt.getSql() + " obtained in " + (System.currentTimeMillis() - before) + "ms, going to execute query...");
			try
			{
				cstmt.setLong("itib_process_id", message.header.getBusiness_process_id());
				// The send time is bound as a timestamp even though the annotation declares the
				// parameter as DATE.
				cstmt.setTimestamp("itib_send_datim", message.header.getSend_datim());
				cstmt.setString("imsg_name", message.header.getMsg_name());
				cstmt.setArray("imsg_body", message.body);
				cstmt.setString("iuser_name", iuser_name);
				
				before = System.currentTimeMillis();
				cstmt.execute();
				log.info(ctx, "PL/SQL statement " + cstmt.getSql() + " executed in " + (System.currentTimeMillis() - before) + "ms");
				
				if (cstmt.getInt("oerr_code") != 0 || cstmt.getInt(PlSqlCall.RET_NAME) != 0)
				{
					throw new TibOrException(cstmt);
				}
			}
			catch (SQLException e)
			{
				throw new TibOrException(cstmt, e.getMessage(), e.getErrorCode());
			} 
		} // synchronized
	}




  
  /**
   * Returns only the ids of the returned headers, in array order. An empty header array gives an
   * empty list.
   */
  @PlSqlFunction(
      sql_fn="sy_wintell.tibor_jdbc_pck.get_msg_list", 
      params={
        "imsg_name          IN       VARCHAR2",
        "iuser_name         IN       VARCHAR2",

        "omsg_header_list   OUT      SY_WINTELL.MSG_HEADER_C[]",
        "omsg_count         OUT      NUMBER",
        "oerr_code          OUT      NUMBER",
        "oerr_msg           OUT      VARCHAR2",
        
        "icount             IN       INTEGER"
      },
      returns="NUMBER"
  )
  public List<Long> get_msg_list (String imsg_name, 
		  String iuser_name,
		  WintellActionContext ctx) 
  throws TibOrException 
  {
    PlSqlCall cstmt = getStatement(ctx);
		long before = System.currentTimeMillis();
    synchronized (cstmt)
    {
      log.info(ctx, "PL/SQL statement " + cstmt.getSql() + " obtained in " + (System.currentTimeMillis() - before) + "ms, going to execute query...");
      try
      {
        cstmt.setString("imsg_name", imsg_name);
        cstmt.setString("iuser_name", iuser_name);
        // icount is always bound to the fixed value 90000; callers cannot change it.
        cstmt.setInt("icount",90000);
        
        before = System.currentTimeMillis();
        cstmt.execute();
        log.info(ctx, "PL/SQL statement " + cstmt.getSql() + " executed in " + (System.currentTimeMillis() - before) + "ms");
        
        if (cstmt.getInt("oerr_code") != 0 || cstmt.getInt(PlSqlCall.RET_NAME) != 0)
        {
          throw new TibOrException(cstmt);
        }
        else
        {
          List<Long> ids = new ArrayList<Long>();
          for(Object o : cstmt.getArray("omsg_header_list"))
          {
            // Each element is expected to come back as TibOrMsgHdr through the constructor's type
            // map. Any other element class throws ClassCastException, which the SQLException
            // handler does not catch.
            TibOrMsgHdr hdr = (TibOrMsgHdr) o;
            ids.add(hdr.getMsg_id());
            
          }
          log.info(ctx, "PL/SQL statement " + cstmt.getSql() + " returned: " + ids.size() + " records");
          return ids;
        }
      } catch (SQLException e)
      {
        throw new TibOrException(cstmt, e.getMessage(), e.getErrorCode());
      } 
    } // synchronized
  }

  
  



  
  
  /**
   * Unlike the message functions, only the return value decides success: any nonzero value raises
   * TibOrException carrying oerror_text. On 0, oout_text is returned.
   */
  @PlSqlFunction(
      sql_fn="sy_wintell.VCCNG_CONVERT_WINTEL",
      params={
        "icaller_type    IN    VARCHAR2",
        "icaller_id      IN    VARCHAR2",
        "itarget_type    IN    VARCHAR2",
        "itarget_id      IN    VARCHAR2",
        "imodule_id      IN    VARCHAR2",
        "imedium_id      IN    NUMBER",
        "iinteraction_id IN    VARCHAR2",
        "iclarify_user   IN    VARCHAR2",
        "oout_text       OUT   VARCHAR2",
        "oerror_text     OUT   VARCHAR2"
      },
      returns="INTEGER"
  )
  public String vccng_convert_wintell (
      String icaller_type, String icaller_id, String itarget_type, String itarget_id, 
      String imodule_id, Integer imedium_id, String iinteraction_id, String iclarify_user,
      WintellActionContext ctx) 
  throws TibOrException 
  {
    PlSqlCall cstmt = getStatement(ctx);
    long before = System.currentTimeMillis();

    synchronized (cstmt)
    {
      if (log.isDebugEnabled()) { log.debug(ctx, "PL/SQL statement " + cstmt.getSql() + " obtained in " + (System.currentTimeMillis() - before) + "ms, going to execute query..."); }
      try
      {
        cstmt.setString("icaller_type", icaller_type);
        cstmt.setString("icaller_id", icaller_id);
        cstmt.setString("itarget_type", itarget_type);
        cstmt.setString("itarget_id", itarget_id);
        cstmt.setString("imodule_id", imodule_id);
        cstmt.setInt("imedium_id", imedium_id);
        cstmt.setString("iinteraction_id", iinteraction_id);
        cstmt.setString("iclarify_user", iclarify_user);
        
        before = System.currentTimeMillis();
        cstmt.execute();
        if (log.isDebugEnabled()) { log.debug(ctx, "PL/SQL statement " + cstmt.getSql() + " executed in " + (System.currentTimeMillis() - before) + "ms"); }
        
        if (cstmt.getInt(PlSqlCall.RET_NAME) != 0)
        {
          // The error text is read from the statement before the exception is built.
          throw new TibOrException(cstmt, cstmt.getString("oerror_text"));
        }
        else
        {
          return cstmt.getString("oout_text");
        }
      } catch (SQLException e)
      {
        throw new TibOrException(cstmt, e.getMessage(), e.getErrorCode());
      } 
    } // synchronized
  }
  
  
  /**
   * Same flow as vccng_convert_wintell. Its error output oerror is declared NUMBER but read with
   * getString to become the exception text.
   */
  @PlSqlFunction(
      sql_fn="sy_wintell.VCC_CONVERT_BOOST",
      params={
        "iuser             IN  VARCHAR2",
        "idirectory_number IN  VARCHAR2",
        "iaction_id        IN  NUMBER",
        "imedium_id        IN  VARCHAR2",
        "iinteraction_id   IN  VARCHAR2",
        "oout_text         OUT VARCHAR2",
        "oerror            OUT NUMBER"
      },
      returns="INTEGER"
  )
  public String vcc_convert_boost (
      String iuser, String idirectory_number, Integer iaction_id, String imedium_id, String iinteraction_id,
      WintellActionContext ctx) 
  throws TibOrException 
  {
    PlSqlCall cstmt = getStatement(ctx);
    long before = System.currentTimeMillis();

    synchronized (cstmt)
    {
      if (log.isDebugEnabled()) { log.debug(ctx, "PL/SQL statement " + cstmt.getSql() + " obtained in " + (System.currentTimeMillis() - before) + "ms, going to execute query..."); }
      try
      {
        cstmt.setString("iuser", iuser);
        cstmt.setString("idirectory_number", idirectory_number);
        cstmt.setInt("iaction_id", iaction_id);
        cstmt.setString("imedium_id", imedium_id);
        cstmt.setString("iinteraction_id", iinteraction_id);
        
        before = System.currentTimeMillis();
        cstmt.execute();
        if (log.isDebugEnabled()) { log.debug(ctx, "PL/SQL statement " + cstmt.getSql() + " executed in " + (System.currentTimeMillis() - before) + "ms"); }
        
        if (cstmt.getInt(PlSqlCall.RET_NAME) != 0)
        {
          // On a nonzero return the numeric oerror value, read as a string, is the exception text.
          throw new TibOrException(cstmt, cstmt.getString("oerror"));
        }
        else
        {
          return cstmt.getString("oout_text");
        }
      } catch (SQLException e)
      {
        throw new TibOrException(cstmt, e.getMessage(), e.getErrorCode());
      } 
    } // synchronized
  }
 
  
}
