/*
 * Fixed-size little-endian packet header. One constructor builds a header to send, the other
 * parses received bytes, and toByteArray writes the fields back in the same order.
 */
package game.mobilfactory.protobuf;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class MobilPacket {
	/**
	 * 2+2+4+4+4+8+8+20+1 = 53, matching the fields read by the byte[] constructor and written by
	 * toByteArray.
	 */
	public static final int MOBIL_PACKET_HEADER_SIZE = 53;
	
	short packet_type;
	short command;
	/**
	 * Counts the header plus the body, as MobileNetwork both adds and subtracts the header size.
	 */
	int size;
	int sequence;
	int before_compressing_size;
	long fs_token;
	long uid;
	static final int kSecureTokenLength = 20;
	byte[] secure_token =  new byte[kSecureTokenLength];
	boolean is_compressed;
	
	/**
	 * sequence is left at zero.
	 */
	public MobilPacket(short packet_type, short command, int size, long fs_token, long uid) {
		this.packet_type = packet_type;
		this.command = command;
		this.size = size;
		this.fs_token = fs_token;
		this.uid = uid;
		before_compressing_size = 0;
		is_compressed = false;
	}
	
	/**
	 * header needs at least 53 bytes, or ByteBuffer throws BufferUnderflowException.
	 */
	public MobilPacket(byte[] header) {
		ByteBuffer buffer = ByteBuffer.wrap(header);
		buffer.order(ByteOrder.LITTLE_ENDIAN);
		packet_type = buffer.getShort();
		command = buffer.getShort();
		size = buffer.getInt();
		sequence = buffer.getInt();
		before_compressing_size = buffer.getInt();
		fs_token = buffer.getLong();	
		uid = buffer.getLong();
		buffer.get(secure_token);
		// Only the byte value 1 means compressed; any other value reads as false.
		is_compressed = (buffer.get() == 1);
	}
	
	public byte[] toByteArray() {
		ByteBuffer buffer = ByteBuffer.allocate(MOBIL_PACKET_HEADER_SIZE);
		buffer.order(ByteOrder.LITTLE_ENDIAN);
		buffer.putShort(packet_type);
		buffer.putShort(command);
		buffer.putInt(size);
		buffer.putInt(sequence);
		buffer.putInt(before_compressing_size);
		buffer.putLong(fs_token);
		buffer.putLong(uid);
		buffer.put(secure_token);
		buffer.put((byte) (is_compressed ? 1 : 0));
		
		return buffer.array();
	}
}
