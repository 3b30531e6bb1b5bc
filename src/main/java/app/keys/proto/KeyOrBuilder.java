package app.keys.proto;

public interface KeyOrBuilder extends
    m8.t0_2 {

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
