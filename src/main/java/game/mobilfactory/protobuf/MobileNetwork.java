/*
 * Runs one blocking request-response exchange per call. SendMobilPacket opens a new socket to the
 * stored host and port, then sends a MobilPacket header followed by the serialized message. It
 * reads back a header and body, parses the body and passes it to the callback, then closes the
 * connection. The socket, streams and callback are fields replaced on each call.
 */
package game.mobilfactory.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.Socket;
import java.net.UnknownHostException;

public class MobileNetwork {
	
	public static interface ServerCallback {
		public void callbackProtobuf(GeneratedMessage obj);
	}
	
	private ServerCallback callback_func;

	String ip;
	int port;
	long uid;
	Socket socket;
	DataOutputStream writer;
	DataInputStream reader;

	public MobileNetwork(String server_host, int server_port, long uid) {
		this.ip = server_host;
		this.port = server_port;
		this.uid = uid;
		socket = null;
		writer = null;
		reader = null;
	}
	
	/**
	 * read may return fewer bytes than asked, so this loops at the offset already filled. For
	 * example, size 53 with reads of 40 and 13 returns true after two reads. Size 0 returns true
	 * at once; end of stream or IOException returns false.
	 */
	public boolean RecvDataFromSocket(DataInputStream reader_stream, byte[] buffer, int size) {
		int read_count = 0;
		int whole_recv_size = 0;
		while (true) {
			if (whole_recv_size == size) {
				return true;
			}
			try {
				read_count = reader_stream.read(buffer, whole_recv_size, size - whole_recv_size);
				if (read_count < 0) {
					// stream closed before all data arrived
					return false;
				}
				whole_recv_size += read_count;
			} catch (IOException e) {
				return false;
			}
		}
	}
	
	public void SendMobilPacket(GeneratedMessage message, ServerCallback callback_func) {
		
		// 回调
		this.callback_func = callback_func;
		// connection
		try {
			socket = new Socket(ip, port);
			writer = new DataOutputStream(socket.getOutputStream());
			reader = new DataInputStream(socket.getInputStream());
		} catch (UnknownHostException e) {
			e.printStackTrace();
			return;
		} catch (IOException e) {
			e.printStackTrace();
			return;
		}
		
		// make header
		Descriptors.FieldDescriptor packet_type_field = message.getDescriptorForType().getFields().get(0);
		Descriptors.FieldDescriptor command_field = message.getDescriptorForType().getFields().get(1);
		short packet_type = (short) ((Descriptors.EnumValueDescriptor)packet_type_field.getDefaultValue()).getNumber();
		short command = (short) ((Descriptors.EnumValueDescriptor)command_field.getDefaultValue()).getNumber(); 
		// The size counts the header itself: a 100-byte message gives 153.
		int size = message.getSerializedSize() + MobilPacket.MOBIL_PACKET_HEADER_SIZE;
		long fs_token = 0;
		
		MobilPacket mobil_packet = new MobilPacket(packet_type, command, size, fs_token, uid);
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		
		// 组装协议
		try {
			bos.write(mobil_packet.toByteArray());
			message.writeTo(bos);
			// Header and body are assembled in one buffer and sent with a single write.
			writer.write(bos.toByteArray());
			writer.flush();
		} catch (IOException e1) {
			e1.printStackTrace();
			try {
				socket.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
			return;
		}
		// 接收响应
		try {
			byte[] header = new byte[MobilPacket.MOBIL_PACKET_HEADER_SIZE];
			boolean return_code = RecvDataFromSocket(reader, header, MobilPacket.MOBIL_PACKET_HEADER_SIZE);
			if (return_code == false) {
				socket.close();
				return;
			}
			MobilPacket received_header = new MobilPacket(header);
			// A received size of 153 gives a 100-byte body. A size below 53 gives a negative
			// length, and the array allocation throws NegativeArraySizeException.
			int data_size = received_header.size - MobilPacket.MOBIL_PACKET_HEADER_SIZE;
			byte[] buffer = new byte[data_size]; 
			return_code = RecvDataFromSocket(reader, buffer, data_size);
			if (return_code == false) {
				socket.close();
				return;
			}
			ProtobufBasicPacket.PmResponseNotificationList.Builder builder = ProtobufBasicPacket.PmResponseNotificationList.newBuilder();
			// The body is always parsed as PmResponseNotificationList, whatever the received
			// command. InvalidProtocolBufferException is an IOException, so a bad body lands in
			// the catch below.
			builder.mergeFrom(buffer);
			ProtobufBasicPacket.PmResponseNotificationList protobuf_object = builder.build();
			reader.close();
			
			this.callback_func.callbackProtobuf(protobuf_object);
			
		} catch (IOException e) {
			e.printStackTrace();
		}
		
		// 断开连接
		try {
			// Reached after success or after an IOException in the block above. The early returns
			// above close only the socket.
			writer.close();
			socket.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
