package cz.taldatix.tmobile.wintell.tibor;

/**
 * Message consisting of a header and body objects.
 *
 */
public class TibOrMessage {

  /**
   * Fields are public and mutable, and the constructor stores the body array as given.
   */
  public TibOrMsgHdr header;
  public Object[] body;

  public TibOrMessage(TibOrMsgHdr hdr, Object[] bod) {
    this.header = hdr;
    this.body = bod;
  }
}
