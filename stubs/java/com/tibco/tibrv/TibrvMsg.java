/*
 * Stand-in for TIBCO Rendezvous (com.tibco.tibrv), which no registry serves: only the members that the
 * Wintell module calls, and those that the RVA agent stand-in (stubs.rva.RvaAgent) needs.
 * A message: subjects and an ordered list of fields; a name may repeat. It crosses the wire serialized,
 * so that each field keeps its type.
 */
package com.tibco.tibrv;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class TibrvMsg implements Serializable {

	private static final long serialVersionUID = 1L;

	/** field type of TibrvXml data; other fields are told by the class of their data */
	public static final short XML = 1;
	private static final short OTHER = 0;

	private String sendSubject;
	private String replySubject;
	private final List<TibrvMsgField> fields = new ArrayList<TibrvMsgField>();

	public TibrvMsg() {
	}

	public TibrvMsg(byte[] bytes) throws TibrvException {
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
			TibrvMsg msg = (TibrvMsg) in.readObject();
			sendSubject = msg.sendSubject;
			replySubject = msg.replySubject;
			fields.addAll(msg.fields);
		} catch (IOException | ClassNotFoundException e) {
			throw new TibrvException("cannot read message: " + e.getMessage(), e);
		}
	}

	public byte[] getAsBytes() throws TibrvException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(this);
		} catch (IOException e) {
			throw new TibrvException("cannot write message: " + e.getMessage(), e);
		}
		return bytes.toByteArray();
	}

	public String getSendSubject() {
		return sendSubject;
	}

	public void setSendSubject(String subject) throws TibrvException {
		// Any subject is taken here, null included; the library rejects an invalid subject.
		this.sendSubject = subject;
	}

	public String getReplySubject() {
		return replySubject;
	}

	public void setReplySubject(String subject) throws TibrvException {
		this.replySubject = subject;
	}

	/** adds a field, also when one of that name is there already */
	public void add(String name, Object data) throws TibrvException {
		if (data instanceof Date) {
			data = new TibrvDate((Date) data);
		}
		// Every field but XML gets type 0 here; the library types each field by its data.
		fields.add(new TibrvMsgField(name, data, data instanceof TibrvXml ? XML : OTHER));
	}

	/** replaces the first field of that name, or adds it */
	public void update(String name, Object data) throws TibrvException {
		int i = indexOf(name);
		add(name, data);
		if (i >= 0) {
			fields.set(i, fields.remove(fields.size() - 1));
		}
	}

	public boolean removeField(String name) throws TibrvException {
		int i = indexOf(name);
		if (i >= 0) {
			fields.remove(i);
		}
		return i >= 0;
	}

	public int getNumFields() {
		return fields.size();
	}

	public TibrvMsgField getFieldByIndex(int index) throws TibrvException {
		return fields.get(index);
	}

	public TibrvMsgField getField(String name) throws TibrvException {
		int i = indexOf(name);
		return i < 0 ? null : fields.get(i);
	}

	private int indexOf(String name) {
		for (int i = 0; i < fields.size(); i++) {
			if (fields.get(i).name.equals(name)) {
				return i;
			}
		}
		return -1;
	}
}
