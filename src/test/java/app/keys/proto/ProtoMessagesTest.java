/*
 * Tests the key and empty messages against the protobuf lite runtime: building and copying keys,
 * exact wire bytes, refusal of cut or malformed input, keeping unknown fields, and the params type
 * that getParams returns. Parse checks go through one reflective helper that calls the static
 * parse overloads for five input kinds, with and without an empty extension registry, then two
 * delimited reads and the parser, so each of these entry points must yield the expected message.
 */
package app.keys.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.CodedInputStream;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.MessageLite;
import com.google.crypto.tink.shaded.protobuf.Parser;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;
import org.junit.Test;

public class ProtoMessagesTest {
  private static final ByteString HELLO = ByteString.copyFromUtf8("hello");
  // Version 7 (field 1, uint32) and key value "hello" (field 2, bytes).
  private static final byte[] KEY_BYTES = {0x08, 0x07, 0x12, 0x05, 'h', 'e', 'l', 'l', 'o'};

  @Test
  public void buildsKeys() {
    KeyProto.Builder builder = KeyProto.newBuilder().setVersion(7).setKeyValue(HELLO);
    assertEquals(7, builder.getVersion());
    assertEquals(HELLO, builder.getKeyValue());
    KeyProto key = builder.build();
    assertEquals(7, key.getVersion());
    assertEquals(HELLO, key.getKeyValue());

    // Changing the builder after build must leave the built key at version 7, so the built message
    // shares no state with the builder.
    builder.setVersion(8);
    assertEquals(7, key.getVersion());
    KeyProto.Builder copy = KeyProto.newBuilder(key);
    // Only the clone is cleared, to show both fields reset to defaults, while copy itself still
    // holds version 7 and hello for the next check.
    assertEquals(KeyProto.getDefaultInstance(), copy.clone().clearVersion().clearKeyValue().build());
    assertEquals(key, copy.build());
  }

  @Test
  public void writesKeysAndReadsThemBack() throws Exception {
    KeyProto key = KeyProto.newBuilder().setVersion(7).setKeyValue(HELLO).build();
    // The tags follow field number shifted left by 3 plus wire type: 1<<3|0 gives 0x08 for the
    // varint version, 2<<3|2 gives 0x12 for the length-delimited key, followed by length 5 and the
    // five letters.
    assertArrayEquals(KEY_BYTES, key.toByteArray());
    assertEquals(ByteString.copyFrom(KEY_BYTES), key.toByteString());
    // As uint32, version -1 takes a 5-byte varint (int32 would sign-extend it to 10).
    assertEquals(6, KeyProto.newBuilder().setVersion(-1).build().getSerializedSize());
    assertEveryParseGives(key, KEY_BYTES);
  }

  @Test
  public void refusesTruncatedOrMalformedKeys() {
    // Dropping the last byte leaves the length prefix promising 5 bytes while only 4 remain.
    assertThrows(InvalidProtocolBufferException.class,
        () -> KeyProto.parseFrom(Arrays.copyOf(KEY_BYTES, KEY_BYTES.length - 1)));
    // A version tag with no varint value after it.
    assertThrows(InvalidProtocolBufferException.class, () -> KeyProto.parseFrom(new byte[] {0x08}));
    // Tag byte 0 names field number 0, which the wire format does not allow.
    assertThrows(InvalidProtocolBufferException.class, () -> KeyProto.parseFrom(new byte[] {0x00, 0x01}));
  }

  @Test
  public void emptyMessageReadsEmptyBytesAndKeepsUnknownFields() throws Exception {
    EmptyProto empty = EmptyProto.getDefaultInstance();
    // Both accessors must hand out the one shared object.
    assertSame(empty, EmptyProto.emptyInstance());
    assertEquals(empty, EmptyProto.newBuilder().build());
    assertEquals(empty, EmptyProto.newBuilder(empty).clone().build());
    // Zero bytes must parse back to the default instance through each entry point of the helper.
    assertEveryParseGives(empty, new byte[0]);

    // The key's two fields are unknown to EmptyProto, so they are kept as unknown fields and
    // written out again byte for byte.
    EmptyProto withUnknown = EmptyProto.parseFrom(KEY_BYTES);
    assertArrayEquals(KEY_BYTES, withUnknown.toByteArray());
    assertEveryParseGives(withUnknown, KEY_BYTES);
  }

  @Test
  public void keyParamsIsAMessageOfTheRuntime() throws Exception {
    KeyParams params = KeyParams.getDefaultInstance();
    // Reflection checks that KeyOrBuilder.getParams is declared to return KeyParams.
    assertEquals(KeyParams.class, KeyOrBuilder.class.getMethod("getParams").getReturnType());
    assertEquals(params, params.toBuilder().build());
    // The default params must survive a round trip through their own parser.
    assertEquals(params, params.getParserForType().parseFrom(params.toByteArray()));
  }

  /** Calls every static parseFrom and parseDelimitedFrom overload of the message's class, and its parser(). */
  private static void assertEveryParseGives(MessageLite expected, byte[] bytes) throws Exception {
    Class<?> type = expected.getClass();
    ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
    for (Class<?> kind : new Class<?>[] {
        byte[].class, ByteString.class, ByteBuffer.class, InputStream.class, CodedInputStream.class}) {
      // Each call gets a fresh input from input(), since a stream that has been read once is used
      // up.
      assertEquals(expected, type.getMethod("parseFrom", kind).invoke(null, input(kind, bytes)));
      assertEquals(expected, type.getMethod("parseFrom", kind, ExtensionRegistryLite.class)
          .invoke(null, input(kind, bytes), registry));
    }
    // Two copies are written so the two parseDelimitedFrom calls below can read the one stream in
    // turn: the first consumes the first copy and the second reads the next.
    ByteArrayOutputStream delimited = new ByteArrayOutputStream();
    expected.writeDelimitedTo(delimited);
    expected.writeDelimitedTo(delimited);
    InputStream in = new ByteArrayInputStream(delimited.toByteArray());
    assertEquals(expected, type.getMethod("parseDelimitedFrom", InputStream.class).invoke(null, in));
    assertEquals(expected, type.getMethod("parseDelimitedFrom", InputStream.class, ExtensionRegistryLite.class)
        .invoke(null, in, registry));
    // parser() is static, so invoke gets a null receiver; the parser it returns reads the raw,
    // undelimited bytes.
    assertEquals(expected, ((Parser<?>) type.getMethod("parser").invoke(null)).parseFrom(bytes));
  }

  /**
   * Wraps the same bytes in the type named by kind; byte[] and any type not listed here get the
   * array itself.
   */
  private static Object input(Class<?> kind, byte[] bytes) {
    if (kind == ByteString.class) {
      return ByteString.copyFrom(bytes);
    } else if (kind == ByteBuffer.class) {
      return ByteBuffer.wrap(bytes);
    } else if (kind == InputStream.class) {
      return new ByteArrayInputStream(bytes);
    } else if (kind == CodedInputStream.class) {
      return CodedInputStream.newInstance(bytes);
    }
    return bytes;
  }
}
