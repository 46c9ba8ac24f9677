package SGO.Poker.Trans.Login;

import Fentarel.ChronoOuterClass;
import Fentarel.Poker.AI.TypeOuterClass;
import Fentarel.Poker.BalanceOuterClass;
import Fentarel.Poker.DescriptionOuterClass;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.E1;
import com.google.protobuf.H2_2;
import com.google.protobuf.L2_2;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.R1_2;
import com.google.protobuf.T1_2;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.e3_2;
import java.util.List;
import java.util.Map;

/**
 * Outer holder for the login Response message, its Builder and the Request, Response, Table and
 * Allow read interfaces; the Response field accessor table is one static shared by every Builder.
 */
public final class Login {
    private static final R1_2 internal_static_SGO_Poker_Trans_Login_Response_fieldAccessorTable;

    /**
     * Built message for a login response. Each optional field has a presence bit in bitField0_
     * with the same numbering the Builder uses.
     */
    public static final class Response extends T1_2 implements ResponseOrBuilder {
        private Allow allow_;

        private int bitField0_;

        /**
         * Declared as Object so it can hold either a String or a ByteString, the two forms the
         * Builder setters store.
         */
        private volatile Object currentLabel_ = "";

        private volatile Object currentLabelWeb_ = "";

        private ChronoOuterClass.Chrono expiryDateCurrent_;

        private ChronoOuterClass.Chrono expiryDateQueued_;

        private int gid_ = 0;

        private boolean isCurrentActive_ = false;

        private boolean isCurrentRecurring_ = false;

        private boolean isCurrentTrial_ = false;

        private boolean isQueuedActive_ = false;

        private boolean isQueuedRecurring_ = false;

        private boolean isQueuedTrial_ = false;

        private int maxMessageSize_ = 0;

        private volatile Object queuedLabel_ = "";

        private volatile Object queuedLabelWeb_ = "";

        private volatile Object sid_ = "";

        private Table table_;

        /**
         * Mutable builder for Response. Every setter and merge sets the field's presence bit and
         * then calls onChanged(), in that order.
         */
        public static final class Builder extends E1 implements ResponseOrBuilder {

            private e3_2 allowBuilder_;

            private Allow allow_;

            /**
             * Presence bits: sid 1, allow 2, maxMessageSize 4, table 8, gid 16, isCurrentActive
             * 32, isCurrentTrial 64, expiryDateCurrent 128, isCurrentRecurring 256, currentLabel
             * 512, currentLabelWeb 1024, isQueuedActive 2048, isQueuedTrial 4096, expiryDateQueued
             * 8192, isQueuedRecurring 16384, queuedLabel 32768, queuedLabelWeb 65536. The bits do
             * not follow field order, so check this list before reusing a mask.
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

            /**
             * Each string field holds either a String or a ByteString, depending on which setter
             * wrote it last.
             */
            private Object currentLabel_ = "";

            private Object currentLabelWeb_ = "";

            private Object queuedLabel_ = "";

            private Object queuedLabelWeb_ = "";

            private Object sid_ = "";

            @Override
            public boolean hasIsQueuedRecurring() {
                // Bit 16384 is shared with setIsQueuedRecurring; changing one mask without the
                // other makes presence and value disagree.
                return (bitField0_ & 16384) != 0;
            }

            @Override
            public boolean hasIsQueuedTrial() {
                return (bitField0_ & 4096) != 0;
            }

            @Override
            public boolean hasMaxMessageSize() {
                return (bitField0_ & 4) != 0;
            }

            @Override
            public boolean hasQueuedLabel() {
                return (bitField0_ & 32768) != 0;
            }

            @Override
            public boolean hasQueuedLabelWeb() {
                return (bitField0_ & 65536) != 0;
            }

            @Override
            public boolean hasSid() {
                return (bitField0_ & 1) != 0;
            }

            @Override
            public boolean hasTable() {
                return (bitField0_ & 8) != 0;
            }
        
