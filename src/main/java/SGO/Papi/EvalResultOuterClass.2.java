package SGO.Papi;

import app.render.HashHelper;
import com.google.protobuf.H2_2;
import com.google.protobuf.L2_2;
import com.google.protobuf.M0_2;
import com.google.protobuf.N2_2;
import com.google.protobuf.R1_2;
import com.google.protobuf.S1_2;
import com.google.protobuf.T1_2;
import com.google.protobuf.U0_2;
import com.google.protobuf.Y0_2;
import com.google.protobuf.x3_2;
import com.google.protobuf.y_2;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public final class EvalResultOuterClass {
    private static final R1_2 internal_static_SGO_Papi_EvalResult_fieldAccessorTable;

    public static final class EvalResult extends T1_2 implements EvalResultOrBuilder {

        public interface ValueOrBuilder extends N2_2 {
            @Override
            default public L2_2 getDefaultInstanceForType() {
                return getDefaultInstanceForType_2();
            }

            List findInitializationErrors();

            @Override
            Map getAllFields();

            @Override
            H2_2 getDefaultInstanceForType_2();

            @Override
            M0_2 getDescriptorForType();

            float getEquity();

            @Override
            Object getField(U0_2 fieldDescriptor);

            String getInitializationErrorString();

            U0_2 getOneofFieldDescriptor(Y0_2 oneof);

            float getProb();

            float getPwin();

            Object getRepeatedField(U0_2 fieldDescriptor, int i);

            int getRepeatedFieldCount(U0_2 fieldDescriptor);

            @Override
            x3_2 getUnknownFields();

            boolean hasEquity();

            @Override
            boolean hasField(U0_2 fieldDescriptor);

            boolean hasOneof(Y0_2 oneof);

            boolean hasProb();

            boolean hasPwin();

            @Override
            boolean isInitialized();
        }

        /**
         * Presence bits for the singular fields: 0x1 level (2), 0x2 situation (3), 0x4 strength
         * (4), 0x8 random (5), 0x10 description (6), 0x20 rpos (7). The repeated value field (1)
         * has no bit; it counts as present only when the list is non-empty.
         */
        private int bitField0_;
        /**
         * Defaults to 0, so hasDescription() is what tells an explicit 0 apart from an absent
         * field. The same holds for rpos_.
         */
        private int description_ = 0;
        /**
         * Tri-state cache for isInitialized(): -1 means not yet checked, 0 means a check failed
         * and 1 means it passed. A stored result is returned without checking again.
         */
        private byte memoizedIsInitialized = -1;
        private List<Value> value_;
        private int rpos_ = 0;

        @Override
        public ValueOrBuilder getValueOrBuilder(int i) {
            return value_.get(i);
        }

        @Override
        public List<? extends ValueOrBuilder> getValueOrBuilderList() {
            return value_;
        }

        @Override
        public boolean hasDescription() {
            return (bitField0_ & 0x10) != 0;
        }

        @Override
        public boolean hasLevel() {
            return (bitField0_ & 0x1) != 0;
        }

        @Override
        public boolean hasRandom() {
            return (bitField0_ & 0x8) != 0;
        }

        @Override
        public boolean hasRpos() {
            return (bitField0_ & 0x20) != 0;
        }

        @Override
        public boolean hasSituation() {
            return (bitField0_ & 0x2) != 0;
        }

        @Override
        public boolean hasStrength() {
            return (bitField0_ & 0x4) != 0;
        }

        // Cached; each present field is mixed in together with its field number.
        @Override
        public int hashCode() {
            int hashCode;
            // Zero means "not computed yet", so a hash that really comes out as 0 is recomputed on
            // every call.
            int hashCode2 = memoizedHashCode;
            if (hashCode2 != 0) {
                return hashCode2;
            }
            int hashCode3 = getDescriptor().hashCode() + 779;
            if (getValueCount() > 0) {
                hashCode3 = HashHelper.mix(hashCode3, 37, 1, 53) + getValueList().hashCode();
            }
            if (hasLevel()) {
                hashCode3 = HashHelper.mix(hashCode3, 37, 2, 53) + getLevel().hashCode();
            }
            if (hasSituation()) {
                hashCode3 = HashHelper.mix(hashCode3, 37, 3, 53) + getSituation().hashCode();
            }
            if (hasStrength()) {
                hashCode3 = HashHelper.mix(hashCode3, 37, 4, 53) + getStrength().hashCode();
            }
            if (hasRandom()) {
                hashCode3 = HashHelper.mix(hashCode3, 37, 5, 53) + getRandom().hashCode();
            }
            if (hasDescription()) {
                hashCode3 = HashHelper.mix(hashCode3, 37, 6, 53) + getDescription();
            }
            if (hasRpos()) {
                hashCode = HashHelper.mix(hashCode3, 37, 7, 53) + getRpos();
            } else {
                hashCode = hashCode3;
            }
            // Unknown fields are mixed in last, so two messages that differ only there still hash
            // differently.
            int hashCode4 = (hashCode * 29) + getUnknownFields().hashCode();
            int hashCode5 = hashCode4;
            memoizedHashCode = hashCode4;
            return hashCode5;
        }

        @Override
        public R1_2 internalGetFieldAccessorTable() {
            R1_2 fieldAccessorTable = internal_static_SGO_Papi_EvalResult_fieldAccessorTable;
            fieldAccessorTable.c(EvalResult.class, Builder.class);
            return fieldAccessorTable;
        }

        /**
         * All six singular fields are required. A missing one fails the check before any nested
         * message is looked at.
         */
        @Override
        public final boolean isInitialized() {
            byte b = memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            if (!hasLevel()) {
                memoizedIsInitialized = 0;
                return false;
            } else if (!hasSituation()) {
                memoizedIsInitialized = 0;
                return false;
            } else if (!hasStrength()) {
                memoizedIsInitialized = 0;
                return false;
            } else if (!hasRandom()) {
                memoizedIsInitialized = 0;
                return false;
            } else if (!hasDescription()) {
                memoizedIsInitialized = 0;
                return false;
            } else if (!hasRpos()) {
                memoizedIsInitialized = 0;
                return false;
            } else {
                // An empty value list passes this loop. Every element that is present must itself
                // be initialized.
                int i = 0;
                while (i < getValueCount()) {
                    if (getValue(i).isInitialized()) {
                        i++;
                    } else {
                        memoizedIsInitialized = 0;
                        return false;
                    }
                }
                // Only level, situation, strength and random are checked for nesting. Description
                // and rpos are plain ints and need only be present.
                if (!getLevel().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                } else if (!getSituation().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                } else if (!getStrength().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                } else if (getRandom().isInitialized()) {
                    memoizedIsInitialized = 1;
                    return true;
                } else {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
        }

        @Override
        public Object newInstance(S1_2 unusedParam) {
            return new EvalResult();
        }

        @Override
        public void writeTo(y_2 output) throws IOException {
            // Fields are written in ascending field-number order, with each list element written
            // under field 1. Changing the order changes the bytes produced.
            for (int i = 0; i < value_.size(); i++) {
                output.Y2(1, value_.get(i));
            }
            if ((bitField0_ & 0x1) != 0) {
                output.Y2(2, getLevel());
            }
            if ((bitField0_ & 0x2) != 0) {
                output.Y2(3, getSituation());
            }
            if ((bitField0_ & 0x4) != 0) {
                output.Y2(4, getStrength());
            }
            if ((bitField0_ & 0x8) != 0) {
                output.Y2(5, getRandom());
            }
            if ((bitField0_ & 0x10) != 0) {
                output.W2(6, description_);
            }
            if ((bitField0_ & 0x20) != 0) {
                output.W2(7, rpos_);
            }
            // Unknown fields go last so that fields kept from parsing are written back out.
            getUnknownFields().writeTo(output);
        }
    }
}
