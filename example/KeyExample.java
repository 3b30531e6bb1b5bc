import app.keys.proto.KeyProto;
import com.google.crypto.tink.shaded.protobuf.ByteString;

/** Builds a key from a version and a key text, prints its wire bytes in hex and reads them back. */
public class KeyExample {
  /**
   * Exit code 2 on a wrong argument count, before any parsing.
   */
  public static void main(String[] args) throws Exception {
    if (args.length != 2) {
      System.err.println("usage: KeyExample <version> <key text>");
      System.exit(2);
    }
    // Integer.parseInt throws NumberFormatException if the first argument is not a decimal int.
    KeyProto key = KeyProto.newBuilder()
        .setVersion(Integer.parseInt(args[0]))
        .setKeyValue(ByteString.copyFromUtf8(args[1]))
        .build();
    byte[] bytes = key.toByteArray();
    StringBuilder hex = new StringBuilder();
    for (byte b : bytes) {
      // A negative byte still prints as two digits: -1 gives "ff".
      hex.append(String.format("%02x", b));
    }
    System.out.println(hex);
    KeyProto back = KeyProto.parseFrom(bytes);
    System.out.println("version " + back.getVersion());
    System.out.println("key " + back.getKeyValue().toStringUtf8());
  }
}
