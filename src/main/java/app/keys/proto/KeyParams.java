/*
 * Defines a protobuf lite message with no fields of its own, wired into the runtime through one
 * dispatch method. The runtime calls dynamicMethod for new instances, builders, message info, the
 * shared default instance and the parser. The default instance is created and registered when the
 * class loads, and the parser is built from it on first request and reused after that.
 */
package app.keys.proto;

/**
 * The params of a key: a message that holds no fields.
 */
public final class KeyParams extends com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite<
    KeyParams, KeyParams.Builder> {

  /**
   * Builder for the key params.
   */
  public static final class Builder extends
      com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.Builder<
        KeyParams, Builder> {
    // Construct using KeyParams.getDefaultInstance().toBuilder()
    public Builder() {
      // Every builder starts from the shared default instance, so a new builder builds a message
      // equal to the default.
      super(DEFAULT_INSTANCE);
    }
  }


  @Override
  public final Object dynamicMethod(
      com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // The runtime routes its generic operations through this switch; any value not handled here
    // falls through to the exception at the end.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh mutable instance for the runtime to fill while parsing or building.
        return new KeyParams();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        // No field objects are passed, as the class declares no fields.
        java.lang.Object[] objects = null;
        java.lang.String info =
            "\0\0";
        return com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.newMessageInfo(
            DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER is read once into a local, then re-read
        // under the class lock so only one parser is made and published.
        com.google.crypto.tink.shaded.protobuf.Parser<KeyParams> parser = PARSER;
        if (parser == null) {
          synchronized (KeyParams.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                      KeyParams>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Always 1, since no field can leave the message uninitialized, so nothing needs memoizing
        // and the set case below does nothing.
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Must exist before the static block below, which registers it so the runtime can look it up by
   * class.
   */
  private static final KeyParams DEFAULT_INSTANCE = new KeyParams();
  static {
    // Registers the default instance with the protobuf runtime.
    com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.registerDefaultInstance(
        KeyParams.class, DEFAULT_INSTANCE);
  }

  public static KeyParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.crypto.tink.shaded.protobuf.Parser<KeyParams> PARSER;
}
