package SGO.Poker.Trans.Login;

import Fentarel.ChronoOuterClass;

import com.google.protobuf.E1;
import com.google.protobuf.F1_2;
import com.google.protobuf.G2_2;
import com.google.protobuf.H2_2;
import com.google.protobuf.K2_2;
import com.google.protobuf.L2_2;
import com.google.protobuf.T1_2;
import com.google.protobuf.U0_2;
import com.google.protobuf.Y0_2;
import com.google.protobuf.a_2;
import com.google.protobuf.e;
import com.google.protobuf.e3_2;
import com.google.protobuf.i2_2;
import com.google.protobuf.n1_2;
import com.google.protobuf.v_2;
import com.google.protobuf.x3_2;

public final class Login {

    /**
     * Login response message. Its fields start at empty text, zero, false, and null for the nested
     * messages.
     */
    public static final class Response extends T1_2 implements ResponseOrBuilder {
        private Allow allow_;
        private int bitField0_;
        private ChronoOuterClass.Chrono expiryDateCurrent_;
        private ChronoOuterClass.Chrono expiryDateQueued_;
        private Table table_;
        private volatile Object sid_ = "";
        private int maxMessageSize_ = 0;
        private int gid_ = 0;
        private boolean isCurrentActive_ = false;
        private boolean isCurrentTrial_ = false;
        private boolean isCurrentRecurring_ = false;
        private volatile Object currentLabel_ = "";
        private volatile Object currentLabelWeb_ = "";
        private boolean isQueuedActive_ = false;
        private boolean isQueuedTrial_ = false;
        private boolean isQueuedRecurring_ = false;
        private volatile Object queuedLabel_ = "";
        private volatile Object queuedLabelWeb_ = "";

        public static final class Builder extends E1 implements ResponseOrBuilder {
            /**
             * While a nested field builder such as allowBuilder_ exists, setters write the value
             * through it and not the plain field. Clearing must therefore reset both, or the old
             * value would survive.
             */
            private e3_2 allowBuilder_;
            private Allow allow_;
            /**
             * Has-bits: 1 sid, 2 allow, 4 maxMessageSize, 8 table, 0x10 gid, 0x20 isCurrentActive,
             * 0x40 isCurrentTrial, 0x80 expiryDateCurrent, 0x100 isCurrentRecurring, 0x200
             * currentLabel, 0x400 currentLabelWeb, 0x800 isQueuedActive, 0x1000 isQueuedTrial,
             * 0x2000 expiryDateQueued, 0x4000 isQueuedRecurring, 0x8000 queuedLabel, 0x10000
             * queuedLabelWeb. A set bit marks a field present even when its value is 0, false or
             * empty. Every setter must set its bit and every clear method must drop it.
             */
            private int bitField0_;
            private e3_2 expiryDateCurrentBuilder_;
            private ChronoOuterClass.Chrono expiryDateCurrent_;
            private e3_2 expiryDateQueuedBuilder_;
            private ChronoOuterClass.Chrono expiryDateQueued_;
            private int gid_;
            private boolean isCurrentActive_;
            private boolean isCurrentRecurring_;
            private boolean isCurrentTrial_;
            private boolean isQueuedActive_;
            private boolean isQueuedRecurring_;
            private boolean isQueuedTrial_;
            private int maxMessageSize_;
            private e3_2 tableBuilder_;
            private Table table_;
            private Object sid_ = "";
            private Object currentLabel_ = "";
            private Object currentLabelWeb_ = "";
            private Object queuedLabel_ = "";
            private Object queuedLabelWeb_ = "";

            private Builder() {
                super(null);
                maybeForceBuilderInitialization();
            }

            /**
             * Overrides like this one only narrow the return type to Builder, so calls can be
             * chained.
             */
            @Override
            public Builder addRepeatedField_2(U0_2 field, Object value) {
                super.addRepeatedField_2(field, value);
                return this;
            }

            @Override
            public Response build() {
                // Only build checks initialization. buildPartial returns whatever it has, even if
                // incomplete.
                Response response = buildPartial();
                if (!response.isInitialized()) {
                    throw a_2.newUninitializedMessageException(response);
                }
                return response;
            }

