// Stand-in: protobuf-java's AbstractParser under its obfuscated name; the generated parsers
// implement parsePartialFrom with the obfuscated stream types. Part of the runtime in stubs/.
package com.google.protobuf;

public abstract class g_2<T> extends AbstractParser<T> {
    public abstract T parsePartialFrom(v_2 input, n1_2 registry) throws InvalidProtocolBufferException;

    @Override
    public T parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parsePartialFrom((v_2) input, (n1_2) registry);
    }
}
