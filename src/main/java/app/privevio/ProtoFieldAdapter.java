/*
 * Wraps one target object whose type is chosen by the int kind, and each method casts target to
 * the type it expects. With an output stream the adapter writes protobuf fields, passing the wire
 * type (0 varint, 2 length-delimited, 3 and 4 group start and end) next to each field number. With
 * a field set it reads, sets and merges message fields; kind 16 takes one field-set type and every
 * other kind takes another. With a keyset builder it adds keys under fresh ids and then builds a
 * handle, and other constructors set up Material components. Calling a method whose cast does not
 * match target's runtime type throws ClassCastException.
 */
package app.privevio;

import C2.b0_2;
import C2.e0_2;
import C2.g0_2;
import C2.i0_2;
import C2.j0_2;
import C2.u0_2;

import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.crypto.tink.shaded.protobuf.D;
import com.google.crypto.tink.shaded.protobuf.k_2;
import com.google.crypto.tink.shaded.protobuf.o_2;
import com.google.crypto.tink.shaded.protobuf.x_2;
import com.google.protobuf.G2_2;
import com.google.protobuf.H2_2;
import com.google.protobuf.K2_2;
import com.google.protobuf.L2_2;
import com.google.protobuf.M0_2;
import com.google.protobuf.O2_2;
import com.google.protobuf.U0_2;
import com.google.protobuf.c0_2;
import com.google.protobuf.i1_2;
import com.google.protobuf.i3_2;
import com.google.protobuf.j1_2;
import com.google.protobuf.n1_2;
import com.google.protobuf.r_2;
import com.google.protobuf.s1_2;
import com.google.protobuf.u1_2;
import com.google.protobuf.v_2;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import q2.i_2;
import q2.p_2;
import q2.q_2;

import x3.m_2;

import y2.j_2;

/**
 * Mixes writer, field-set and keyset roles in one class, so a maintainer must check which kind and
 * target an instance was built with before calling any method.
 */
public final class ProtoFieldAdapter implements FieldWriter, O2_2 {

    /** Selects what {@link #target} holds and which branch each method takes. */
    public int kind;

    public Object target;

    /**
     * Allocates target from kind alone: 14 gets a two-slot array, 20 a holder using
     * TimeUnit.MINUTES, and 21 a LinkedHashSet. Any other kind falls through to a HashMap; for
     * example, kind 16 gets a HashMap.
     */
    public ProtoFieldAdapter(int kind) {
        this.kind = kind;
        if (kind != 14) {
            if (kind != 20) {
                if (kind == 21) {
                    target = new LinkedHashSet();
                    return;
                }
            } else {
                target = new m_2(w3.f_2.i, TimeUnit.MINUTES);
                return;
            }
        } else {
            target = new i3_2[2];
            return;
        }
        target = new HashMap();
    }

    /**
     * Rejects a null access object with NullPointerException before the key bytes are touched;
     * otherwise the result has kind 12, which getSize reads through the wrapper's array field.
     */
    public static ProtoFieldAdapter fromKeyBytes(byte[] keyBytes, q_2 secretKeyAccess) {
        if (secretKeyAccess != null) {
            return new ProtoFieldAdapter(12, E2.a_2.a(keyBytes));
        } else {
            throw new NullPointerException("SecretKeyAccess required");
        }
    }

    /**
     * Passes wire type 0 with the tag, then ZigZag-maps the value so small negatives stay short:
     * -1 becomes (-1>>31)^(-1<<1) = -1^-2 = 1, 1 becomes 2, and -2 becomes 3.
     */
    public final void writeSInt32(int fieldNumber, int value) {
        o_2 output = (o_2) this.target;
        output.X3(fieldNumber, 0);
        // ZigZag encoding
        output.Y3((value >> 31) ^ (value << 1));
    }