            @Override
            public R1_2 internalGetFieldAccessorTable() {
                R1_2 table = Login.internal_static_SGO_Poker_Trans_Login_Response_fieldAccessorTable;
                table.c(Response.class, Builder.class);
                return table;
            }

            /**
             * Only nested messages whose presence bit is set are checked; an unset allow, table or
             * expiry date never makes the builder uninitialized.
             */
            @Override
            public final boolean isInitialized() {
                if (hasAllow() && !getAllow().isInitialized()) {
                    return false;
                }
                if (hasTable() && !getTable().isInitialized()) {
                    return false;
                }
                if (hasExpiryDateCurrent() && !getExpiryDateCurrent().isInitialized()) {
                    return false;
                }
                if (hasExpiryDateQueued() && !getExpiryDateQueued().isInitialized()) {
                    return false;
                }
                return true;
            }

            /**
             * Merges rather than replaces. If allow was never set, or holds null or the default
             * instance, the incoming value is stored as is, because merging into an empty message
             * would give the same result. If a real value is present, it is merged field by field
             * through the nested builder. If allowBuilder_ already exists, the value goes to it
             * and allow_ is left alone.
             */
            public Builder mergeAllow(Allow allow) {
                e3_2 builder = allowBuilder_;
                if (builder == null) {
                    if ((bitField0_ & 2) != 0) {
                        Allow allow2 = allow_;
                        // This is an identity check against the shared default instance, not an
                        // equality check, so a separately built empty Allow is merged rather than
                        // replaced.
                        if (allow2 == null || allow2 == Allow.getDefaultInstance()) {
                            allow_ = allow;
                        } else {
                            getAllowBuilder().mergeFrom(allow);
                        }
                    } else {
                        allow_ = allow;
                    }
                } else {
                    builder.f(allow);
                }
                // The bit is set on every path, so after any merge hasAllow() is true even if the
                // merged message was empty.
                bitField0_ |= 2;
                onChanged();
                return this;
            }

            /**
             * Same merge rule as mergeAllow, using presence bit 128.
             */
            public Builder mergeExpiryDateCurrent(ChronoOuterClass.Chrono chrono) {
                e3_2 builder = expiryDateCurrentBuilder_;
                if (builder == null) {
                    if ((bitField0_ & 128) != 0) {
                        ChronoOuterClass.Chrono chrono2 = expiryDateCurrent_;
                        if (chrono2 == null || chrono2 == ChronoOuterClass.Chrono.getDefaultInstance()) {
                            expiryDateCurrent_ = chrono;
                        } else {
                            getExpiryDateCurrentBuilder().mergeFrom(chrono);
                        }
                    } else {
                        expiryDateCurrent_ = chrono;
                    }
                } else {
                    builder.f(chrono);
                }
                bitField0_ |= 128;
                onChanged();
                return this;
            }

            /**
             * Same merge rule as mergeAllow, using presence bit 8192.
             */
            public Builder mergeExpiryDateQueued(ChronoOuterClass.Chrono chrono) {
                e3_2 builder = expiryDateQueuedBuilder_;
                if (builder == null) {
                    if ((bitField0_ & 8192) != 0) {
                        ChronoOuterClass.Chrono chrono2 = expiryDateQueued_;
                        if (chrono2 == null || chrono2 == ChronoOuterClass.Chrono.getDefaultInstance()) {
                            expiryDateQueued_ = chrono;
                        } else {
                            getExpiryDateQueuedBuilder().mergeFrom(chrono);
                        }
                    } else {
                        expiryDateQueued_ = chrono;
                    }
                } else {
                    builder.f(chrono);
                }
                bitField0_ |= 8192;
                onChanged();
                return this;
            }

