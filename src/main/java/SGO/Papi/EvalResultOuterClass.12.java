package SGO.Papi;

import com.google.protobuf.E1;
import com.google.protobuf.H2_2;
import com.google.protobuf.L2_2;
import com.google.protobuf.M0_2;
import com.google.protobuf.N2_2;
import com.google.protobuf.R1_2;
import com.google.protobuf.T1_2;
import com.google.protobuf.U0_2;
import com.google.protobuf.Y0_2;
import com.google.protobuf.b3;
import com.google.protobuf.e;
import com.google.protobuf.e3_2;
import com.google.protobuf.x3_2;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public  final class EvalResultOuterClass {
  /**
   * Index 0 binds this descriptor to the first entry of that list. Reordering the entries changes
   * which descriptor EvalResult uses.
   */
  private static final M0_2
    internal_static_SGO_Papi_EvalResult_descriptor =
      (M0_2) getDescriptor().g().get(0);
  private static final  R1_2
    internal_static_SGO_Papi_EvalResult_fieldAccessorTable;

  public static final class EvalResult extends
      T1_2 implements
      EvalResultOrBuilder {
    private int bitField0_;
    private Level level_;
    private Random random_;
    private Situation situation_;
    private Strength strength_;
    private int description_ = 0;
    private int rpos_ = 0;
    private List<Value> value_;

  public interface ValueOrBuilder extends
      N2_2 {

    /**
     * Implementers supply only getDefaultInstanceForType_2(); this default forwards to it to
     * satisfy the wider return type.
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

    float getEquity();

    @Override
    Object getField(U0_2 field);

    String getInitializationErrorString();

    U0_2 getOneofFieldDescriptor(Y0_2 oneof);

    float getProb();

    float getPwin();

    Object getRepeatedField(U0_2 field, int index);

    int getRepeatedFieldCount(U0_2 field);

    @Override
    x3_2 getUnknownFields();

    boolean hasEquity();

    @Override
    boolean hasField(U0_2 field);

    boolean hasOneof(Y0_2 oneof);

    boolean hasProb();

    boolean hasPwin();

    @Override
    boolean isInitialized();
  }

  public interface RandomOrBuilder extends
      N2_2 {

    @Override
    default L2_2 getDefaultInstanceForType() {
      return getDefaultInstanceForType_2();
    }

    List findInitializationErrors();

    @Override
    Map getAllFields();

    float getAmount();

    @Override
    H2_2 getDefaultInstanceForType_2();

    int getDelay();

    @Override
    M0_2 getDescriptorForType();

    @Override
    Object getField(U0_2 field);

    String getInitializationErrorString();

    int getMove();

    U0_2 getOneofFieldDescriptor(Y0_2 oneof);

    Object getRepeatedField(U0_2 field, int index);

    int getRepeatedFieldCount(U0_2 field);

    @Override
    x3_2 getUnknownFields();

    boolean hasAmount();

    boolean hasDelay();

    @Override
    boolean hasField(U0_2 field);

    boolean hasMove();

    boolean hasOneof(Y0_2 oneof);

    @Override
    boolean isInitialized();
  }

  public interface StrengthOrBuilder extends
      N2_2 {

    @Override
    default L2_2 getDefaultInstanceForType() {
      return getDefaultInstanceForType_2();
    }

    List findInitializationErrors();

    @Override
    Map getAllFields();

    float getCalldown(int index);

    int getCalldownCount();

    List<Float> getCalldownList();

    @Override
    H2_2 getDefaultInstanceForType_2();

    @Override
    M0_2 getDescriptorForType();

    @Override
    Object getField(U0_2 field);

    float getHand();

    String getInitializationErrorString();

    U0_2 getOneofFieldDescriptor(Y0_2 oneof);

    Object getRepeatedField(U0_2 field, int index);

    int getRepeatedFieldCount(U0_2 field);

    @Override
    x3_2 getUnknownFields();

    @Override
    boolean hasField(U0_2 field);

    boolean hasHand();

    boolean hasOneof(Y0_2 oneof);

    @Override
    boolean isInitialized();
  }

  public interface SituationOrBuilder extends
      N2_2 {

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

    boolean hasT1();

    @Override
    boolean isInitialized();
  }

  public static final class Builder extends
      E1 implements
      EvalResultOrBuilder {
    /**
     * Presence bits: 0x1 value list, 0x2 level, 0x4 situation, 0x8 strength, 0x10 random, 0x20
     * description, 0x40 rpos. A field reads as set only through its bit, never through its value.
     */
    private int bitField0_;

    private Level level_;
    private e3_2 levelBuilder_;

    private Random random_;
    private e3_2 randomBuilder_;

    private Situation situation_;
    private e3_2 situationBuilder_;

    private Strength strength_;
    private e3_2 strengthBuilder_;

    // Creates the nested field builders up front when the message class asks for it.
    private void maybeForceBuilderInitialization() {
      if (EvalResult.alwaysUseFieldBuilders()) {
        getValueFieldBuilder();
        getLevelFieldBuilder();
        getSituationFieldBuilder();
        getStrengthFieldBuilder();
        getRandomFieldBuilder();
      }
    }

    @Override
    public M0_2 getDescriptorForType() {
      return EvalResultOuterClass.internal_static_SGO_Papi_EvalResult_descriptor;
    }

    /**
     * Never returns null: an unset level reads as Level.getDefaultInstance(). Use hasLevel() to
     * tell unset from default.
     */
    @Override
    public Level getLevel() {
      if (levelBuilder_ == null) {
        return level_ == null ? Level.getDefaultInstance() : level_;
      } else {
        return (Level) levelBuilder_.c();
      }
    }
    /**
     * Merges field by field only when a non-default level is already set. Otherwise the given
     * message replaces level_ outright. Either way the presence bit ends up set.
     */
    public Builder mergeLevel(Level value) {
      if (levelBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          level_ != null &&
          level_ != Level.getDefaultInstance()) {
          getLevelBuilder().mergeFrom(value);
        } else {
          level_ = value;
        }
      } else {
        levelBuilder_.f(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * Sets the level presence bit before returning, so just calling this makes hasLevel() true
     * even if nothing is edited afterwards.
     */
    public Level.Builder getLevelBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return (Level.Builder) getLevelFieldBuilder().b();
    }
    /**
     * Once a level builder exists, reads go through it so pending edits are visible. Before that,
     * the stored message or the default instance is returned.
     */
    @Override
    public LevelOrBuilder getLevelOrBuilder() {
      if (levelBuilder_ != null) {
        return (LevelOrBuilder) levelBuilder_.e();
      } else {
        return level_ == null ?
            Level.getDefaultInstance() : level_;
      }
    }
    @Override
    public boolean hasLevel() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public Situation getSituation() {
      if (situationBuilder_ == null) {
        return situation_ == null ? Situation.getDefaultInstance() : situation_;
      } else {
        return (Situation) situationBuilder_.c();
      }
    }
    /**
     * Same merge rule as level, keyed on bit 0x4.
     */
    public Builder mergeSituation(Situation value) {
      if (situationBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          situation_ != null &&
          situation_ != Situation.getDefaultInstance()) {
          getSituationBuilder().mergeFrom(value);
        } else {
          situation_ = value;
        }
      } else {
        situationBuilder_.f(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Situation.Builder getSituationBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return (Situation.Builder) getSituationFieldBuilder().b();
    }
    @Override
    public SituationOrBuilder getSituationOrBuilder() {
      if (situationBuilder_ != null) {
        return (SituationOrBuilder) situationBuilder_.e();
      } else {
        return situation_ == null ?
            Situation.getDefaultInstance() : situation_;
      }
    }
    @Override
    public boolean hasSituation() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public Strength getStrength() {
      if (strengthBuilder_ == null) {
        return strength_ == null ? Strength.getDefaultInstance() : strength_;
      } else {
        return (Strength) strengthBuilder_.c();
      }
    }
    /**
     * Same merge rule as level, keyed on bit 0x8.
     */
    public Builder mergeStrength(Strength value) {
      if (strengthBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          strength_ != null &&
          strength_ != Strength.getDefaultInstance()) {
          getStrengthBuilder().mergeFrom(value);
        } else {
          strength_ = value;
        }
      } else {
        strengthBuilder_.f(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    public Strength.Builder getStrengthBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return (Strength.Builder) getStrengthFieldBuilder().b();
    }
    @Override
    public StrengthOrBuilder getStrengthOrBuilder() {
      if (strengthBuilder_ != null) {
        return (StrengthOrBuilder) strengthBuilder_.e();
      } else {
        return strength_ == null ?
            Strength.getDefaultInstance() : strength_;
      }
    }
    @Override
    public boolean hasStrength() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public Random getRandom() {
      if (randomBuilder_ == null) {
        return random_ == null ? Random.getDefaultInstance() : random_;
      } else {
        return (Random) randomBuilder_.c();
      }
    }
    /**
     * Same merge rule as level, keyed on bit 0x10.
     */
    public Builder mergeRandom(Random value) {
      if (randomBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          random_ != null &&
          random_ != Random.getDefaultInstance()) {
          getRandomBuilder().mergeFrom(value);
        } else {
          random_ = value;
        }
      } else {
        randomBuilder_.f(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    public Random.Builder getRandomBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      return (Random.Builder) getRandomFieldBuilder().b();
    }
    @Override
    public RandomOrBuilder getRandomOrBuilder() {
      if (randomBuilder_ != null) {
        return (RandomOrBuilder) randomBuilder_.e();
      } else {
        return random_ == null ?
            Random.getDefaultInstance() : random_;
      }
    }
    @Override
    public boolean hasRandom() {
      return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * Because presence lives in bit 0x20, setDescription(0) still counts as set while
     * clearDescription() both zeroes the value and unsets it.
     */
    private int description_ ;
    @Override
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public int getDescription() {
      return description_;
    }
    public Builder setDescription(int value) {
      
      description_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    public Builder clearDescription() {

      description_ = 0;
      bitField0_ = (bitField0_ & ~0x00000020);


      onChanged();
      return this;
    }

    private int rpos_ ;
    @Override
    public boolean hasRpos() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public int getRpos() {
      return rpos_;
    }
    /**
     * Any value, including 0, marks rpos as set through bit 0x40.
     */
    public Builder setRpos(int value) {
      
      rpos_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    public Builder clearRpos() {

      rpos_ = 0;
      bitField0_ = (bitField0_ & ~0x00000040);


      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list, so ensureValueIsMutable() must run before any add
     * or remove on value_.
     */
    private List<Value> value_ =
      Collections.emptyList();

    private b3 valueBuilder_;

    /**
     * Callers get a read-only view in the plain-list case, so the builder's list cannot be changed
     * behind its back.
     */
    @Override
    public List<Value> getValueList() {
      if (valueBuilder_ == null) {
        return Collections.unmodifiableList(value_);
      } else {
        return valueBuilder_.n();
      }
    }
    /**
     * In the plain-list case an index outside 0..count-1 throws IndexOutOfBoundsException from
     * List.get.
     */
    @Override
    public ValueOrBuilder getValueOrBuilder(int index) {
      return (ValueOrBuilder) (valueBuilder_ == null ?
          value_.get(index) : valueBuilder_.o(index));
    }
    @Override
    public List<? extends ValueOrBuilder> getValueOrBuilderList() {
      if (valueBuilder_ != null) {
        return valueBuilder_.p();
      } else {
        return Collections.unmodifiableList(value_);
      }
    }
    public Value.Builder getValueBuilder(int index) {
      return (Value.Builder) getValueFieldBuilder().k(index);
    }
    public List<Value.Builder> getValueBuilderList() {
      return getValueFieldBuilder().l();
    }
    public Builder removeValue(int index) {
      if (valueBuilder_ == null) {
        ensureValueIsMutable();
        value_.remove(index);
        onChanged();
      } else {
        valueBuilder_.s(index);
      }
      return this;
    }
    public Builder addAllValue(
        Iterable<? extends Value> values) {
      if (valueBuilder_ == null) {
        ensureValueIsMutable();
    	e.addAll(values, value_);
        onChanged();
      } else {
        valueBuilder_.a(values);
      }
      return this;
    }
    /**
     * Resets to the shared empty list and drops bit 0x1. A later add must go through
     * ensureValueIsMutable() again.
     */
    public Builder clearValue() {
      if (valueBuilder_ == null) {
        value_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        valueBuilder_.h();
      }
      return this;
    }

    /**
     * All six singular fields are required: any unset one fails before nested checks run. An empty
     * value list passes, but every element present must itself be initialized.
     */
    @Override
    public final boolean isInitialized() {
      if (!hasLevel()) {
        return false;
      }
      if (!hasSituation()) {
        return false;
      }
      if (!hasStrength()) {
        return false;
      }
      if (!hasRandom()) {
        return false;
      }
      if (!hasDescription()) {
        return false;
      }
      if (!hasRpos()) {
        return false;
      }
      for (int i = 0; i < getValueCount(); i++) {
        if (!getValue(i).isInitialized()) {
          return false;
        }
      }
      if (!getLevel().isInitialized()) {
        return false;
      }
      if (!getSituation().isInitialized()) {
        return false;
      }
      if (!getStrength().isInitialized()) {
        return false;
      }
      if (!getRandom().isInitialized()) {
        return false;
      }
      return true;
    }

    /**
     * Always returns the one shared static table, so every builder works against the same
     * instance.
     */
    @Override
    public R1_2
        internalGetFieldAccessorTable() {
      R1_2 r = EvalResultOuterClass.internal_static_SGO_Papi_EvalResult_fieldAccessorTable;
      r.c(
              EvalResult.class, Builder.class);
      return r;
    }

    // Throws the given throwable without declaring it as a checked exception.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased and does no runtime check. Callers let T be inferred as an
      // unchecked type, so any Throwable escapes without a throws clause.
      throw (T) thrown;
    }
  }
  }
}
