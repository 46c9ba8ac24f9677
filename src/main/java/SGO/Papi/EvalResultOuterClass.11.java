package SGO.Papi;

import com.google.protobuf.E1;
import com.google.protobuf.F1_2;
import com.google.protobuf.G2_2;
import com.google.protobuf.H2_2;
import com.google.protobuf.K2_2;
import com.google.protobuf.L2_2;
import com.google.protobuf.M0_2;
import com.google.protobuf.N2_2;
import com.google.protobuf.T1_2;
import com.google.protobuf.U0_2;
import com.google.protobuf.Y0_2;
import com.google.protobuf.a_2;
import com.google.protobuf.b3;
import com.google.protobuf.e;
import com.google.protobuf.e3_2;
import com.google.protobuf.i2_2;
import com.google.protobuf.n1_2;
import com.google.protobuf.v_2;
import com.google.protobuf.x3_2;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class EvalResultOuterClass {

  /**
   * Holds repeated Value entries, four optional nested messages (level, situation, strength,
   * random) and two optional int fields, description and rpos.
   */
  public static final class EvalResult extends T1_2 implements EvalResultOrBuilder {

    public static final class Level extends T1_2 implements LevelOrBuilder {

      public interface IndexOrBuilder extends N2_2 {

        /**
         * Presence is reported separately from the value, so an explicit zero can be told apart
         * from an unset field.
         */
        boolean hasBest();

        int getBest();

        boolean hasPlayer();

        int getPlayer();

        /**
         * Bridges the general return type to the typed getDefaultInstanceForType_2.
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

        @Override
        x3_2 getUnknownFields();

        @Override
        boolean hasField(U0_2 field);

        boolean hasOneof(Y0_2 oneof);

        @Override
        boolean isInitialized();
      }

      public interface ErrorOrBuilder extends N2_2 {

        /**
         * Presence is reported separately from the value, so an explicit 0.0 can be told apart
         * from an unset field.
         */
        boolean hasRate();

        float getRate();

        boolean hasAction();

        float getAction();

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

        @Override
        x3_2 getUnknownFields();

        @Override
        boolean hasField(U0_2 field);

        boolean hasOneof(Y0_2 oneof);

        @Override
        boolean isInitialized();
      }
    }

    /**
     * Message presence bits: 0x01 level, 0x02 situation, 0x04 strength, 0x08 random, 0x10
     * description, 0x20 rpos. A zero description or rpos still counts as set when its bit is on.
     */
    private int bitField0_;

    @SuppressWarnings("serial")
    private List<Value> value_;

    private Level level_;

    private Situation situation_;

    private Strength strength_;

    private Random random_;

    private int description_ = 0;

    private int rpos_ = 0;


    public static final class Builder extends
        E1 implements
        EvalResultOrBuilder {

      /**
       * Bit 0x01 marks value_ as a private mutable copy. Bits 0x02 to 0x40 mark level, situation,
       * strength, random, description and rpos as set.
       */
      private int bitField0_;

      public static final M0_2 getDescriptor() {
        return EvalResultOuterClass.internal_static_SGO_Papi_EvalResult_descriptor;
      }

      private Builder() {
        super(null);
        maybeForceBuilderInitialization();
      }

      private Builder(
          F1_2 parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      /**
       * Resets every field and presence bit and drops the nested field builders.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        if (valueBuilder_ == null) {
          value_ = Collections.emptyList();
        } else {
          value_ = null;
          valueBuilder_.h();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        level_ = null;
        if (levelBuilder_ != null) {
          levelBuilder_.a = null;
          levelBuilder_ = null;
        }
        situation_ = null;
        if (situationBuilder_ != null) {
          situationBuilder_.a = null;
          situationBuilder_ = null;
        }
        strength_ = null;
        if (strengthBuilder_ != null) {
          strengthBuilder_.a = null;
          strengthBuilder_ = null;
        }
        random_ = null;
        if (randomBuilder_ != null) {
          randomBuilder_.a = null;
          randomBuilder_ = null;
        }
        description_ = 0;
        rpos_ = 0;
        return this;
      }

      public a_2 clear_2() {
        return clear();
      }

      public G2_2 clear_3() {
        return clear();
      }

      public K2_2 clear_4() {
        return clear();
      }

      @Override
      public EvalResult getDefaultInstanceForType_2() {
        return EvalResult.getDefaultInstance();
      }

      @Override
      public L2_2 getDefaultInstanceForType() {
        return getDefaultInstanceForType_2();
      }

      @Override
      public EvalResult build() {
        // buildPartial never checks initialization; only build does, throwing if the result is not
        // initialized.
        EvalResult result = buildPartial();
        if (!result.isInitialized()) {
          throw a_2.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public EvalResult buildPartial() {
        EvalResult result = new EvalResult(this);
        buildPartialRepeatedFields(result);
        // Bit 0x1 has already been cleared by buildPartialRepeatedFields, so a builder holding
        // only list entries skips the copy of singular fields entirely.
        if (bitField0_ != 0) {
          buildPartial0(result);
        }
        onBuilt();
        return result;
      }

      /**
       * Afterwards the built message and the builder share one unmodifiable list. Clearing bit 0x1
       * makes the next builder edit copy it first, so the built message never sees later changes.
       */
      private void buildPartialRepeatedFields(EvalResult result) {
        List<Value> value_;
        if (valueBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            this.value_ = Collections.unmodifiableList(this.value_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          value_ = this.value_;
        } else {
          value_ = valueBuilder_.g();
        }
        result.value_ = value_;
      }

      /**
       * Builder presence bits sit one position higher than the message's, because builder bit 0x1
       * is taken by the list-ownership flag. Each set bit is shifted down on the way across: a
       * builder holding level and rpos has 0x42, and the built message receives 0x01 | 0x20 =
       * 0x21.
       */
      private void buildPartial0(EvalResult result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.level_ = levelBuilder_ == null
              ? level_
              : (Level) levelBuilder_.a();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.situation_ = situationBuilder_ == null
              ? situation_
              : (Situation) situationBuilder_.a();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.strength_ = strengthBuilder_ == null
              ? strength_
              : (Strength) strengthBuilder_.a();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.random_ = randomBuilder_ == null
              ? random_
              : (Random) randomBuilder_.a();
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.description_ = description_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.rpos_ = rpos_;
          to_bitField0_ |= 0x00000020;
        }
        result.bitField0_ |= to_bitField0_;
      }

      /**
       * Every clone variant ends here, so a copy always comes back as a Builder.
       */
      @Override
      public Builder clone_2() {
        return (Builder) super.clone_2();
      }

      public a_2 clone_3() {
        return clone_2();
      }

      public e clone_4() {
        return clone_2();
      }

      public G2_2 clone_5() {
        return clone_2();
      }

      public K2_2 clone_6() {
        return clone_2();
      }

      @Override
      public Object clone() {
        return clone_2();
      }

      @Override
      public Builder setField_2(
          U0_2 field,
          Object value) {
        super.setField_2(field, value);
        return this;
      }

      @Override
      public G2_2 setField(
          U0_2 field,
          Object value) {
        return setField_2(field, value);
      }

      @Override
      public Builder clearField(
          U0_2 field) {
        super.clearField(field);
        return this;
      }

      public G2_2 clearField_2(
          U0_2 field) {
        return clearField(field);
      }

      @Override
      public Builder clearOneof(
          Y0_2 oneof) {
        super.clearOneof(oneof);
        return this;
      }

      public a_2 clearOneof_2(
          Y0_2 oneof) {
        return clearOneof(oneof);
      }

      public G2_2 clearOneof_3(
          Y0_2 oneof) {
        return clearOneof(oneof);
      }

      @Override
      public Builder setRepeatedField(
          U0_2 field,
          int index, Object value) {
        super.setRepeatedField(field, index, value);
        return this;
      }

      public G2_2 setRepeatedField_2(
          U0_2 field,
          int index, Object value) {
        return setRepeatedField(field, index, value);
      }

      @Override
      public Builder addRepeatedField_2(
          U0_2 field,
          Object value) {
        super.addRepeatedField_2(field, value);
        return this;
      }

      @Override
      public G2_2 addRepeatedField(
          U0_2 field,
          Object value) {
        return addRepeatedField_2(field, value);
      }

      /**
       * An EvalResult takes the typed merge below; any other message goes to the superclass.
       */
      @Override
      public Builder mergeFrom_2(H2_2 other) {
        if (other instanceof EvalResult) {
          return mergeFrom((EvalResult) other);
        } else {
          super.mergeFrom_2(other);
          return this;
        }
      }

      @Override
      public G2_2 mergeFrom(H2_2 other) {
        return mergeFrom_2(other);
      }

      public Builder mergeFrom(EvalResult other) {
        // Merging the default instance changes nothing, so it returns before onChanged.
        if (other == EvalResult.getDefaultInstance()) return this;
        if (valueBuilder_ == null) {
          if (!other.value_.isEmpty()) {
            // With an empty local list the other message's list is adopted without copying. Bit
            // 0x1 is cleared so that a later add copies it instead of writing into the other
            // message.
            if (value_.isEmpty()) {
              value_ = other.value_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureValueIsMutable();
              value_.addAll(other.value_);
            }
            onChanged();
          }
        } else {
          if (!other.value_.isEmpty()) {
            // When the nested list is empty, the field builder is dropped and the other list is
            // adopted directly. A new field builder is created only when alwaysUseFieldBuilders is
            // set.
            if (valueBuilder_.b.isEmpty()) {
              valueBuilder_.a = null;
              valueBuilder_ = null;
              value_ = other.value_;
              bitField0_ = (bitField0_ & ~0x00000001);
              valueBuilder_ =
                  EvalResult.alwaysUseFieldBuilders
                      ? getValueFieldBuilder() : null;
            } else {
              valueBuilder_.a(other.value_);
            }
          }
        }
        // List entries from the other message are appended after the existing ones. Description
        // and rpos overwrite local values only when the other message has them set.
        if (other.hasLevel()) {
          mergeLevel(other.getLevel());
        }
        if (other.hasSituation()) {
          mergeSituation(other.getSituation());
        }
        if (other.hasStrength()) {
          mergeStrength(other.getStrength());
        }
        if (other.hasRandom()) {
          mergeRandom(other.getRandom());
        }
        if (other.hasDescription()) {
          setDescription(other.getDescription());
        }
        if (other.hasRpos()) {
          setRpos(other.getRpos());
        }
        this.mergeUnknownFields_2(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public Builder mergeFrom(
          v_2 input,
          n1_2 extensionRegistry) {
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          try {
            boolean done = false;
            while (!done) {
              int tag = input.G();
              // Case values are wire tags, computed as field number times 8 plus wire type. 10,
              // 18, 26, 34 and 42 are fields 1 to 5 as length-delimited messages, and 48 and 56
              // are fields 6 and 7 as varints. Tag 0 ends the loop.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  Value m =
                      (Value) input.w(
                          Value.PARSER,
                          extensionRegistry);
                  if (valueBuilder_ == null) {
                    ensureValueIsMutable();
                    value_.add(m);
                  } else {
                    valueBuilder_.f(m);
                  }
                  break;
                } // case 10
                // The nested message is read into its field builder, which is created on first
                // use. From then on level_ is null and buildPartial0 takes the value from the
                // builder.
                case 18: {
                  input.x(
                      getLevelFieldBuilder().b(),
                      extensionRegistry);
                  bitField0_ |= 0x00000002;
                  break;
                } // case 18
                case 26: {
                  input.x(
                      getSituationFieldBuilder().b(),
                      extensionRegistry);
                  bitField0_ |= 0x00000004;
                  break;
                } // case 26
                case 34: {
                  input.x(
                      getStrengthFieldBuilder().b(),
                      extensionRegistry);
                  bitField0_ |= 0x00000008;
                  break;
                } // case 34
                case 42: {
                  input.x(
                      getRandomFieldBuilder().b(),
                      extensionRegistry);
                  bitField0_ |= 0x00000010;
                  break;
                } // case 42
                // A repeated tag simply overwrites, so the last occurrence wins.
                case 48: {
                  description_ = input.u();
                  bitField0_ |= 0x00000020;
                  break;
                } // case 48
                case 56: {
                  rpos_ = input.u();
                  bitField0_ |= 0x00000040;
                  break;
                } // case 56
                default: {
                  // Unrecognized tags go through parseUnknownField. A false return ends the loop
                  // just as tag 0 does.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true;
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (i2_2 e) {
            throw e.g();
          } finally {
            // This runs on failure too, so fields read before an error stay in the builder.
            onChanged();
          } // finally
          return this;
        } catch (Throwable thrown) {
          throw rethrow$(thrown);
        }
      }

      @Override
      public e mergeFrom_6(
          v_2 input,
          n1_2 extensionRegistry) {
        return mergeFrom(input, extensionRegistry);
      }

      public G2_2 mergeFrom_28(
          v_2 input,
          n1_2 extensionRegistry) {
        return mergeFrom(input, extensionRegistry);
      }

      /**
       * Starts as the shared immutable empty list, and is copied before its first write.
       */
      private List<Value> value_ =
          Collections.emptyList();

      /**
       * Copy-on-write. value_ may be the shared empty list, another message's list, or a list
       * already handed to a built message. Bit 0x1 set means value_ is a private ArrayList that
       * may be changed in place.
       */
      private void ensureValueIsMutable() {
        if ((bitField0_ & 0x00000001) == 0) {
          value_ = new ArrayList<>(value_);
          bitField0_ |= 0x00000001;
        }
      }

      @Override
      public int getValueCount() {
        if (valueBuilder_ == null) {
          return value_.size();
        } else {
          return valueBuilder_.b.size();
        }
      }

      @Override
      public Value getValue(int index) {
        if (valueBuilder_ == null) {
          return value_.get(index);
        } else {
          return (Value) valueBuilder_.m(index, false);
        }
      }

      /**
       * The index must lie within the current list; List.set does not grow it.
       */
      public Builder setValue(
          int index, Value value) {
        if (valueBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureValueIsMutable();
          value_.set(index, value);
          onChanged();
        } else {
          valueBuilder_.t(index, value);
        }
        return this;
      }

      /**
       * There is no null check here; a null builder fails when build() is called on it.
       */
      public Builder setValue(
          int index, Value.Builder builderForValue) {
        if (valueBuilder_ == null) {
          ensureValueIsMutable();
          value_.set(index, builderForValue.build());
          onChanged();
        } else {
          valueBuilder_.t(index, builderForValue.build());
        }
        return this;
      }

      public Builder addValue(Value value) {
        if (valueBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureValueIsMutable();
          value_.add(value);
          onChanged();
        } else {
          valueBuilder_.f(value);
        }
        return this;
      }

      public Builder addValue(
          int index, Value value) {
        if (valueBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureValueIsMutable();
          value_.add(index, value);
          onChanged();
        } else {
          valueBuilder_.e(index, value);
        }
        return this;
      }

      public Builder addValue(
          Value.Builder builderForValue) {
        if (valueBuilder_ == null) {
          ensureValueIsMutable();
          value_.add(builderForValue.build());
          onChanged();
        } else {
          valueBuilder_.f(builderForValue.build());
        }
        return this;
      }

      public Builder addValue(
          int index, Value.Builder builderForValue) {
        if (valueBuilder_ == null) {
          ensureValueIsMutable();
          value_.add(index, builderForValue.build());
          onChanged();
        } else {
          valueBuilder_.e(index, builderForValue.build());
        }
        return this;
      }

      public Value.Builder addValueBuilder() {
        return (Value.Builder) getValueFieldBuilder().c(
            Value.getDefaultInstance());
      }

      public Value.Builder addValueBuilder(
          int index) {
        return (Value.Builder) getValueFieldBuilder().b(
            index, Value.getDefaultInstance());
      }

      /**
       * Hands the current list, and whether it is already a private copy, over to the field
       * builder. value_ becomes null, so every later list access must go through valueBuilder_.
       */
      private b3 getValueFieldBuilder() {
        if (valueBuilder_ == null) {
          valueBuilder_ =
              new b3(
                  value_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          value_ = null;
        }
        return valueBuilder_;
      }

      private b3 valueBuilder_;

      private Level level_;
      private e3_2 levelBuilder_;

      /**
       * The null check applies only when there is no field builder. Either way the presence bit is
       * set.
       */
      public Builder setLevel(Level value) {
        if (levelBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          level_ = value;
        } else {
          levelBuilder_.h(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      public Builder setLevel(
          Level.Builder builderForValue) {
        if (levelBuilder_ == null) {
          level_ = builderForValue.build();
        } else {
          levelBuilder_.h(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      /**
       * Drops both the value and any field builder, so the next getLevelFieldBuilder starts over
       * from getLevel().
       */
      public Builder clearLevel() {
        bitField0_ = (bitField0_ & ~0x00000002);
        level_ = null;
        if (levelBuilder_ != null) {
          levelBuilder_.a = null;
          levelBuilder_ = null;
        }
        onChanged();
        return this;
      }

      /**
       * Seeds the field builder with the current value and nulls level_. The field builder then
       * holds the only copy until clearLevel.
       */
      private e3_2 getLevelFieldBuilder() {
        if (levelBuilder_ == null) {
          levelBuilder_ = new e3_2(
              getLevel(),
              getParentForChildren(),
              isClean());
          level_ = null;
        }
        return levelBuilder_;
      }

      private Situation situation_;
      private e3_2 situationBuilder_;

      public Builder setSituation(Situation value) {
        if (situationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          situation_ = value;
        } else {
          situationBuilder_.h(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      public Builder setSituation(
          Situation.Builder builderForValue) {
        if (situationBuilder_ == null) {
          situation_ = builderForValue.build();
        } else {
          situationBuilder_.h(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      public Builder clearSituation() {
        bitField0_ = (bitField0_ & ~0x00000004);
        situation_ = null;
        if (situationBuilder_ != null) {
          situationBuilder_.a = null;
          situationBuilder_ = null;
        }
        onChanged();
        return this;
      }

      private e3_2 getSituationFieldBuilder() {
        if (situationBuilder_ == null) {
          situationBuilder_ = new e3_2(
              getSituation(),
              getParentForChildren(),
              isClean());
          situation_ = null;
        }
        return situationBuilder_;
      }

      private Strength strength_;
      private e3_2 strengthBuilder_;

      public Builder setStrength(Strength value) {
        if (strengthBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          strength_ = value;
        } else {
          strengthBuilder_.h(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      public Builder setStrength(
          Strength.Builder builderForValue) {
        if (strengthBuilder_ == null) {
          strength_ = builderForValue.build();
        } else {
          strengthBuilder_.h(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      public Builder clearStrength() {
        bitField0_ = (bitField0_ & ~0x00000008);
        strength_ = null;
        if (strengthBuilder_ != null) {
          strengthBuilder_.a = null;
          strengthBuilder_ = null;
        }
        onChanged();
        return this;
      }

      private e3_2 getStrengthFieldBuilder() {
        if (strengthBuilder_ == null) {
          strengthBuilder_ = new e3_2(
              getStrength(),
              getParentForChildren(),
              isClean());
          strength_ = null;
        }
        return strengthBuilder_;
      }

      private Random random_;
      private e3_2 randomBuilder_;

      public Builder setRandom(Random value) {
        if (randomBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          random_ = value;
        } else {
          randomBuilder_.h(value);
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }

      public Builder setRandom(
          Random.Builder builderForValue) {
        if (randomBuilder_ == null) {
          random_ = builderForValue.build();
        } else {
          randomBuilder_.h(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }

      public Builder clearRandom() {
        bitField0_ = (bitField0_ & ~0x00000010);
        random_ = null;
        if (randomBuilder_ != null) {
          randomBuilder_.a = null;
          randomBuilder_ = null;
        }
        onChanged();
        return this;
      }

      private e3_2 getRandomFieldBuilder() {
        if (randomBuilder_ == null) {
          randomBuilder_ = new e3_2(
              getRandom(),
              getParentForChildren(),
              isClean());
          random_ = null;
        }
        return randomBuilder_;
      }

      private int description_ ;

      private int rpos_ ;

      @Override
      public final Builder setUnknownFields_2(
          final x3_2 unknownFields) {
        super.setUnknownFields_2(unknownFields);
        return this;
      }

      @Override
      public G2_2 setUnknownFields(
          x3_2 unknownFields) {
        return setUnknownFields_2(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields_2(
          final x3_2 unknownFields) {
        super.mergeUnknownFields(unknownFields);
        return this;
      }

      @Override
      public E1 mergeUnknownFields(
          x3_2 unknownFields) {
        return mergeUnknownFields_2(unknownFields);
      }

      public G2_2 mergeUnknownFields_3(
          x3_2 unknownFields) {
        return mergeUnknownFields_2(unknownFields);
      }
    }
  }

  /**
   * Takes entry 0 of the list returned from the file descriptor, so EvalResult has to stay at that
   * position.
   */
  private static final M0_2 internal_static_SGO_Papi_EvalResult_descriptor =
    (M0_2) getDescriptor().g().get(0);
}
