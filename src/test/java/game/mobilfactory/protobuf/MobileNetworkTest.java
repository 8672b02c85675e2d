/*
 * Runs MobileNetwork against a loopback server thread. One test checks the request header and that
 * a response arriving in two writes still reaches the callback. Another checks that a refused
 * connection triggers no callback. A third checks that the generated enum lookups reject unknown
 * numbers and foreign descriptors.
 */
package game.mobilfactory.protobuf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.DataInputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class MobileNetworkTest {
	private static final long UID = 7001;

	@Test(timeout = 10000)
	public void sendsRequestAndReceivesNotificationList() throws Exception {
		ProtobufBasicPacket.PmRequestNotificationList request = ProtobufBasicPacket.PmRequestNotificationList
				.getDefaultInstance();
		byte[] body = ProtobufBasicPacket.PmResponseNotificationList.newBuilder()
				.addNotification("server opens at ten").addNotification("double gold today").build().toByteArray();
		MobilPacket[] received = new MobilPacket[1];
		try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			Thread game_server = new Thread(() -> {
				try (Socket client = server.accept()) {
					// Only the fixed-size header is read and parsed, which is enough to check
					// type, command, size and uid.
					byte[] header = new byte[MobilPacket.MOBIL_PACKET_HEADER_SIZE];
					new DataInputStream(client.getInputStream()).readFully(header);
					received[0] = new MobilPacket(header);
					OutputStream out = client.getOutputStream();
					out.write(new MobilPacket((short) ProtobufPacketType.PacketType.TO_CLIENT_VALUE,
							(short) ProtobufPacketType.Command.RESPONSE_NOTIFICATION_LIST_VALUE,
							MobilPacket.MOBIL_PACKET_HEADER_SIZE + body.length, 0, UID).toByteArray());
					// Writing 10 bytes, pausing 200 ms, then writing the rest makes the client
					// wait for a split body; the two texts alone are 36 bytes, so most of the body
					// comes in the second write.
					out.write(body, 0, 10);
					out.flush();
					Thread.sleep(200);
					out.write(body, 10, body.length - 10);
					out.flush();
				} catch (Exception e) {
					e.printStackTrace();
				}
			});
			game_server.start();

			List<String> notifications = new ArrayList<>();
			// The asserts read notifications after this call and join, so the callback must
			// already have run by then.
			new MobileNetwork(server.getInetAddress().getHostAddress(), server.getLocalPort(), UID).SendMobilPacket(
					request, obj -> notifications.addAll(
							((ProtobufBasicPacket.PmResponseNotificationList) obj).getNotificationList()));
			// join makes the server thread's write to received[0] visible to the asserts below.
			game_server.join();

			assertEquals(ProtobufPacketType.PacketType.TO_SERVER_VALUE, received[0].packet_type);
			assertEquals(ProtobufPacketType.Command.REQUEST_NOTIFICATION_LIST_VALUE, received[0].command);
			assertEquals(MobilPacket.MOBIL_PACKET_HEADER_SIZE + request.getSerializedSize(), received[0].size);
			assertEquals(UID, received[0].uid);
			assertEquals(List.of("server opens at ten", "double gold today"), notifications);
		}
	}

	@Test(timeout = 10000)
	public void noServerMeansNoCallback() throws Exception {
		int port;
		// Closing the socket frees the port, so the connection attempt below is refused.
		try (ServerSocket closed = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			port = closed.getLocalPort();
		}
		List<Object> called = new ArrayList<>();
		new MobileNetwork(InetAddress.getLoopbackAddress().getHostAddress(), port, UID).SendMobilPacket(
				ProtobufBasicPacket.PmRequestNotificationList.getDefaultInstance(), called::add);
		assertTrue(called.isEmpty());
	}

	@Test
	public void packetTypeLookupsRefuseWhatTheyDoNotKnow() {
		// The test expects null for a number that no constant of the enum has.
		assertEquals(null, ProtobufPacketType.Command.valueOf(66));
		assertEquals(null, ProtobufPacketType.PacketType.valueOf(-1));
		try {
			// A descriptor of another enum must throw IllegalArgumentException instead of being
			// matched by its number.
			ProtobufPacketType.PacketType.valueOf(ProtobufPacketType.Command.RESPONSE_HEART_SEND_V1.getValueDescriptor());
			throw new AssertionError("a Command descriptor was taken as a PacketType");
		} catch (IllegalArgumentException expected) {
		}
	}
}
