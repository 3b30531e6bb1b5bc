/*
 * Marker interface adding no accessors to the lite message-or-builder view.
 */
package app.keys.proto;

public interface EmptyProtoOrBuilder extends
    com.google.crypto.tink.shaded.protobuf.MessageLiteOrBuilder {
}