            /**
             * Same merge rule as mergeAllow, using presence bit 8 (the one hasTable reads).
             */
            public Builder mergeTable(Table table) {
                e3_2 builder = tableBuilder_;
                if (builder == null) {
                    if ((bitField0_ & 8) != 0) {
                        Table table2 = table_;
                        if (table2 == null || table2 == Table.getDefaultInstance()) {
                            table_ = table;
                        } else {
                            getTableBuilder().mergeFrom(table);
                        }
                    } else {
                        table_ = table;
                    }
                } else {
                    builder.f(table);
                }
                bitField0_ |= 8;
                onChanged();
                return this;
            }
        
            /**
             * getClass() throws NullPointerException on a null argument before any field or bit
             * changes, so a null leaves the builder untouched.
             */
            public Builder setCurrentLabel(String str) {
                str.getClass();
                currentLabel_ = str;
                bitField0_ |= 512;
                onChanged();
                return this;
            }

            /**
             * Stores the bytes without conversion and shares presence bit 512 with
             * setCurrentLabel; whichever setter runs last decides the stored form.
             */
            public Builder setCurrentLabelBytes(ByteString bytes) {
                bytes.getClass();
                currentLabel_ = bytes;
                bitField0_ |= 512;
                onChanged();
                return this;
            }

            public Builder setCurrentLabelWeb(String str) {
                str.getClass();
                currentLabelWeb_ = str;
                bitField0_ |= 1024;
                onChanged();
                return this;
            }

            public Builder setCurrentLabelWebBytes(ByteString bytes) {
                bytes.getClass();
                currentLabelWeb_ = bytes;
                bitField0_ |= 1024;
                onChanged();
                return this;
            }    

            /**
             * Setting 0 still marks gid as present, so hasGid() then reports true. Presence is not
             * the same as a non-default value.
             */
            public Builder setGid(int value) {
                gid_ = value;
                bitField0_ |= 16;
                onChanged();
                return this;
            }

            /**
             * Setting false still sets bit 32; the same holds for every boolean setter below.
             */
            public Builder setIsCurrentActive(boolean value) {
                isCurrentActive_ = value;
                bitField0_ |= 32;
                onChanged();
                return this;
            }

            public Builder setIsCurrentRecurring(boolean value) {
                isCurrentRecurring_ = value;
                bitField0_ |= 256;
                onChanged();
                return this;
            }

            /**
             * Trial uses bit 64 while recurring (above) uses 256; the bits are not in setter
             * order.
             */
            public Builder setIsCurrentTrial(boolean value) {
                isCurrentTrial_ = value;
                bitField0_ |= 64;
                onChanged();
                return this;
            }
    
            public Builder setIsQueuedActive(boolean value) {
                isQueuedActive_ = value;
                bitField0_ |= 2048;
                onChanged();
                return this;
            }

    
            public Builder setIsQueuedRecurring(boolean value) {
                isQueuedRecurring_ = value;
                bitField0_ |= 16384;
                onChanged();
                return this;
            }

            public Builder setIsQueuedTrial(boolean value) {
                isQueuedTrial_ = value;
                bitField0_ |= 4096;
                onChanged();
                return this;
            }

            /**
             * Any int is accepted, including zero or negative values; no range is enforced here.
             */
            public Builder setMaxMessageSize(int value) {
                maxMessageSize_ = value;
                bitField0_ |= 4;
                onChanged();
                return this;
            }
    
            public Builder setQueuedLabel(String str) {
                str.getClass();
                queuedLabel_ = str;
                bitField0_ |= 32768;
                onChanged();
                return this;
            }

            public Builder setQueuedLabelBytes(ByteString bytes) {
                bytes.getClass();
                queuedLabel_ = bytes;
                bitField0_ |= 32768;
                onChanged();
                return this;
            }

            public Builder setQueuedLabelWeb(String str) {
                str.getClass();
                queuedLabelWeb_ = str;
                bitField0_ |= 65536;
                onChanged();
                return this;
            }