            @Override
            public Response buildPartial() {
                Response response = new Response(this);
                // Copying set fields into the response is skipped entirely when no has-bit is set.
                if (bitField0_ != 0) {
                    buildPartial0(response);
                }
                onBuilt();
                return response;
            }

            @Override
            public Builder clear() {
                // Resets every value and all has-bits together, so no field is reported present
                // after a clear.
                super.clear();
                bitField0_ = 0;
                sid_ = "";
                allow_ = null;
                // Dropping the nested builder makes the next write land in allow_ again.
                e3_2 allowBuilder_ = this.allowBuilder_;
                if (allowBuilder_ != null) {
                    allowBuilder_.a = null;
                    this.allowBuilder_ = null;
                }
                maxMessageSize_ = 0;
                table_ = null;
                e3_2 tableBuilder_ = this.tableBuilder_;
                if (tableBuilder_ != null) {
                    tableBuilder_.a = null;
                    this.tableBuilder_ = null;
                }
                gid_ = 0;
                isCurrentActive_ = false;
                isCurrentTrial_ = false;
                expiryDateCurrent_ = null;
                e3_2 expiryDateCurrentBuilder_ = this.expiryDateCurrentBuilder_;
                if (expiryDateCurrentBuilder_ != null) {
                    expiryDateCurrentBuilder_.a = null;
                    this.expiryDateCurrentBuilder_ = null;
                }
                isCurrentRecurring_ = false;
                currentLabel_ = "";
                currentLabelWeb_ = "";
                isQueuedActive_ = false;
                isQueuedTrial_ = false;
                expiryDateQueued_ = null;
                e3_2 expiryDateQueuedBuilder_ = this.expiryDateQueuedBuilder_;
                if (expiryDateQueuedBuilder_ != null) {
                    expiryDateQueuedBuilder_.a = null;
                    this.expiryDateQueuedBuilder_ = null;
                }
                isQueuedRecurring_ = false;
                queuedLabel_ = "";
                queuedLabelWeb_ = "";
                return this;
            }