    /**
     * Takes the value before the field number, the reverse of the 32-bit writers, so swapping
     * arguments still compiles but writes wrong data. ZigZag on 64 bits maps -1 to 1 the same way.
     */
    public final void writeSInt64(long value, int fieldNumber) {
        // ZigZag encoding
        ((o_2) this.target).Z3((value >> 63) ^ (value << 1), fieldNumber);
    }

    /**
     * Writes the value unchanged after a wire-type-0 tag, unlike writeUInt32, which uses another
     * call; writeEnum uses this same sequence.
     */
    public final void writeInt32(int fieldNumber, int value) {
        o_2 output = (o_2) this.target;
        output.X3(fieldNumber, 0);
        output.V3(value);
    }

    public final void writeInt64(long value, int fieldNumber) {
        ((o_2) this.target).Z3(value, fieldNumber);
    }

    @Override
    public final int a() {
        // Always 2, whatever the kind.
        return 2;
    }

    @Override
    public final O2_2 addRepeatedField(U0_2 field, Object obj) {
        switch (this.kind) {
            case 16:
                ((u1_2) this.target).a(field, obj);
                return this;
            default:
                ((s1_2) this.target).a(field, obj);
                return this;
        }
    }

    @Override
    public final int b(U0_2 field) {
        int result;
        int kind = this.kind;
        switch (kind) {
            case 16:
                result = 1;
                return field.s() ? 2 : result;
            default:
                result = 1;
                return field.s() ? 2 : result;
        }
    }

    @Override
    public final H2_2 c(r_2 bytes, n1_2 registry, U0_2 field, H2_2 defaultMessage) {
        H2_2 existing;
        int kind = this.kind;
        switch (kind) {
            case 16: {
                G2_2 builder = defaultMessage.newBuilderForType();
                if (!field.p() && (existing = (H2_2) getFieldValue(field)) != null) {
                    builder.mergeFrom(existing);
                }
                builder.mergeFrom(bytes, registry);
                return builder.buildPartial();
            }
            default: {
                G2_2 builder = defaultMessage.newBuilderForType();
                if (!field.p() && (existing = (H2_2) getFieldValue(field)) != null) {
                    builder.mergeFrom(existing);
                }
                builder.mergeFrom(bytes, registry);
                return builder.buildPartial();
            }
        }
    }

    @Override
    public final void d(v_2 input, n1_2 registry, U0_2 field, H2_2 defaultMessage) {
        switch (this.kind) {
            case 16:
                if (field.p()) {
                    G2_2 builder = defaultMessage.newBuilderForType();
                    input.x(builder, registry);
                    addRepeatedField(field, builder.buildPartial());
                    return;
                }
                L2_2 merged;
                if (hasField(field)) {
                    K2_2 existingBuilder = ((L2_2) getFieldValue(field)).toBuilder();
                    input.x(existingBuilder, registry);
                    merged = existingBuilder.buildPartial();
                } else {
                    G2_2 newBuilder = defaultMessage.newBuilderForType();
                    input.x(newBuilder, registry);
                    merged = newBuilder.buildPartial();
                }
                setField(field, merged);
                return;
            default:
                if (field.p()) {
                    G2_2 builder = defaultMessage.newBuilderForType();
                    input.x(builder, registry);
                    addRepeatedField(field, builder.buildPartial());
                    return;
                }
                if (hasField(field)) {
                    // Keep a builder in the field set so later merges reuse it
                    Object current = ((s1_2) this.target).f(field);
                    K2_2 existingBuilder;
                    if (current instanceof K2_2) {
                        existingBuilder = (K2_2) current;
                    } else {
                        existingBuilder = ((L2_2) current).toBuilder();
                        ((s1_2) this.target).o(field, existingBuilder);
                    }
                    input.x(existingBuilder, registry);
                } else {
                    G2_2 newBuilder = defaultMessage.newBuilderForType();
                    input.x(newBuilder, registry);
                    setField(field, newBuilder);
                }
                return;
        }
    }

