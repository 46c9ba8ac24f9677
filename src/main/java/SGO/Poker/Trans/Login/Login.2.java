package SGO.Poker.Trans.Login;

import app.render.HashHelper;

import Fentarel.ChronoOuterClass;

import com.google.protobuf.E1;
import com.google.protobuf.F1_2;
import com.google.protobuf.G2_2;
import com.google.protobuf.H2_2;
import com.google.protobuf.K2_2;
import com.google.protobuf.L2_2;
import com.google.protobuf.M0_2;
import com.google.protobuf.R1_2;
import com.google.protobuf.S1_2;
import com.google.protobuf.T1_2;
import com.google.protobuf.U0_2;
import com.google.protobuf.V2_2;
import com.google.protobuf.Y0_2;
import com.google.protobuf.a_2;
import com.google.protobuf.e;
import com.google.protobuf.g_2;
import com.google.protobuf.i2_2;
import com.google.protobuf.n1_2;
import com.google.protobuf.q_2;
import com.google.protobuf.r_2;
import com.google.protobuf.s3_2;
import com.google.protobuf.v_2;
import com.google.protobuf.x3_2;
import com.google.protobuf.y_2;

import java.io.IOException;

public final class Login {
    private static final M0_2 internal_static_SGO_Poker_Trans_Login_Request_descriptor;
    private static final R1_2 internal_static_SGO_Poker_Trans_Login_Request_fieldAccessorTable;

    /**
     * Login request with four string fields: username (1), password (2), sid (3) and umi (4).
     * Every field except sid must be set for build() to succeed.
     */
    public static final class Request extends T1_2 implements RequestOrBuilder {
        private int bitField0_;
        // -1 = not yet computed, 0 = false, 1 = true
        private byte memoizedIsInitialized = -1;
        private volatile Object username_ = "";
        private volatile Object password_ = "";
        private volatile Object sid_ = "";
        private volatile Object umi_ = "";

        @Override
        public R1_2 internalGetFieldAccessorTable() {
            R1_2 table = internal_static_SGO_Poker_Trans_Login_Request_fieldAccessorTable;
            table.c(Request.class, Builder.class);
            return table;
        }

