// Stand-in for the game server, which is not part of this project: not the real server.
// It accepts the game's connection on 127.0.0.1 and prints each frame it receives
// (type byte, short length, bytes): the type, and for type 66 the UTF key.
// Run: java stubs/GameServer.java [port]
import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

public class GameServer {
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 14445;
        try (ServerSocket server = new ServerSocket(port, 50, InetAddress.getByName("127.0.0.1"))) {
            System.out.println("listening on 127.0.0.1:" + port);
            while (true) {
                Socket client = server.accept();
                System.out.println("connection from " + client.getRemoteSocketAddress());
                new Thread(() -> serve(client)).start();
            }
        }
    }

    static void serve(Socket client) {
        try (Socket s = client; DataInputStream in = new DataInputStream(s.getInputStream())) {
            while (true) {
                byte type = in.readByte();
                byte[] data = new byte[in.readUnsignedShort()];
                in.readFully(data);
                String line = "frame type " + type + ", " + data.length + " bytes";
                if (type == 66)
                    line += ", key " + new DataInputStream(new ByteArrayInputStream(data)).readUTF();
                System.out.println(line);
            }
        } catch (EOFException e) {
            System.out.println("connection closed");
        } catch (IOException e) {
            System.out.println("connection lost: " + e);
        }
    }
}