    @Override
    public final void e(v_2 input, n1_2 registry, U0_2 field, H2_2 defaultMessage) {
        c0_2 fieldProto = field.i;
        switch (this.kind) {
            case 16:
                if (field.p()) {
                    G2_2 builder = defaultMessage.newBuilderForType();
                    input.t(fieldProto.j, builder, registry);
                    addRepeatedField(field, builder.buildPartial());
                    return;
                }
                L2_2 merged;
                if (hasField(field)) {
                    K2_2 existingBuilder = ((L2_2) getFieldValue(field)).toBuilder();
                    input.t(fieldProto.j, existingBuilder, registry);
                    merged = existingBuilder.buildPartial();
                } else {
                    G2_2 newBuilder = defaultMessage.newBuilderForType();
                    input.t(fieldProto.j, newBuilder, registry);
                    merged = newBuilder.buildPartial();
                }
                setField(field, merged);
                return;
            default:
                if (field.p()) {
                    G2_2 builder = defaultMessage.newBuilderForType();
                    input.t(fieldProto.j, builder, registry);
                    addRepeatedField(field, builder.buildPartial());
                    return;
                }
                if (hasField(field)) {
                    // Keep a builder in the field set so later merges reuse it
                    Object current = ((s1_2) this.target).f(field);
                    K2_2 existingBuilder;
                    if (current instanceof K2_2) {
                        existingBuilder = (K2_2) current;
                    } else {
                        existingBuilder = ((L2_2) current).toBuilder();
                        ((s1_2) this.target).o(field, existingBuilder);
                    }
                    input.t(fieldProto.j, existingBuilder, registry);
                } else {
                    G2_2 newBuilder = defaultMessage.newBuilderForType();
                    input.t(fieldProto.j, newBuilder, registry);
                    setField(field, newBuilder);
                }
                return;
        }
    }

    @Override
    public final i1_2 f(j1_2 registry, M0_2 type, int number) {
        switch (this.kind) {
            case 16:
                return registry.d(type, number);
            default:
                return registry.d(type, number);
        }
    }

    /**
     * Creates the key inside the lock so its chosen id cannot be taken by a concurrent add before
     * the key is appended to the keyset builder. The inner synchronized block re-enters the
     * monitor this method already holds, since Java monitors are reentrant.
     */
    public final synchronized void addKeyTemplate(e0_2 template) throws GeneralSecurityException {
        i0_2 key;
        synchronized (this) {
            key = createKey(p_2.d(template), template.C());
        }
        x_2 keysetBuilder = (g0_2) this.target;
        // builder.d() is called before each change to builder.i here and in createKey; keep that
        // pairing when adding new setters.
        keysetBuilder.d();
        j0_2.z((j0_2) keysetBuilder.i, key);
    }

    @Override
    public final boolean hasField(U0_2 field) {
        switch (this.kind) {
            case 16:
                return ((u1_2) this.target).n(field);
            default:
                return ((s1_2) this.target).h(field);
        }
    }

    /**
     * Throws GeneralSecurityException for UNKNOWN_PREFIX, but only after an unused id has been
     * chosen. The key carries the data, the id, the A() setting and the prefix type.
     */
    public final synchronized i0_2 createKey(b0_2 keyData, u0_2 prefixType) throws GeneralSecurityException {
        int keyId;
        synchronized (this) {
            // Draw random ids until one is not used in the keyset yet
            do {
                keyId = x2.x_2.a();
            } while (hasKeyId(keyId));
        }
        if (prefixType == u0_2.UNKNOWN_PREFIX) {
            throw new GeneralSecurityException("unknown output prefix type");
        }
        x_2 builder = i0_2.H();
        builder.d();
        i0_2.y((i0_2) builder.i, keyData);
        builder.d();
        i0_2.B((i0_2) builder.i, keyId);
        builder.d();
        i0_2.A((i0_2) builder.i);
        builder.d();
        i0_2.z((i0_2) builder.i, prefixType);
        return (i0_2) builder.a();
    }