            public Builder clearAllow() {
                // Clears only allow's has-bit. Other fields keep theirs.
                bitField0_ &= ~2;
                allow_ = null;
                e3_2 allowBuilder_ = this.allowBuilder_;
                if (allowBuilder_ != null) {
                    allowBuilder_.a = null;
                    this.allowBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public Builder clearExpiryDateCurrent() {
                bitField0_ &= ~0x80;
                expiryDateCurrent_ = null;
                e3_2 expiryDateCurrentBuilder_ = this.expiryDateCurrentBuilder_;
                if (expiryDateCurrentBuilder_ != null) {
                    expiryDateCurrentBuilder_.a = null;
                    this.expiryDateCurrentBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public Builder clearExpiryDateQueued() {
                bitField0_ &= ~0x2000;
                expiryDateQueued_ = null;
                e3_2 expiryDateQueuedBuilder_ = this.expiryDateQueuedBuilder_;
                if (expiryDateQueuedBuilder_ != null) {
                    expiryDateQueuedBuilder_.a = null;
                    this.expiryDateQueuedBuilder_ = null;
                }
                onChanged();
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

            public Builder clearTable() {
                bitField0_ &= ~8;
                table_ = null;
                e3_2 tableBuilder_ = this.tableBuilder_;
                if (tableBuilder_ != null) {
                    tableBuilder_.a = null;
                    this.tableBuilder_ = null;
                }
                onChanged();
                return this;
            }

            @Override
            public Builder clone_2() {
                return (Builder) super.clone_2();
            }

            @Override
            public Response getDefaultInstanceForType_2() {
                return Response.getDefaultInstance();
            }

            public Builder mergeFrom(Response response) {
                // Merging the shared default instance changes nothing and does not call onChanged.
                if (response == Response.getDefaultInstance()) {
                    return this;
                }
                // Only fields present in the source are copied. Absent ones keep this builder's
                // values. Text fields take the stored object as it is and set their has-bit here.
                // Message fields go through the merge methods, and scalars through their setters.
                if (response.hasSid()) {
                    sid_ = response.sid_;
                    bitField0_ |= 1;
                    onChanged();
                }
                if (response.hasAllow()) {
                    mergeAllow(response.getAllow());
                }
                if (response.hasMaxMessageSize()) {
                    setMaxMessageSize(response.getMaxMessageSize());
                }
                if (response.hasTable()) {
                    mergeTable(response.getTable());
                }
                if (response.hasGid()) {
                    setGid(response.getGid());
                }
                if (response.hasIsCurrentActive()) {
                    setIsCurrentActive(response.getIsCurrentActive());
                }
                if (response.hasIsCurrentTrial()) {
                    setIsCurrentTrial(response.getIsCurrentTrial());
                }
                if (response.hasExpiryDateCurrent()) {
                    mergeExpiryDateCurrent(response.getExpiryDateCurrent());
                }
                if (response.hasIsCurrentRecurring()) {
                    setIsCurrentRecurring(response.getIsCurrentRecurring());
                }
                if (response.hasCurrentLabel()) {
                    currentLabel_ = response.currentLabel_;
                    bitField0_ |= 0x200;
                    onChanged();
                }
                if (response.hasCurrentLabelWeb()) {
                    currentLabelWeb_ = response.currentLabelWeb_;
                    bitField0_ |= 0x400;
                    onChanged();
                }
                if (response.hasIsQueuedActive()) {
                    setIsQueuedActive(response.getIsQueuedActive());
                }
                if (response.hasIsQueuedTrial()) {
                    setIsQueuedTrial(response.getIsQueuedTrial());
                }
                if (response.hasExpiryDateQueued()) {
                    mergeExpiryDateQueued(response.getExpiryDateQueued());
                }
                if (response.hasIsQueuedRecurring()) {
                    setIsQueuedRecurring(response.getIsQueuedRecurring());
                }
                if (response.hasQueuedLabel()) {
                    queuedLabel_ = response.queuedLabel_;
                    bitField0_ |= 0x8000;
                    onChanged();
                }
                if (response.hasQueuedLabelWeb()) {
                    queuedLabelWeb_ = response.queuedLabelWeb_;
                    bitField0_ |= 0x10000;
                    onChanged();
                }
                // Unknown fields are merged last, after all known fields.
                mergeUnknownFields_2(response.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final Builder mergeUnknownFields_2(x3_2 unknownFields) {
                super.mergeUnknownFields(unknownFields);
                return this;
            }

            public Builder setAllow(Allow.Builder builder) {
                e3_2 allowBuilder_ = this.allowBuilder_;
                // The passed builder is built at this call, so its contents at this moment are
                // what gets stored.
                Allow allow = builder.build();
                if (allowBuilder_ == null) {
                    allow_ = allow;
                } else {
                    allowBuilder_.h(allow);
                }
                bitField0_ |= 2;
                onChanged();
                return this;
            }

            public Builder setExpiryDateCurrent(ChronoOuterClass.Chrono.Builder builder) {
                e3_2 expiryDateCurrentBuilder_ = this.expiryDateCurrentBuilder_;
                ChronoOuterClass.Chrono chrono = builder.build();
                if (expiryDateCurrentBuilder_ == null) {
                    expiryDateCurrent_ = chrono;
                } else {
                    expiryDateCurrentBuilder_.h(chrono);
                }
                bitField0_ |= 0x80;
                onChanged();
                return this;
            }

            public Builder setExpiryDateQueued(ChronoOuterClass.Chrono.Builder builder) {
                e3_2 expiryDateQueuedBuilder_ = this.expiryDateQueuedBuilder_;
                ChronoOuterClass.Chrono chrono = builder.build();
                if (expiryDateQueuedBuilder_ == null) {
                    expiryDateQueued_ = chrono;
                } else {
                    expiryDateQueuedBuilder_.h(chrono);
                }
                bitField0_ |= 0x2000;
                onChanged();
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

            public Builder setTable(Table.Builder builder) {
                e3_2 tableBuilder_ = this.tableBuilder_;
                Table table = builder.build();
                if (tableBuilder_ == null) {
                    table_ = table;
                } else {
                    tableBuilder_.h(table);
                }
                bitField0_ |= 8;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields_2(x3_2 unknownFields) {
                super.setUnknownFields_2(unknownFields);
                return this;
            }

            /**
             * These forwarding methods route base-class entry points to the Builder-typed versions
             * above.
             */
            public a_2 clearOneofForAbstractBuilder(Y0_2 oneof) {
                return clearOneof(oneof);
            }

            public a_2 cloneForAbstractBuilder() {
                return clone_2();
            }

            // Reads fields by wire tag until the end of input or an unknown field that cannot be kept.
            @Override
            public Builder mergeFrom(v_2 input, n1_2 extensionRegistry) {
                try {
                    // Throws NullPointerException on a null registry before any input is read.
                    extensionRegistry.getClass();
                    // Set to 1 only when reading should stop normally.
                    int done = 0;
                    while (done == 0) {
                        try {
                            try {
                                if (false) {
                                    throw (i2_2) null;
                                }
                                // Each tag is (field number << 3) | wire type. For example, 26 = 3
                                // << 3 | 2 is field 3 with length-delimited data, and 32 = 4 << 3
                                // | 0 is field 4 as a varint.
                                int tag = input.G();
                                switch (tag) {
                                    // Tag 0 ends the loop without error.
                                    case 0:
                                        break;
                                    // Field 1 with wire type 2: 1 << 3 | 2 = 10.
                                    case 10:
                                        sid_ = input.n();
                                        bitField0_ |= 1;
                                        continue;
                                    case 26:
                                        input.x(getAllowFieldBuilder().b(), extensionRegistry);
                                        bitField0_ |= 2;
                                        continue;
                                    case 32:
                                        maxMessageSize_ = input.u();
                                        bitField0_ |= 4;
                                        continue;
                                    case 42:
                                        input.x(getTableFieldBuilder().b(), extensionRegistry);
                                        bitField0_ |= 8;
                                        continue;
                                    // Integer and boolean fields use wire type 0, so their tags
                                    // are multiples of 8: 48 is field 6, 56 is field 7.
                                    case 48:
                                        gid_ = input.u();
                                        bitField0_ |= 0x10;
                                        continue;
                                    case 56:
                                        isCurrentActive_ = input.m();
                                        bitField0_ |= 0x20;
                                        continue;
                                    case 64:
                                        isCurrentTrial_ = input.m();
                                        bitField0_ |= 0x40;
                                        continue;
                                    case 74:
                                        input.x(getExpiryDateCurrentFieldBuilder().b(), extensionRegistry);
                                        bitField0_ |= 0x80;
                                        continue;
                                    case 80:
                                        isCurrentRecurring_ = input.m();
                                        bitField0_ |= 0x100;
                                        continue;
                                    case 90:
                                        currentLabel_ = input.n();
                                        bitField0_ |= 0x200;
                                        continue;
                                    case 98:
                                        currentLabelWeb_ = input.n();
                                        bitField0_ |= 0x400;
                                        continue;
                                    case 104:
                                        isQueuedActive_ = input.m();
                                        bitField0_ |= 0x800;
                                        continue;
                                    case 112:
                                        isQueuedTrial_ = input.m();
                                        bitField0_ |= 0x1000;
                                        continue;
                                    case 122:
                                        input.x(getExpiryDateQueuedFieldBuilder().b(), extensionRegistry);
                                        bitField0_ |= 0x2000;
                                        continue;
                                    // Field 16 gives 16 << 3 | 0 = 128. That is above the one-byte
                                    // varint limit of 127, so this tag takes two bytes on the
                                    // wire.
                                    case 128:
                                        isQueuedRecurring_ = input.m();
                                        bitField0_ |= 0x4000;
                                        continue;
                                    case 138:
                                        queuedLabel_ = input.n();
                                        bitField0_ |= 0x8000;
                                        continue;
                                    case 146:
                                        queuedLabelWeb_ = input.n();
                                        bitField0_ |= 0x10000;
                                        continue;
                                    // Other tags go to the base class. When it returns false,
                                    // reading stops as it does at tag 0.
                                    default:
                                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                            break;
                                        }
                                        continue;
                                }
                                done = 1;
                            } catch (i2_2 exception) {
                                throw exception.g();
                            }
                        } catch (Throwable t) {
                            onChanged();
                            throw t;
                        }
                    }
                    onChanged();
                    return this;
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }

            public Builder setAllow(Allow allow_) {
                e3_2 allowBuilder_ = this.allowBuilder_;
                // Null is rejected only on this direct path, by getClass throwing
                // NullPointerException. When a nested builder exists, the value is handed to it
                // instead.
                if (allowBuilder_ == null) {
                    allow_.getClass();
                    this.allow_ = allow_;
                } else {
                    allowBuilder_.h(allow_);
                }
                bitField0_ |= 2;
                onChanged();
                return this;
            }

            public Builder setExpiryDateCurrent(ChronoOuterClass.Chrono expiryDateCurrent_) {
                e3_2 expiryDateCurrentBuilder_ = this.expiryDateCurrentBuilder_;
                if (expiryDateCurrentBuilder_ == null) {
                    expiryDateCurrent_.getClass();
                    this.expiryDateCurrent_ = expiryDateCurrent_;
                } else {
                    expiryDateCurrentBuilder_.h(expiryDateCurrent_);
                }
                bitField0_ |= 0x80;
                onChanged();
                return this;
            }

            public Builder setExpiryDateQueued(ChronoOuterClass.Chrono expiryDateQueued_) {
                e3_2 expiryDateQueuedBuilder_ = this.expiryDateQueuedBuilder_;
                if (expiryDateQueuedBuilder_ == null) {
                    expiryDateQueued_.getClass();
                    this.expiryDateQueued_ = expiryDateQueued_;
                } else {
                    expiryDateQueuedBuilder_.h(expiryDateQueued_);
                }
                bitField0_ |= 0x2000;
                onChanged();
                return this;
            }

            public Builder setTable(Table table_) {
                e3_2 tableBuilder_ = this.tableBuilder_;
                if (tableBuilder_ == null) {
                    table_.getClass();
                    this.table_ = table_;
                } else {
                    tableBuilder_.h(table_);
                }
                bitField0_ |= 8;
                onChanged();
                return this;
            }

            @Override
            public G2_2 addRepeatedField(U0_2 field, Object value) {
                return addRepeatedField_2(field, value);
            }

            public G2_2 clearFieldForMessageBuilder(U0_2 field) {
                return clearField(field);
            }

            public e cloneForAbstractLiteBuilder() {
                return clone_2();
            }

            @Override
            public L2_2 getDefaultInstanceForType() {
                return getDefaultInstanceForType_2();
            }

            @Override
            public Builder mergeFrom_2(H2_2 other) {
                // A Response takes the field-by-field merge above. Any other message type goes to
                // the generic merge in the base class.
                if (other instanceof Response) {
                    return mergeFrom((Response) other);
                }
                super.mergeFrom_2(other);
                return this;
            }

            @Override
            public E1 mergeUnknownFields(x3_2 unknownFields) {
                return mergeUnknownFields_2(unknownFields);
            }

            @Override
            public G2_2 setField(U0_2 field, Object value) {
                return setField_2(field, value);
            }

            public G2_2 setRepeatedFieldForMessageBuilder(U0_2 field, int index, Object value) {
                return setRepeatedField(field, index, value);
            }

            @Override
            public G2_2 setUnknownFields(x3_2 unknownFields) {
                return setUnknownFields_2(unknownFields);
            }

            private Builder(F1_2 parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public G2_2 clearOneofForMessageBuilder(Y0_2 oneof) {
                return clearOneof(oneof);
            }

            public G2_2 mergeUnknownFieldsForMessageBuilder(x3_2 unknownFields) {
                return mergeUnknownFields_2(unknownFields);
            }

            public G2_2 cloneForMessageBuilder() {
                return clone_2();
            }

            public K2_2 cloneForLiteBuilder() {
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

            public G2_2 mergeFromForMessageBuilder(v_2 input, n1_2 extensionRegistry) {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public G2_2 mergeFrom(H2_2 other) {
                return mergeFrom_2(other);
            }

            public a_2 clearForAbstractBuilder() {
                return clear();
            }

            public G2_2 clearForMessageBuilder() {
                return clear();
            }

            public K2_2 clearForLiteBuilder() {
                return clear();
            }
        }
    }
}