            public Builder setQueuedLabelWebBytes(ByteString bytes) {
                bytes.getClass();
                queuedLabelWeb_ = bytes;
                bitField0_ |= 65536;
                onChanged();
                return this;
            }

            /**
             * Sid uses bit 1, the lowest mask, which hasSid reads.
             */
            public Builder setSid(String str) {
                str.getClass();
                sid_ = str;
                bitField0_ |= 1;
                onChanged();
                return this;
            }
    
            public Builder setSidBytes(ByteString bytes) {
                bytes.getClass();
                sid_ = bytes;
                bitField0_ |= 1;
                onChanged();
                return this;
            }

            // Rethrows any throwable without declaring it as checked.
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    
        /**
         * Read view shared by the Table message and its builder: an optional balance and
         * description, each with a has* check.
         */
        public interface TableOrBuilder extends MessageOrBuilder {
            /**
             * Forwards to getDefaultInstanceForType_2, so implementers supply only that variant;
             * the same pattern repeats in every interface here.
             */
            @Override
            default L2_2 getDefaultInstanceForType() {
                return getDefaultInstanceForType_2();
            }

            List findInitializationErrors();

            @Override
            Map getAllFields();

            BalanceOuterClass.BalanceTable getBalance();
 
            BalanceOuterClass.BalanceTableOrBuilder getBalanceOrBuilder();

            @Override
            H2_2 getDefaultInstanceForType_2();

            DescriptionOuterClass.DescriptionTable getDescription();

            DescriptionOuterClass.DescriptionTableOrBuilder getDescriptionOrBuilder();

            @Override
            Descriptors.Descriptor getDescriptorForType();

            @Override
            Object getField(Descriptors.FieldDescriptor field);

            String getInitializationErrorString();

            Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

            Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

            int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

            @Override
            UnknownFieldSet getUnknownFields();
    
            boolean hasBalance();

            boolean hasDescription();

            @Override
            boolean hasField(Descriptors.FieldDescriptor field);

            boolean hasOneof(Descriptors.OneofDescriptor oneof);

            @Override
            boolean isInitialized();
        }

        /**
         * Read view of Allow: three repeated lists (aitype, betting, operation), each read by
         * index, count or whole list.
         */
        public interface AllowOrBuilder extends MessageOrBuilder {
            @Override
            default L2_2 getDefaultInstanceForType() {
                return getDefaultInstanceForType_2();
            }

            List findInitializationErrors();

            TypeOuterClass.Type getAitype(int index);

            int getAitypeCount();

            List<TypeOuterClass.Type> getAitypeList();
    
            TypeOuterClass.TypeOrBuilder getAitypeOrBuilder(int index);

            List<? extends TypeOuterClass.TypeOrBuilder> getAitypeOrBuilderList();

            @Override
            Map getAllFields();
    
            Allow.Betting getBetting(int index);

            int getBettingCount();

            List<Allow.Betting> getBettingList();

            Allow.BettingOrBuilder getBettingOrBuilder(int index);

            List<? extends Allow.BettingOrBuilder> getBettingOrBuilderList();

            @Override
            H2_2 getDefaultInstanceForType_2();
    
            @Override
            Descriptors.Descriptor getDescriptorForType();
    
            @Override
            Object getField(Descriptors.FieldDescriptor field);

            String getInitializationErrorString();

            Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

            /**
             * Written fully qualified because the imported TypeOuterClass is the AI one; both
             * packages define a TypeOuterClass.Type.
             */
            Fentarel.Poker.Operation.TypeOuterClass.Type getOperation(int index);

            int getOperationCount();
    
            List<Fentarel.Poker.Operation.TypeOuterClass.Type> getOperationList();

            Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

            int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

            @Override
            UnknownFieldSet getUnknownFields();
    
            @Override
            boolean hasField(Descriptors.FieldDescriptor field);

            boolean hasOneof(Descriptors.OneofDescriptor oneof);

            @Override
            boolean isInitialized();
        }
    }