    /**
     * Kind 16 reads the value straight from its field set. Other kinds pass the raw stored entry
     * through s1_2.m with true, which lets d and e leave builders in the set for later merges.
     */
    public final Object getFieldValue(U0_2 field) {
        switch (this.kind) {
            case 16:
                return ((u1_2) this.target).i(field);
            default:
                return s1_2.m(field, ((s1_2) this.target).f(field), true);
        }
    }

    /**
     * Builds the keyset from every key added so far; call addKeyTemplate first.
     */
    public final synchronized i_2 toKeysetHandle() throws GeneralSecurityException {
        return i_2.a((j0_2) ((g0_2) this.target).a());
    }

    /**
     * Scans the current key list in order and returns true at the first key whose D() equals
     * keyId. An empty keyset returns false, which ends createKey's loop on the first draw.
     */
    public final synchronized boolean hasKeyId(int keyId) {
        Iterator it = Collections.unmodifiableList(((j0_2) ((g0_2) this.target).i).C()).iterator();
        do {
            if (!it.hasNext()) {
                return false;
            }
        } while (((i0_2) it.next()).D() != keyId);
        return true;
    }

    /**
     * Kind 11 and kind 18 ask their wrappers for size and kind 12 reads the wrapped array's
     * length. Every other kind treats target as a byte array, so a kind 16 instance holding a
     * field set would throw ClassCastException here.
     */
    public final int getSize() {
        switch (this.kind) {
            case 11:
                return ((k_2) this.target).size();
            case 12:
                return ((E2.a_2) this.target).a.length;
            case 18:
                return ((r_2) this.target).size();
            default:
                return ((byte[]) this.target).length;
        }
    }

    public final void writeBool(int fieldNumber, boolean value) {
        o_2 output = (o_2) this.target;
        output.X3(fieldNumber, 0);
        // Writes one byte, 1 or 0, after a varint tag.
        output.O3(value ? (byte) 1 : (byte) 0);
    }

    public final void writeBytes(int fieldNumber, k_2 value) {
        o_2 output = (o_2) this.target;
        // Wire type 2 marks a length-delimited field, and the byte value follows the tag.
        output.X3(fieldNumber, 2);
        output.Q3(value);
    }

    public final void writeDouble(double value, int fieldNumber) {
        o_2 output = (o_2) this.target;
        // getClass() throws NullPointerException early when target is null, before any bytes are
        // written.
        output.getClass();
        // Raw bits keep any NaN pattern unchanged. The call takes value before field number, like
        // the other 64-bit writers.
        output.T3(Double.doubleToRawLongBits(value), fieldNumber);
    }

    public final void writeEnum(int fieldNumber, int value) {
        o_2 output = (o_2) this.target;
        output.X3(fieldNumber, 0);
        output.V3(value);
    }

    /**
     * Makes exactly the same call as writeFixed32, so signed and unsigned fixed 32-bit values
     * write identical bytes.
     */
    public final void writeSFixed32(int fieldNumber, int value) {
        ((o_2) this.target).R3(fieldNumber, value);
    }

    public final void writeFixed64(long value, int fieldNumber) {
        ((o_2) this.target).T3(value, fieldNumber);
    }

    @Override
    public final O2_2 setField(U0_2 field, Object obj) {
        switch (this.kind) {
            case 16:
                ((u1_2) this.target).s(field, obj);
                return this;
            default:
                ((s1_2) this.target).o(field, obj);
                return this;
        }
    }

    public final void writeFloat(int fieldNumber, float value) {
        o_2 output = (o_2) this.target;
        output.getClass();
        // Float goes through the same call as fixed32, carrying its raw IEEE 754 bits.
        output.R3(fieldNumber, Float.floatToRawIntBits(value));
    }

