// Stand-in: protobuf-java's GeneratedMessageV3.Builder under its obfuscated name, with the method
// forms that the generated builders override and call on super. Part of the runtime in stubs/.
package com.google.protobuf;

import java.io.IOException;

/**
 * Most methods hand on to the GeneratedMessageV3.Builder method of the same name, and each
 * G2_2-returning form calls its _2 form, so both return types give the same builder.
 */
public abstract class E1 extends GeneratedMessageV3.Builder<E1> {
    protected E1() {
    }

    protected E1(F1_2 parent) {
        super(parent);
    }

    public E1 clearField(U0_2 field) {
        return super.clearField(field);
    }

    public E1 clearOneof(Y0_2 oneof) {
        return super.clearOneof(oneof);
    }

    public E1 setRepeatedField(U0_2 field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
    }

    public E1 setField_2(U0_2 field, Object value) {
        return super.setField(field, value);
    }

    public G2_2 setField(U0_2 field, Object value) {
        return setField_2(field, value);
    }

    public E1 addRepeatedField_2(U0_2 field, Object value) {
        return super.addRepeatedField(field, value);
    }

    public G2_2 addRepeatedField(U0_2 field, Object value) {
        return addRepeatedField_2(field, value);
    }

    public E1 mergeFrom_2(H2_2 other) {
        return super.mergeFrom(other);
    }

    public G2_2 mergeFrom(H2_2 other) {
        return mergeFrom_2(other);
    }

    @Override
    public E1 mergeFrom(Message other) {
        return (E1) mergeFrom((H2_2) other);
    }

    public E1 setUnknownFields_2(x3_2 fields) {
        return super.setUnknownFields(fields);
    }

    public G2_2 setUnknownFields(x3_2 fields) {
        return setUnknownFields_2(fields);
    }

    public E1 mergeUnknownFields(x3_2 fields) {
        return super.mergeUnknownFields(fields);
    }

    public E1 setUnknownFields_2(UnknownFieldSet fields) {
        return super.setUnknownFields(fields);
    }

    public E1 mergeUnknownFields_2(UnknownFieldSet fields) {
        return super.mergeUnknownFields(fields);
    }

    public E1 mergeFrom_2(Message other) {
        GeneratedMessageV3.mergeThroughBytes(this, other);
        return this;
    }

    public E1 mergeUnknownFields_2(x3_2 fields) {
        return super.mergeUnknownFields(fields);
    }

    public E1 clone_2() {
        return (E1) copy();
    }

    public E1 mergeFrom(v_2 input, n1_2 registry) throws IOException {
        return mergeFrom((CodedInputStream) input, registry);
    }

    @Override
    public E1 mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return mergeFrom((v_2) input, (n1_2) registry);
    }

    public e mergeFrom_6(v_2 input, n1_2 registry) throws IOException {
        return mergeFrom(input, registry);
    }
}
