package SGO.Papi;

import app.render.HashHelper;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.R1_2;
import com.google.protobuf.S1_2;
import com.google.protobuf.T1_2;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public final class EvalResultOuterClass {
  private static final R1_2
    internal_static_SGO_Papi_EvalResult_Level_fieldAccessorTable; 

  /**
   * Memoized flags use -1 for "not yet computed", 0 for false and 1 for true.
   */
  public static final class EvalResult extends T1_2 implements EvalResultOrBuilder {
    private int bitField0_;
    private byte memoizedIsInitialized = -1;

    /**
     * Presence bits in bitField0_ are 0x1 for inbb, 0x2 for index and 0x4 for error. The repeated
     * raise field has no bit; it counts as present when the list is non-empty.
     */
    public static final class Level extends T1_2 implements LevelOrBuilder {
      private int bitField0_;
      private Error error_;
      private Index index_;
      private int inbb_ = 0;
      private byte memoizedIsInitialized = -1;
      private List<Raise> raise_;

      @Override
      public ErrorOrBuilder getErrorOrBuilder() {
        // A missing error reads as the default instance, never null. Use hasError() rather than a
        // null check to test presence.
        return error_ == null ? Error.getDefaultInstance() : error_;
      }

      @Override
      public int getInbb() {
        return inbb_;
      }

      @Override
      public Index getIndex() {
        return index_ == null ? Index.getDefaultInstance() : index_;
      }

      @Override
      public IndexOrBuilder getIndexOrBuilder() {
        return index_ == null ? Index.getDefaultInstance() : index_;
      }

      @Override
      public Parser getParserForType() {
        return PARSER;
      }

      @Override
      public Raise getRaise(int index) {
        // An index outside 0 to getRaiseCount() - 1 throws from List.get.
        return raise_.get(index);
      }

      @Override
      public int getRaiseCount() {
        return raise_.size();
      }

      @Override
      public List<Raise> getRaiseList() {
        return raise_;
      }

      @Override
      public RaiseOrBuilder getRaiseOrBuilder(int index) {
        return raise_.get(index);
      }

      @Override
      public List<? extends RaiseOrBuilder> getRaiseOrBuilderList() {
        return raise_;
      }

      @Override
      public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet. The cached size is only valid
        // while the message does not change after its first use.
        int size = memoizedSize;
        if (size != -1) {
          return size;
        }

        // This must visit the same fields, with the same field numbers and presence checks, as
        // writeTo. Otherwise the computed size will not match the bytes actually written.
        size = 0;
        for (int i = 0; i < raise_.size(); i++) {
          size += CodedOutputStream
            .A2(1, raise_.get(i));
        }
        if ((bitField0_ & 0x00000001) != 0) {
          size += CodedOutputStream
            .w2(2, inbb_);
        }
        if ((bitField0_ & 0x00000002) != 0) {
          size += CodedOutputStream
            .A2(3, getIndex());
        }
        if ((bitField0_ & 0x00000004) != 0) {
          size += CodedOutputStream
            .A2(4, getError());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @Override
      public boolean hasError() {
        return ((bitField0_ & 0x00000004) != 0);
      }

      @Override
      public boolean hasInbb() {
        return ((bitField0_ & 0x00000001) != 0);
      }

      @Override
      public boolean hasIndex() {
        return ((bitField0_ & 0x00000002) != 0);
      }

      @Override
      public int hashCode() {
        // 0 means "not yet computed", so a hash that works out to exactly 0 is recomputed on every
        // call.
        int hash = memoizedHashCode;
        if (hash != 0) {
          return hash;
        }
        hash = 41;
        // Each set field mixes in its field number (1 to 4) as well as its value. Unset fields add
        // nothing, so an unset field and a field set to its default hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getRaiseCount() > 0) {
          hash = HashHelper.combine(hash, 37, 1, 53) + getRaiseList().hashCode();
        }
        if (hasInbb()) {
          hash = HashHelper.combine(hash, 37, 2, 53) + getInbb();
        }
        if (hasIndex()) {
          hash = HashHelper.combine(hash, 37, 3, 53) + getIndex().hashCode();
        }
        if (hasError()) {
          hash = HashHelper.combine(hash, 37, 4, 53) + getError().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      @Override
      public R1_2 internalGetFieldAccessorTable() {
        R1_2 table = internal_static_SGO_Papi_EvalResult_Level_fieldAccessorTable;
        table.c(Level.class, Builder.class);
        return table;
      }

      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
          return true;
        }
        if (isInitialized == 0) {
          return false;
        }

        // inbb, index and error are all required. A missing one makes the whole message
        // uninitialized.
        if (!hasInbb()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasIndex()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasError()) {
          memoizedIsInitialized = 0;
          return false;
        }
        // Nested messages must also be initialized. A single uninitialized raise entry fails the
        // parent.
        for (int i = 0; i < getRaiseCount(); i++) {
          if (!getRaise(i).isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        if (!getIndex().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!getError().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
        // The result is cached, so setting fields after this call will not change the answer.
        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public Object newInstance(S1_2 unused

      ) {
        return new Level();
      }

      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // Fields are written in ascending field-number order, and unknown fields go last. Keep
        // this order in step with getSerializedSize.
        for (int i = 0; i < raise_.size(); i++) {
          output.Y2(1, raise_.get(i));
        }
        if ((bitField0_ & 0x00000001) != 0) {
          output.W2(2, inbb_);
        }
        if ((bitField0_ & 0x00000002) != 0) {
          output.Y2(3, getIndex());
        }
        if ((bitField0_ & 0x00000004) != 0) {
          output.Y2(4, getError());
        }
        getUnknownFields().writeTo(output);
      }

      /**
       * Read view of a raise entry. It offers presence checks for possible, potpct and to.
       */
      public static interface RaiseOrBuilder extends MessageOrBuilder {
        List findInitializationErrors();

        @Override
        Map getAllFields();

        @Override
        Message getDefaultInstanceForType();

        @Override
        Descriptor getDescriptorForType();

        @Override
        Object getField(FieldDescriptor field);

        String getInitializationErrorString();

        FieldDescriptor getOneofFieldDescriptor(OneofDescriptor oneof);

        int getPossible();

        float getPotpct();

        Object getRepeatedField(FieldDescriptor field, int index);

        int getRepeatedFieldCount(FieldDescriptor field);

        float getTo();

        @Override
        UnknownFieldSet getUnknownFields();

        @Override
        boolean hasField(FieldDescriptor field);

        boolean hasOneof(OneofDescriptor oneof);

        boolean hasPossible();

        boolean hasPotpct();

        boolean hasTo();

        @Override
        boolean isInitialized();
      }

      

      /**
       * Read view of an index entry. It offers presence checks for best and player.
       */
      public static interface IndexOrBuilder extends MessageOrBuilder {
        List findInitializationErrors();

        @Override
        Map getAllFields();

        int getBest();

        @Override
        Message getDefaultInstanceForType();

        @Override
        Descriptor getDescriptorForType();

        @Override
        Object getField(FieldDescriptor field);

        String getInitializationErrorString();

        FieldDescriptor getOneofFieldDescriptor(OneofDescriptor oneof);

        int getPlayer();

        Object getRepeatedField(FieldDescriptor field, int index);

        int getRepeatedFieldCount(FieldDescriptor field);

        @Override
        UnknownFieldSet getUnknownFields();

        boolean hasBest();

        @Override
        boolean hasField(FieldDescriptor field);

        boolean hasOneof(OneofDescriptor oneof);

        boolean hasPlayer();

        @Override
        boolean isInitialized();
      }

      

      /**
       * Read view of an error entry. It offers presence checks for action and rate.
       */
      public static interface ErrorOrBuilder extends MessageOrBuilder {
        List findInitializationErrors();

        float getAction();

        @Override
        Map getAllFields();

        @Override
        Message getDefaultInstanceForType();

        @Override
        Descriptor getDescriptorForType();

        @Override
        Object getField(FieldDescriptor field);

        String getInitializationErrorString();

        FieldDescriptor getOneofFieldDescriptor(OneofDescriptor oneof);

        float getRate();

        Object getRepeatedField(FieldDescriptor field, int index);

        int getRepeatedFieldCount(FieldDescriptor field);

        @Override
        UnknownFieldSet getUnknownFields();

        boolean hasAction();

        @Override
        boolean hasField(FieldDescriptor field);

        boolean hasOneof(OneofDescriptor oneof);

        boolean hasRate();

        @Override
        boolean isInitialized();
      }
    }
  }
}