    /**
     * The body goes between a start-group tag (type 3) and an end-group tag (type 4) with the same
     * field number. schema.h writes to output.f, which the o_2 constructor points back at this
     * adapter, so nested fields come back through these methods.
     */
    public final void writeGroup(int fieldNumber, com.google.crypto.tink.shaded.protobuf.j0_2 schema, Object obj) {
        o_2 output = (o_2) this.target;
        com.google.crypto.tink.shaded.protobuf.b_2 message = (com.google.crypto.tink.shaded.protobuf.b_2) obj;
        output.X3(fieldNumber, 3);
        schema.h(message, output.f);
        output.X3(fieldNumber, 4);
    }

    public final void writeUInt32(int fieldNumber, int value) {
        o_2 output = (o_2) this.target;
        output.X3(fieldNumber, 0);
        // Uses the unsigned varint call, unlike writeInt32, which writes through V3.
        output.Y3(value);
    }

    /**
     * Shares its call with writeInt64, so signed and unsigned 64-bit values write the same bytes.
     */
    public final void writeUInt64(long value, int fieldNumber) {
        ((o_2) this.target).Z3(value, fieldNumber);
    }

    /**
     * Wire type 2 is length-delimited, so the value from message.a(schema) goes between the tag
     * and the body written by schema.h. Writing the body before that value would break the field
     * framing.
     */
    public final void writeMessage(int fieldNumber, com.google.crypto.tink.shaded.protobuf.j0_2 schema, Object obj) {
        o_2 output = (o_2) this.target;
        com.google.crypto.tink.shaded.protobuf.b_2 message = (com.google.crypto.tink.shaded.protobuf.b_2) obj;
        output.X3(fieldNumber, 2);
        output.Y3(message.a(schema));
        schema.h(message, output.f);
    }

    public final void writeFixed32(int fieldNumber, int value) {
        ((o_2) this.target).R3(fieldNumber, value);
    }

    public final void writeSFixed64(long value, int fieldNumber) {
        ((o_2) this.target).T3(value, fieldNumber);
    }

    /**
     * Stores target as given without checks; the caller must pair kind with a target type the
     * methods for that kind cast to.
     */
    public ProtoFieldAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

	/**
	 * Leaves target null and kind 4, so none of the casting methods apply to this instance.
	 * Requires a non-null behavior.
	 */
	public ProtoFieldAdapter(SwipeDismissBehavior behavior) {
		this.kind = 4;
		Objects.requireNonNull(behavior);
		// Clamping 0.1 and 0.6 into 0..1 leaves them unchanged, so e becomes 0.1, f becomes 0.6
		// and c becomes 0.
		behavior.e = Math.min(Math.max(0.0f, 0.1f), 1.0f);
		behavior.f = Math.min(Math.max(0.0f, 0.6f), 1.0f);
		behavior.c = 0;
	}

	public ProtoFieldAdapter(MaterialButtonToggleGroup group) {
		// Stores the group as target under kind 0.
		this(0, group);
	}

    /**
     * Links the stream back to this adapter through output.f, which writeGroup and writeMessage
     * hand to schema.h for nested writes. Build this adapter before writing any nested message to
     * that stream.
     */
    public ProtoFieldAdapter(o_2 output) {
        this.kind = 10;
        D.a(output, "output");
        this.target = output;
        output.f = this;
    }

	/**
	 * Builds the same kind 20 holder as the int constructor, but with the caller's time unit
	 * instead of minutes.
	 */
	public ProtoFieldAdapter(TimeUnit timeUnit) {
		this.kind = 20;
		j_2.L0(timeUnit, "timeUnit");
		this.target = new m_2(w3.f_2.i, timeUnit);
	}

	/**
	 * Wraps an existing holder under kind 20 without creating one.
	 */
	public ProtoFieldAdapter(m_2 delegate) {
		this.kind = 20;
		this.target = delegate;
	}

}