    /**
     * Read view shared by Response and its Builder. String fields have both String and ByteString
     * getters over the same stored value.
     */
    public interface ResponseOrBuilder extends MessageOrBuilder {
        @Override
        default L2_2 getDefaultInstanceForType() {
            return getDefaultInstanceForType_2();
        }

        List findInitializationErrors();

        @Override
        Map getAllFields();

        Response.Allow getAllow();

        Response.AllowOrBuilder getAllowOrBuilder();

        String getCurrentLabel();

        ByteString getCurrentLabelBytes();

        String getCurrentLabelWeb();

        ByteString getCurrentLabelWebBytes();

        @Override
        H2_2 getDefaultInstanceForType_2();

        @Override
        Descriptors.Descriptor getDescriptorForType();

        ChronoOuterClass.Chrono getExpiryDateCurrent();

        ChronoOuterClass.ChronoOrBuilder getExpiryDateCurrentOrBuilder();

        ChronoOuterClass.Chrono getExpiryDateQueued();

        ChronoOuterClass.ChronoOrBuilder getExpiryDateQueuedOrBuilder();

        @Override
        Object getField(Descriptors.FieldDescriptor field);

        int getGid();

        String getInitializationErrorString();

        boolean getIsCurrentActive();

        boolean getIsCurrentRecurring();

        boolean getIsCurrentTrial();

        boolean getIsQueuedActive();

        boolean getIsQueuedRecurring();

        boolean getIsQueuedTrial();

        int getMaxMessageSize();

        Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

        String getQueuedLabel();

        ByteString getQueuedLabelBytes();

        String getQueuedLabelWeb();

        ByteString getQueuedLabelWebBytes();

        Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

        int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

        String getSid();

        ByteString getSidBytes();

        Response.Table getTable();

        Response.TableOrBuilder getTableOrBuilder();

        @Override
        UnknownFieldSet getUnknownFields();

        boolean hasAllow();

        boolean hasCurrentLabel();

        boolean hasCurrentLabelWeb();

        boolean hasExpiryDateCurrent();

        boolean hasExpiryDateQueued();

        @Override
        boolean hasField(Descriptors.FieldDescriptor field);

        boolean hasGid();

        boolean hasIsCurrentActive();

        boolean hasIsCurrentRecurring();

        boolean hasIsCurrentTrial();

        boolean hasIsQueuedActive();

        boolean hasIsQueuedRecurring();

        boolean hasIsQueuedTrial();

        boolean hasMaxMessageSize();

        boolean hasOneof(Descriptors.OneofDescriptor oneof);

        boolean hasQueuedLabel();

        boolean hasQueuedLabelWeb();

        boolean hasSid();

        boolean hasTable();

        @Override
        boolean isInitialized();
    }

    /**
     * Read view of the login request: sid, umi, username and password, each with String and
     * ByteString forms and a has* check.
     */
    public interface RequestOrBuilder extends MessageOrBuilder {
        @Override
        default L2_2 getDefaultInstanceForType() {
            return getDefaultInstanceForType_2();
        }

        List findInitializationErrors();

        @Override
        Map getAllFields();

        @Override
        H2_2 getDefaultInstanceForType_2();

        @Override
        Descriptors.Descriptor getDescriptorForType();

        @Override
        Object getField(Descriptors.FieldDescriptor field);

        String getInitializationErrorString();

        Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

        String getPassword();

        ByteString getPasswordBytes();

        Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

        int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

        String getSid();

        ByteString getSidBytes();

        String getUmi();

        ByteString getUmiBytes();

        @Override
        UnknownFieldSet getUnknownFields();

        String getUsername();

        ByteString getUsernameBytes();

        @Override
        boolean hasField(Descriptors.FieldDescriptor field);

        boolean hasOneof(Descriptors.OneofDescriptor oneof);

        boolean hasPassword();

        boolean hasSid();

        boolean hasUmi();

        boolean hasUsername();

        @Override
        boolean isInitialized();
    }
}
