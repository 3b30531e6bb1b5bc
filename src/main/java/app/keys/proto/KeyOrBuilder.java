package app.keys.proto;

public interface KeyOrBuilder extends
    com.google.crypto.tink.shaded.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the params field is set.
   */
  boolean hasParams();
  /**
   * @return The params.
   */
  KeyParams getParams();

  /**
   * @return The keyValue.
   */
  com.google.crypto.tink.shaded.protobuf.ByteString getKeyValue();

  /**
   * @return The version.
   */
  int getVersion();
}