        @Override
        public final boolean isInitialized() {
            // Once computed, the result is reused on every later call.
            byte memoized = this.memoizedIsInitialized;
            if (memoized == 1) {
                return true;
            }
            if (memoized == 0) {
                return false;
            }
            // Username, password and umi are required, while sid may be absent. The first missing
            // field stores 0, so later calls return false without checking again.
            if (!hasUsername()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!hasPassword()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!hasUmi()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        @Override
        public void writeTo(y_2 output) throws IOException {
            // Masks 1, 2, 4 and 8 mark username, password, sid and umi as present. Only present
            // fields are written, so an unset field is left out even though it holds "".
            if ((this.bitField0_ & 1) != 0) {
                T1_2.writeString(output, 1, this.username_);
            }
            if ((this.bitField0_ & 2) != 0) {
                T1_2.writeString(output, 2, this.password_);
            }
            if ((this.bitField0_ & 4) != 0) {
                T1_2.writeString(output, 3, this.sid_);
            }
            if ((this.bitField0_ & 8) != 0) {
                T1_2.writeString(output, 4, this.umi_);
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            // Zero means the hash has not been computed yet. A message whose hash comes out as 0
            // is therefore rehashed on every call.
            if (i != 0) {
                return i;
            }
            int hashCode = getDescriptor().hashCode() + 779;
            if (hasUsername()) {
                hashCode = HashHelper.combine(hashCode, 37, 1, 53) + getUsername().hashCode();
            }
            if (hasPassword()) {
                hashCode = HashHelper.combine(hashCode, 37, 2, 53) + getPassword().hashCode();
            }
            if (hasSid()) {
                hashCode = HashHelper.combine(hashCode, 37, 3, 53) + getSid().hashCode();
            }
            if (hasUmi()) {
                hashCode = HashHelper.combine(hashCode, 37, 4, 53) + getUmi().hashCode();
            }
            // The accumulated field hash is multiplied by 29 before the unknown fields' hash is
            // added.
            int result = (hashCode * 29) + getUnknownFields().hashCode();
            this.memoizedHashCode = result;
            return result;
        }

        @Override
        public Object newInstance(S1_2 parameter) {
            return new Request();
        }

        /**
         * Mutable builder for Request. Each setter also sets that field's presence bit, so writeTo
         * and isInitialized treat the field as set.
         */
        public static final class Builder extends E1 implements RequestOrBuilder {
            private int bitField0_;
            private Object password_;
            private Object sid_;
            private Object umi_;
            private Object username_;

            @Override
            public Builder addRepeatedField_2(U0_2 field, Object value) {
                super.addRepeatedField_2(field, value);
                return this;
            }

            @Override
            public Builder clearField(U0_2 field) {
                super.clearField(field);
                return this;
            }

            @Override
            public Builder clearOneof(Y0_2 oneof) {
                super.clearOneof(oneof);
                return this;
            }

            @Override
            public Builder clone_2() {
                return (Builder) super.clone_2();
            }

            public static final M0_2 getDescriptor() {
                return internal_static_SGO_Poker_Trans_Login_Request_descriptor;
            }

            @Override
            public M0_2 getDescriptorForType() {
                return internal_static_SGO_Poker_Trans_Login_Request_descriptor;
            }

            @Override
            public R1_2 internalGetFieldAccessorTable() {
                R1_2 table = internal_static_SGO_Poker_Trans_Login_Request_fieldAccessorTable;
                table.c(Request.class, Builder.class);
                return table;
            }

            /**
             * Every string starts as "" with its presence bit clear, so getters return "" for
             * unset fields. Passing null to super means this builder has no parent.
             */
            private Builder() {
                super(null);
                this.username_ = "";
                this.password_ = "";
                this.sid_ = "";
                this.umi_ = "";
            }

            private Builder(F1_2 parent) {
                super(parent);
                this.username_ = "";
                this.password_ = "";
                this.sid_ = "";
                this.umi_ = "";
            }

            /**
             * Values and bitField0_ are reset together. Resetting only one would leave a field
             * reported as present with "", or reported as absent while still holding an old value.
             */
            @Override
            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.username_ = "";
                this.password_ = "";
                this.sid_ = "";
                this.umi_ = "";
                return this;
            }

            @Override
            public Request getDefaultInstanceForType_2() {
                return Request.getDefaultInstance();
            }

            @Override
            public Request build() {
                // build() rejects a message that lacks username, password or umi by throwing the
                // exception created through a_2. buildPartial() on its own accepts such a message.
                Request buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw a_2.newUninitializedMessageException(buildPartial);
            }

            @Override
            public Request buildPartial() {
                Request request = new Request(this);
                // With no presence bits set, the copy is skipped and the message keeps its ""
                // defaults.
                if (this.bitField0_ != 0) {
                    buildPartial0(request);
                }
                onBuilt();
                return request;
            }

            // Copies the fields that are set into the message and marks them as present there.
            private void buildPartial0(Request request) {
                // i collects only the bits of the fields actually copied, starting from username's
                // bit 1, and these bits are then handed to request.
                int i;
                int bits = this.bitField0_;
                if ((bits & 1) != 0) {
                    request.username_ = this.username_;
                    i = 1;
                } else {
                    i = 0;
                }
                if ((bits & 2) != 0) {
                    request.password_ = this.password_;
                    i |= 2;
                }
                if ((bits & 4) != 0) {
                    request.sid_ = this.sid_;
                    i |= 4;
                }
                if ((bits & 8) != 0) {
                    request.umi_ = this.umi_;
                    i |= 8;
                }
                Request.access$976(request, i);
            }

            @Override
            public Builder mergeFrom_2(H2_2 other) {
                if (other instanceof Request) {
                    return mergeFrom((Request) other);
                }
                super.mergeFrom_2(other);
                return this;
            }

            public Builder mergeFrom(Request request) {
                // This is an identity check against the shared default instance, and it skips the
                // merge entirely for that object.
                if (request == Request.getDefaultInstance()) {
                    return this;
                }
                // Only fields present in request overwrite values here. Fields it lacks keep the
                // builder's current values, so a merge never clears a field or its presence bit.
                if (request.hasUsername()) {
                    this.username_ = request.username_;
                    this.bitField0_ |= 1;
                    onChanged();
                }
                if (request.hasPassword()) {
                    this.password_ = request.password_;
                    this.bitField0_ |= 2;
                    onChanged();
                }
                if (request.hasSid()) {
                    this.sid_ = request.sid_;
                    this.bitField0_ |= 4;
                    onChanged();
                }
                if (request.hasUmi()) {
                    this.umi_ = request.umi_;
                    this.bitField0_ |= 8;
                    onChanged();
                }
                mergeUnknownFields_2(request.getUnknownFields());
                onChanged();
                return this;
            }

            /**
             * This applies the same required-field rule as the message but without caching,
             * because builder fields keep changing.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasUsername()) {
                    return false;
                }
                if (!hasPassword()) {
                    return false;
                }
                if (!hasUmi()) {
                    return false;
                }
                return true;
            }

            @Override
            public Builder mergeFrom(v_2 input, n1_2 extensionRegistry) {
                try {
                    // A null registry throws NullPointerException here, before any input is read.
                    extensionRegistry.getClass();
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                if (false) {
                                    throw (i2_2) null;
                                }
                                int tag = input.G();
                                // A tag of 0 ends the input. A tag that none of the checks below
                                // match, and that parseUnknownField declines, also ends the loop
                                // by falling through to done.
                                if (tag != 0) {
                                    // Each wire tag is (field number << 3) | 2, the
                                    // length-delimited type used for strings. So 10 is field 1, 18
                                    // is field 2, 26 is field 3 and 34 is field 4. These must
                                    // match the numbers passed to writeString in writeTo, or
                                    // messages will not survive a round trip.
                                    if (tag == 10) {
                                        this.username_ = input.n();
                                        this.bitField0_ |= 1;
                                        continue;
                                    }
                                    if (tag == 18) {
                                        this.password_ = input.n();
                                        this.bitField0_ |= 2;
                                        continue;
                                    }
                                    if (tag == 26) {
                                        this.sid_ = input.n();
                                        this.bitField0_ |= 4;
                                        continue;
                                    }
                                    if (tag == 34) {
                                        this.umi_ = input.n();
                                        this.bitField0_ |= 8;
                                        continue;
                                    }
                                    if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                        continue;
                                    }
                                }
                                done = true;
                            } catch (i2_2 invalid) {
                                throw invalid.g();
                            }
                        } catch (Throwable failure) {
                            // onChanged runs even when reading fails, because fields assigned
                            // before the failure remain in the builder.
                            onChanged();
                            throw failure;
                        }
                    }
                    onChanged();
                    return this;
                } catch (Throwable throwable) {
                    throw rethrow$(throwable);
                }
            }

            @Override
            public boolean hasUsername() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public String getUsername() {
                // The field holds either a String or its r_2 form. The decoded String replaces the
                // stored r_2 only when bytes.o() holds; otherwise every call decodes again.
                // getPassword, getSid and getUmi follow the same rule.
                Object obj = this.username_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                r_2 bytes = (r_2) obj;
                String s = bytes.t();
                if (bytes.o()) {
                    this.username_ = s;
                }
                return s;
            }

            @Override
            public r_2 getUsernameBytes() {
                // A String is converted once and the r_2 result is stored, so repeated calls
                // return the same object. A later getUsername converts it back to a String.
                Object obj = this.username_;
                if (obj instanceof String) {
                    q_2 bytes = r_2.m((String) obj);
                    this.username_ = bytes;
                    return bytes;
                }
                return (r_2) obj;
            }

            public Builder setUsername(String str) {
                // A null argument throws NullPointerException here, so both the field and its
                // presence bit stay unchanged.
                str.getClass();
                this.username_ = str;
                this.bitField0_ |= 1;
                onChanged();
                return this;
            }

            public Builder clearUsername() {
                this.username_ = Request.getDefaultInstance().getUsername();
                // -2 is ~1, so this clears only the username bit and leaves the other three
                // presence bits as they were.
                this.bitField0_ &= -2;
                onChanged();
                return this;
            }

            public Builder setUsernameBytes(r_2 bytes) {
                bytes.getClass();
                this.username_ = bytes;
                this.bitField0_ |= 1;
                onChanged();
                return this;
            }

            @Override
            public boolean hasPassword() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override
            public String getPassword() {
                Object obj = this.password_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                r_2 bytes = (r_2) obj;
                String s = bytes.t();
                if (bytes.o()) {
                    this.password_ = s;
                }
                return s;
            }

            @Override
            public r_2 getPasswordBytes() {
                Object obj = this.password_;
                if (obj instanceof String) {
                    q_2 bytes = r_2.m((String) obj);
                    this.password_ = bytes;
                    return bytes;
                }
                return (r_2) obj;
            }

            public Builder setPassword(String str) {
                str.getClass();
                this.password_ = str;
                this.bitField0_ |= 2;
                onChanged();
                return this;
            }

            public Builder clearPassword() {
                this.password_ = Request.getDefaultInstance().getPassword();
                // -3 is ~2, which clears only the password bit.
                this.bitField0_ &= -3;
                onChanged();
                return this;
            }

            public Builder setPasswordBytes(r_2 bytes) {
                bytes.getClass();
                this.password_ = bytes;
                this.bitField0_ |= 2;
                onChanged();
                return this;
            }

            @Override
            public boolean hasSid() {
                return (this.bitField0_ & 4) != 0;
            }

            @Override
            public String getSid() {
                Object obj = this.sid_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                r_2 bytes = (r_2) obj;
                String s = bytes.t();
                if (bytes.o()) {
                    this.sid_ = s;
                }
                return s;
            }

            @Override
            public r_2 getSidBytes() {
                Object obj = this.sid_;
                if (obj instanceof String) {
                    q_2 bytes = r_2.m((String) obj);
                    this.sid_ = bytes;
                    return bytes;
                }
                return (r_2) obj;
            }

            public Builder setSid(String str) {
                str.getClass();
                this.sid_ = str;
                this.bitField0_ |= 4;
                onChanged();
                return this;
            }

            public Builder clearSid() {
                this.sid_ = Request.getDefaultInstance().getSid();
                // -5 is ~4, which clears only the sid bit.
                this.bitField0_ &= -5;
                onChanged();
                return this;
            }

            public Builder setSidBytes(r_2 bytes) {
                bytes.getClass();
                this.sid_ = bytes;
                this.bitField0_ |= 4;
                onChanged();
                return this;
            }

            @Override
            public boolean hasUmi() {
                return (this.bitField0_ & 8) != 0;
            }

            @Override
            public String getUmi() {
                Object obj = this.umi_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                r_2 bytes = (r_2) obj;
                String s = bytes.t();
                if (bytes.o()) {
                    this.umi_ = s;
                }
                return s;
            }

            @Override
            public r_2 getUmiBytes() {
                Object obj = this.umi_;
                if (obj instanceof String) {
                    q_2 bytes = r_2.m((String) obj);
                    this.umi_ = bytes;
                    return bytes;
                }
                return (r_2) obj;
            }

            public Builder setUmi(String str) {
                str.getClass();
                this.umi_ = str;
                this.bitField0_ |= 8;
                onChanged();
                return this;
            }

            public Builder clearUmi() {
                this.umi_ = Request.getDefaultInstance().getUmi();
                // -9 is ~8, which clears only the umi bit.
                this.bitField0_ &= -9;
                onChanged();
                return this;
            }

            public Builder setUmiBytes(r_2 bytes) {
                bytes.getClass();
                this.umi_ = bytes;
                this.bitField0_ |= 8;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields_2(x3_2 unknownFields) {
                super.setUnknownFields_2(unknownFields);
                return this;
            }

            @Override
            public final Builder mergeUnknownFields_2(x3_2 unknownFields) {
                super.mergeUnknownFields(unknownFields);
                return this;
            }

            @Override
            public Builder setField_2(U0_2 field, Object value) {
                super.setField_2(field, value);
                return this;
            }

            @Override
            public Builder setRepeatedField(U0_2 field, int index, Object value) {
                super.setRepeatedField(field, index, value);
                return this;
            }

            /**
             * Each method from here down forwards to a typed method above. This gives the same
             * result under the return types that the different supertypes require.
             */
            public a_2 clear_2() {
                return clear();
            }

            public a_2 clearOneof_2(Y0_2 oneof) {
                return clearOneof(oneof);
            }

            public a_2 clone_3() {
                return clone_2();
            }

            @Override
            public G2_2 addRepeatedField(U0_2 field, Object value) {
                return addRepeatedField_2(field, value);
            }

            public G2_2 clearField_2(U0_2 field) {
                return clearField(field);
            }

            public e clone_4() {
                return clone_2();
            }

            @Override
            public L2_2 getDefaultInstanceForType() {
                return getDefaultInstanceForType_2();
            }

            @Override
            public E1 mergeUnknownFields(x3_2 unknownFields) {
                return mergeUnknownFields_2(unknownFields);
            }

            @Override
            public G2_2 setField(U0_2 field, Object value) {
                return setField_2(field, value);
            }

            public G2_2 setRepeatedField_2(U0_2 field, int index, Object value) {
                return setRepeatedField(field, index, value);
            }

            @Override
            public G2_2 setUnknownFields(x3_2 unknownFields) {
                return setUnknownFields_2(unknownFields);
            }

            public G2_2 clear_3() {
                return clear();
            }

            public G2_2 clearOneof_3(Y0_2 oneof) {
                return clearOneof(oneof);
            }

            public G2_2 mergeUnknownFields_3(x3_2 unknownFields) {
                return mergeUnknownFields_2(unknownFields);
            }

            public K2_2 clear_4() {
                return clear();
            }

            public G2_2 clone_5() {
                return clone_2();
            }

            public K2_2 clone_6() {
                return clone_2();
            }

            @Override
            public e mergeFrom_6(v_2 input, n1_2 extensionRegistry) {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public Object clone() {
                return clone_2();
            }

            public G2_2 mergeFrom_28(v_2 input, n1_2 extensionRegistry) {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public G2_2 mergeFrom(H2_2 other) {
                return mergeFrom_2(other);
            }

            // Rethrows any throwable, checked or not, without declaring it.
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

    public static final class Response extends T1_2 implements ResponseOrBuilder {
        /**
         * These field numbers are used on the wire and must stay fixed for encoded Responses to
         * decode. They do not follow the declaration order of the fields below.
         */
        public static final int ALLOW_FIELD_NUMBER = 3;
        public static final int CURRENT_LABEL_FIELD_NUMBER = 11;
        public static final int CURRENT_LABEL_WEB_FIELD_NUMBER = 12;
        public static final int EXPIRY_DATE_CURRENT_FIELD_NUMBER = 9;
        public static final int EXPIRY_DATE_QUEUED_FIELD_NUMBER = 15;
        public static final int GID_FIELD_NUMBER = 6;
        public static final int IS_CURRENT_ACTIVE_FIELD_NUMBER = 7;
        public static final int IS_CURRENT_RECURRING_FIELD_NUMBER = 10;
        public static final int IS_CURRENT_TRIAL_FIELD_NUMBER = 8;
        public static final int IS_QUEUED_ACTIVE_FIELD_NUMBER = 13;
        public static final int IS_QUEUED_RECURRING_FIELD_NUMBER = 16;
        public static final int IS_QUEUED_TRIAL_FIELD_NUMBER = 14;
        public static final int MAX_MESSAGE_SIZE_FIELD_NUMBER = 4;
        public static final int QUEUED_LABEL_FIELD_NUMBER = 17;
        public static final int QUEUED_LABEL_WEB_FIELD_NUMBER = 18;
        public static final int SID_FIELD_NUMBER = 1;
        public static final int TABLE_FIELD_NUMBER = 5;
        private static final long serialVersionUID = 0;
        /**
         * A single shared instance with every field at its default value.
         */
        private static final Response DEFAULT_INSTANCE = new Response();
        @Deprecated
        public static final V2_2 PARSER = new g_2() {
            @Override
            public Response parsePartialFrom(v_2 input, n1_2 extensionRegistry) {
                // Every failure leaves as an i2_2. An s3_2 is converted through a(), and any other
                // IOException is wrapped together with its message. The partial state is built
                // before the exception is rethrown.
                try {
                    Builder builder = Response.newBuilder();
                    try {
                        if (false) {
                            throw (i2_2) null;
                        }
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (i2_2 invalid) {
                        builder.buildPartial();
                        throw invalid;
                    } catch (s3_2 uninitialized) {
                        i2_2 invalid = uninitialized.a();
                        builder.buildPartial();
                        throw invalid;
                    } catch (IOException ioException) {
                        i2_2 invalid = new i2_2(ioException.getMessage(), ioException);
                        builder.buildPartial();
                        throw invalid;
                    }
                    return builder.buildPartial();
                } catch (Throwable throwable) {
                    throw rethrow$(throwable);
                }
            }

            // Rethrows any throwable, checked or not, without declaring it.
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
        private Allow allow_;
        private int bitField0_;
        private volatile Object currentLabel_ = "";
        private volatile Object currentLabelWeb_ = "";
        private ChronoOuterClass.Chrono expiryDateCurrent_;
        private ChronoOuterClass.Chrono expiryDateQueued_;
        /**
         * Numeric and boolean fields start at 0 and false, and string fields start at "".
         */
        private int gid_ = 0;
        private boolean isCurrentActive_ = false;
        private boolean isCurrentRecurring_ = false;
        private boolean isCurrentTrial_ = false;
        private boolean isQueuedActive_ = false;
        private boolean isQueuedRecurring_ = false;
        private boolean isQueuedTrial_ = false;
        private int maxMessageSize_ = 0;
        private volatile Object queuedLabelWeb_ = "";
        private volatile Object queuedLabel_ = "";
        private volatile Object sid_ = "";
        private Table table_;
    }
}
