/*
 * EmptyProto is a protobuf-lite message class with no fields, built on the shaded protobuf runtime
 * in the Tink library. Each static parse and builder method starts from the single shared
 * DEFAULT_INSTANCE, and the runtime calls back into dynamicMethod to get new instances, builders,
 * the message layout and the parser. The static block registers that default instance when the
 * class is loaded. The parser is created lazily on first request and cached in PARSER, which all
 * threads share.
 */
package app.keys.proto;

/**
 * A proto without any data inside.
 */
public final class EmptyProto extends com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite<
    EmptyProto, EmptyProto.Builder> implements EmptyProtoOrBuilder {
  /**
   * Each parseFrom overload hands DEFAULT_INSTANCE to the runtime as the prototype, so parsed
   * messages have this class's layout; malformed input raises InvalidProtocolBufferException, and
   * stream variants can also raise IOException.
   */
  public static EmptyProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException {
    return com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EmptyProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException {
    return com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EmptyProto parseFrom(com.google.crypto.tink.shaded.protobuf.ByteString data)
      throws com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException {
    return com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EmptyProto parseFrom(
      com.google.crypto.tink.shaded.protobuf.ByteString data,
      com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException {
    return com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EmptyProto parseFrom(byte[] data)
      throws com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException {
    return com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EmptyProto parseFrom(
      byte[] data,
      com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException {
    return com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EmptyProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EmptyProto parseFrom(
      java.io.InputStream input,
      com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * The delimited variants read a varint length prefix first, so several messages can be read one
   * after another from one stream.
   */
  public static EmptyProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EmptyProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EmptyProto parseFrom(
      com.google.crypto.tink.shaded.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EmptyProto parseFrom(
      com.google.crypto.tink.shaded.protobuf.CodedInputStream input,
      com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Builders come from the default instance; the prototype overload starts the builder from the
   * given message's contents.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EmptyProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for the empty proto.
   */
  public static final class Builder extends
      com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.Builder<
        EmptyProto, Builder> implements
      EmptyProtoOrBuilder {
    // Construct using EmptyProto.newBuilder()
    public Builder() {
      // The builder starts from DEFAULT_INSTANCE, and the base class copies it before any write,
      // so the shared default is never changed.
      super(DEFAULT_INSTANCE);
    }
    @Override
    public Builder clone() {
      return super.clone();
    }
  }


  /**
   * The runtime calls this with a MethodToInvoke to get per-class behaviour; any value not handled
   * below falls through to the UnsupportedOperationException.
   */
  @Override
  public final Object dynamicMethod(
      com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EmptyProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        // The objects array stays null; newMessageInfo takes it together with the info string to
        // build the schema.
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
        // The volatile field is copied into a local so the fast path reads it only once; when it
        // is already set, no lock is taken.
        com.google.crypto.tink.shaded.protobuf.Parser<EmptyProto> parser = PARSER;
        if (parser == null) {
          synchronized (EmptyProto.class) {
            parser = PARSER;
            // This is checked again under the class lock because another thread may have created
            // the parser between the first check and entering the lock.
            if (parser == null) {
              parser =
                  new com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                      EmptyProto>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // This always reports the message as initialized, so isInitialized has nothing to check.
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      // The memoized value is fixed, so any request to store it is ignored.
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * This must be assigned before the static block below runs, because that block registers this
   * same object with the runtime.
   */
  private static final EmptyProto DEFAULT_INSTANCE = new EmptyProto();
  static {
    // Registers the default instance with the protobuf runtime.
    com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.registerDefaultInstance(
        EmptyProto.class, DEFAULT_INSTANCE);
  }

  public static EmptyProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Returns the same shared object as getDefaultInstance, so callers may compare results by
   * identity.
   */
  public static EmptyProto emptyInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * This is written only inside the synchronized block in dynamicMethod; volatile ensures other
   * threads see a fully built parser.
   */
  private static volatile com.google.crypto.tink.shaded.protobuf.Parser<EmptyProto> PARSER;

  /**
   * This reaches the lazily built PARSER through getParserForType, which asks dynamicMethod for
   * GET_PARSER.
   */
  public static com.google.crypto.tink.shaded.protobuf.Parser<EmptyProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }



}
