package app.keys.proto;

/**
 * Read accessors for a key's version and key value.
 */
public interface KeyProtoOrBuilder extends
    com.google.crypto.tink.shaded.protobuf.MessageLiteOrBuilder {

  /**
   * @return The version.
   */
  int getVersion();

  /**
   * @return The keyValue.
   */
  com.google.crypto.tink.shaded.protobuf.ByteString getKeyValue();
}
