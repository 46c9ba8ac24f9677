package SGO.Papi;
import com.google.protobuf.H2_2;
import com.google.protobuf.L2_2;
import com.google.protobuf.M0_2;
import com.google.protobuf.N2_2;
import com.google.protobuf.T1_2;
import com.google.protobuf.U0_2;
import com.google.protobuf.Y0_2;
import com.google.protobuf.x3_2;
import java.util.List;
import java.util.Map;

public final class EvalResultOuterClass {

    public static final class EvalResult extends T1_2 implements EvalResultOrBuilder {

        public interface SituationOrBuilder extends N2_2 {

            /**
             * Bridges the L2_2-typed accessor to getDefaultInstanceForType_2, so implementers
             * supply only the H2_2 version. This compiles only while H2_2 stays a subtype of L2_2.
             */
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
            M0_2 getDescriptorForType();

            @Override
            Object getField(U0_2 field);

            String getInitializationErrorString();

            U0_2 getOneofFieldDescriptor(Y0_2 oneof);

            Object getRepeatedField(U0_2 field, int index);

            int getRepeatedFieldCount(U0_2 field);

            int getT1();

            @Override
            x3_2 getUnknownFields();

            @Override
            boolean hasField(U0_2 field);

            boolean hasOneof(Y0_2 oneof);

            /**
             * hasT1 separates an unset t1 from one set to zero, since getT1 alone returns 0 in
             * both cases.
             */
            boolean hasT1();

            @Override
            boolean isInitialized();
        }


        public interface LevelOrBuilder extends N2_2 {

            /**
             * Same bridge as in SituationOrBuilder. An implementer overriding only this method
             * would let the two accessors disagree.
             */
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
            M0_2 getDescriptorForType();

            Level.Error getError();

            Level.ErrorOrBuilder getErrorOrBuilder();

            @Override
            Object getField(U0_2 field);

            int getInbb();

            Level.Index getIndex();

            Level.IndexOrBuilder getIndexOrBuilder();

            String getInitializationErrorString();

            U0_2 getOneofFieldDescriptor(Y0_2 oneof);

            /**
             * The index must lie in 0 to getRaiseCount() - 1. With no raises, every index is out
             * of range.
             */
            Level.Raise getRaise(int index);

            int getRaiseCount();

            List<Level.Raise> getRaiseList();

            Level.RaiseOrBuilder getRaiseOrBuilder(int index);

            List<? extends Level.RaiseOrBuilder> getRaiseOrBuilderList();

            Object getRepeatedField(U0_2 field, int index);

            int getRepeatedFieldCount(U0_2 field);

            @Override
            x3_2 getUnknownFields();

            /**
             * Check hasError or hasIndex before reading, because the getters give a default
             * instance when the sub-message is absent.
             */
            boolean hasError();

            @Override
            boolean hasField(U0_2 field);

            boolean hasInbb();

            boolean hasIndex();

            boolean hasOneof(Y0_2 oneof);

            @Override
            boolean isInitialized();
        }

    }

    public interface EvalResultOrBuilder extends N2_2 {

        /**
         * Same bridge to getDefaultInstanceForType_2 as in the nested builders.
         */
        @Override
        default L2_2 getDefaultInstanceForType() {
            return getDefaultInstanceForType_2();
        }

        List findInitializationErrors();

        @Override
        Map getAllFields();

        @Override
        H2_2 getDefaultInstanceForType_2();

        int getDescription();

        @Override
        M0_2 getDescriptorForType();

        @Override
        Object getField(U0_2 field);

        String getInitializationErrorString();

        EvalResult.Level getLevel();

        EvalResult.LevelOrBuilder getLevelOrBuilder();

        U0_2 getOneofFieldDescriptor(Y0_2 oneof);

        EvalResult.Random getRandom();

        EvalResult.RandomOrBuilder getRandomOrBuilder();

        Object getRepeatedField(U0_2 field, int index);

        int getRepeatedFieldCount(U0_2 field);

        int getRpos();

        EvalResult.Situation getSituation();

        EvalResult.SituationOrBuilder getSituationOrBuilder();

        EvalResult.Strength getStrength();

        EvalResult.StrengthOrBuilder getStrengthOrBuilder();

        @Override
        x3_2 getUnknownFields();

        /**
         * The index must lie in 0 to getValueCount() - 1. An empty value list accepts no index.
         */
        EvalResult.Value getValue(int index);

        int getValueCount();

        List<EvalResult.Value> getValueList();

        EvalResult.ValueOrBuilder getValueOrBuilder(int index);

        List<? extends EvalResult.ValueOrBuilder> getValueOrBuilderList();

        /**
         * The has methods for scalar fields such as description and rpos tell an unset field from
         * one holding 0.
         */
        boolean hasDescription();

        @Override
        boolean hasField(U0_2 field);

        boolean hasLevel();

        boolean hasOneof(Y0_2 oneof);

        boolean hasRandom();

        boolean hasRpos();

        boolean hasSituation();

        boolean hasStrength();

        @Override
        boolean isInitialized();
    }
}
