package SGO.Papi;

import app.render.HashHelper;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Holds the descriptor and field accessor table for Level.Index, which the message and its builder
 * both read. Both are static final, so they are fixed once the class is loaded.
 */
public final class EvalResultOuterClass {

  private static final Descriptors.Descriptor internal_static_SGO_Papi_EvalResult_Level_Index_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_SGO_Papi_EvalResult_Level_Index_fieldAccessorTable;

  /*-----------------------------------------------------------------------*/

  //Message type EvalResult

  public static final class EvalResult extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:SGO.Papi.EvalResult)
      EvalResultOrBuilder {

    /**
     * Presence bits for EvalResult's singular fields. A set bit means the field was given, even if
     * its value equals the default.
     */
    private int bitField0_;
    // Cached result of isInitialized(): -1 unknown, 0 false, 1 true.
    private byte memoizedIsInitialized = -1;

    /*-----------------------------------------------------------------------*/

    //Message type EvalResult.Level

    public static final class Level extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:SGO.Papi.EvalResult.Level)
        LevelOrBuilder {

      /**
       * Presence bits for Level. Its builder clears 0x00000004 for index and 0x00000008 for error.
       */
      private int bitField0_;
      private Error error_;
      private SGO.Papi.EvalResultOuterClass.EvalResult.Level.Index index_;
      /**
       * Reads as 0 until set. Whether 0 was set explicitly is told only by a presence bit.
       */
      private int inbb_ = 0;
      // Cached result of isInitialized(): -1 unknown, 0 false, 1 true.
      private byte memoizedIsInitialized = -1;
      private List<Raise> raise_;

      /*-----------------------------------------------------------------------*/

      //Message type EvalResult.Level.Index

      public interface IndexOrBuilder extends MessageOrBuilder {
        List<String> findInitializationErrors();

        @Override
        Map<Descriptors.FieldDescriptor, Object> getAllFields();

        int getBest();

        @Override
        Message getDefaultInstanceForType();

        @Override
        Descriptors.Descriptor getDescriptorForType();

        @Override
        Object getField(Descriptors.FieldDescriptor field);

        String getInitializationErrorString();

        Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

        int getPlayer();

        Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

        int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

        @Override
        UnknownFieldSet getUnknownFields();

        boolean hasBest();

        @Override
        boolean hasField(Descriptors.FieldDescriptor field);

        boolean hasOneof(Descriptors.OneofDescriptor oneof);

        boolean hasPlayer();

        @Override
        boolean isInitialized();
      }

      public static final class Index extends
          GeneratedMessageV3 implements
          // @@protoc_insertion_point(message_implements:SGO.Papi.EvalResult.Level.Index)
          IndexOrBuilder {

        /**
         * Fixed at 0L, so serialized Java forms stay compatible as long as the fields do not
         * change.
         */
        private static final long serialVersionUID = 0L;

        // Cached result of isInitialized(): -1 unknown, 0 false, 1 true.
        private byte memoizedIsInitialized = -1;

        /**
         * Used only for DEFAULT_INSTANCE and newInstance. No presence bits are set, so best and
         * player read 0 and the instance is not initialized.
         */
        private Index() {
        }

        private Index(GeneratedMessageV3.Builder<?> builder) {
          super(builder);

        }

        @Override
        @SuppressWarnings({"unused"})
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
          return new SGO.Papi.EvalResultOuterClass.EvalResult.Level.Index();
        }

        public static final Descriptors.Descriptor getDescriptor() {
          return SGO.Papi.EvalResultOuterClass.internal_static_SGO_Papi_EvalResult_Level_Index_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
          return SGO.Papi.EvalResultOuterClass.internal_static_SGO_Papi_EvalResult_Level_Index_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  SGO.Papi.EvalResultOuterClass.EvalResult.Level.Index.class, SGO.Papi.EvalResultOuterClass.EvalResult.Level.Index.Builder.class);
        }

        /**
         * best and player are both required. The answer is cached because an Index's fields are
         * written only while its builder builds it.
         */
        @Override
        public final boolean isInitialized() {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return true;
          if (isInitialized == 0) return false;

          if (!hasBest()) {
            memoizedIsInitialized = 0;
            return false;
          }
          if (!hasPlayer()) {
            memoizedIsInitialized = 0;
            return false;
          }
          memoizedIsInitialized = 1;
          return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
          // Only fields whose presence bit is set are written, as field numbers 1 and 2. Unknown
          // fields go last so they survive a parse and write round trip.
          if (((bitField0_ & 0x00000001) != 0)) {
            output.W2(1, best_);
          }
          if (((bitField0_ & 0x00000002) != 0)) {
            output.W2(2, player_);
          }
          getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
          // -1 means the size has not been computed yet. Once computed it is reused, which is
          // correct only because the fields do not change after building.
          int size = memoizedSize;
          if (size != -1) return size;

          size = 0;
          if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                .w2(1, best_);
          }
          if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                .w2(2, player_);
          }
          size += getUnknownFields().getSerializedSize();
          memoizedSize = size;
          return size;
        }

        @Override
        public boolean equals(final Object obj) {
          // Presence is compared before value, so an Index with best unset differs from one with
          // best set to 0. Objects of any other type fall back to the inherited equals.
          if (obj == this) {
            return true;
          }
          if (!(obj instanceof SGO.Papi.EvalResultOuterClass.EvalResult.Level.Index)) {
            return super.equals(obj);
          }
          SGO.Papi.EvalResultOuterClass.EvalResult.Level.Index other = (SGO.Papi.EvalResultOuterClass.EvalResult.Level.Index) obj;

          if (hasBest() != other.hasBest()) return false;
          if (hasBest()) {
            if (getBest()
                != other.getBest()) return false;
          }
          if (hasPlayer() != other.hasPlayer()) return false;
          if (hasPlayer()) {
            if (getPlayer()
                != other.getPlayer()) return false;
          }
          if (!getUnknownFields().equals(other.getUnknownFields())) return false;
          return true;
        }

        @Override
        public int hashCode() {
          // 0 marks "not computed". A hash that really comes out as 0 is recomputed on every call,
          // but the result is the same each time.
          if (memoizedHashCode != 0) {
            return memoizedHashCode;
          }
          // 779 == 41 * 19
          int hash = getDescriptor().hashCode() + 779;
          // Each field adds to the hash only when present, matching equals, which also ignores
          // absent fields.
          if (hasBest()) {
            hash = HashHelper.hashField(hash, 37, 1, 53) + getBest();
          }
          if (hasPlayer()) {
            hash = HashHelper.hashField(hash, 37, 2, 53) + getPlayer();
          }
          hash = (29 * hash) + getUnknownFields().hashCode();
          memoizedHashCode = hash;
          return hash;
        }

        /**
         * Every parseFrom overload delegates to PARSER. AbstractParser checks isInitialized after
         * parsePartialFrom, so input lacking best or player is rejected with
         * InvalidProtocolBufferException.
         */
        public static SGO.Papi.EvalResultOuterClass.EvalResult.Level.Index parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static SGO.Papi.EvalResultOuterClass.EvalResult.Level.Index parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static SGO.Papi.EvalResultOuterClass.EvalResult.Level.Index parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static SGO.Papi.EvalResultOuterClass.EvalResult.Level.Index parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static SGO.Papi.EvalResultOuterClass.EvalResult.Level.Index parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static SGO.Papi.EvalResultOuterClass.EvalResult.Level.Index parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static SGO.Papi.EvalResultOuterClass.EvalResult.Level.Index parseFrom(InputStream input)
            throws IOException {
          return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
        }
        public static SGO.Papi.EvalResultOuterClass.EvalResult.Level.Index parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, then exactly that many bytes as one Index. This
         * allows several messages to be read one after another from a single stream.
         */
        public static SGO.Papi.EvalResultOuterClass.EvalResult.Level.Index parseDelimitedFrom(InputStream input)
            throws IOException {
          return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
        }

        public static SGO.Papi.EvalResultOuterClass.EvalResult.Level.Index parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static SGO.Papi.EvalResultOuterClass.EvalResult.Level.Index parseFrom(
            CodedInputStream input)
            throws IOException {
          return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
        }
        public static SGO.Papi.EvalResultOuterClass.EvalResult.Level.Index parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * The default instance's toBuilder returns a fresh Builder, so every new builder starts
         * with no presence bits.
         */
        public static Builder newBuilder() {
          return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(SGO.Papi.EvalResultOuterClass.EvalResult.Level.Index prototype) {
          return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
          // Merging the default instance would copy nothing, so that case skips mergeFrom.
          return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
          Builder builder = new Builder(parent);
          return builder;
        }

        /*-----------------------------------------------------------------------*/

        //Builder for EvalResult.Level.Index

        public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:SGO.Papi.EvalResult.Level.Index)
            IndexOrBuilder {

          public static final Descriptors.Descriptor getDescriptor() {
            return SGO.Papi.EvalResultOuterClass.internal_static_SGO_Papi_EvalResult_Level_Index_descriptor;
          }

          @Override
          public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SGO.Papi.EvalResultOuterClass.internal_static_SGO_Papi_EvalResult_Level_Index_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    SGO.Papi.EvalResultOuterClass.EvalResult.Level.Index.class, SGO.Papi.EvalResultOuterClass.EvalResult.Level.Index.Builder.class);
          }

          // Construct using EvalResultOuterClass.EvalResult.Level.Index.newBuilder()
          private Builder() {

          }

          private Builder(
              GeneratedMessageV3.BuilderParent parent) {
            super(parent);

          }

          /**
           * Clears the presence bits together with the values, so hasBest and hasPlayer turn false
           * and the getters return 0.
           */
          @Override
          public Builder clear() {
            super.clear();
            bitField0_ = 0;
            best_ = 0;
            player_ = 0;
            return this;
          }

          @Override
          public Descriptors.Descriptor getDescriptorForType() {
            return SGO.Papi.EvalResultOuterClass.internal_static_SGO_Papi_EvalResult_Level_Index_descriptor;
          }

          @Override
          public SGO.Papi.EvalResultOuterClass.EvalResult.Level.Index getDefaultInstanceForType() {
            return SGO.Papi.EvalResultOuterClass.EvalResult.Level.Index.getDefaultInstance();
          }

          /**
           * Throws if best or player was never set. buildPartial does not check this, so use it
           * when an incomplete Index is acceptable.
           */
          @Override
          public SGO.Papi.EvalResultOuterClass.EvalResult.Level.Index build() {
            SGO.Papi.EvalResultOuterClass.EvalResult.Level.Index result = buildPartial();
            if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return result;
          }

          @Override
          public SGO.Papi.EvalResultOuterClass.EvalResult.Level.Index buildPartial() {
            SGO.Papi.EvalResultOuterClass.EvalResult.Level.Index result = new SGO.Papi.EvalResultOuterClass.EvalResult.Level.Index(this);
            // With no bits set there is nothing to copy, and the result keeps its zero defaults.
            if (bitField0_ != 0) {
              buildPartial0(result);
            }
            onBuilt();
            return result;
          }

          private void buildPartial0(SGO.Papi.EvalResultOuterClass.EvalResult.Level.Index result) {
            // Copies only the fields marked present and ORs their bits into the result. An unset
            // field stays unset even if the builder holds a stale value.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
              result.best_ = best_;
              to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
              result.player_ = player_;
              to_bitField0_ |= 0x00000002;
            }
            result.bitField0_ |= to_bitField0_;
          }

          @Override
          public Builder clone() {
            return (Builder) super.clone();
          }
          @Override
          public Builder setField(
              Descriptors.FieldDescriptor field,
              Object value) {
            return super.setField(field, value);
          }
          @Override
          public Builder clearField(
              Descriptors.FieldDescriptor field) {
            return super.clearField(field);
          }
          @Override
          public Builder clearOneof(
              Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
          }
          @Override
          public Builder setRepeatedField(
              Descriptors.FieldDescriptor field,
              int index, Object value) {
            return super.setRepeatedField(field, index, value);
          }
          @Override
          public Builder addRepeatedField(
              Descriptors.FieldDescriptor field,
              Object value) {
            return super.addRepeatedField(field, value);
          }

          @Override
          public Builder mergeFrom(Message other) {
            if (other instanceof SGO.Papi.EvalResultOuterClass.EvalResult.Level.Index) {
              return mergeFrom((SGO.Papi.EvalResultOuterClass.EvalResult.Level.Index) other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }

          public Builder mergeFrom(SGO.Papi.EvalResultOuterClass.EvalResult.Level.Index other) {
            // Compares by identity only. An empty Index that is a distinct object is still merged,
            // which has no effect.
            if (other == SGO.Papi.EvalResultOuterClass.EvalResult.Level.Index.getDefaultInstance()) return this;
            // Only fields present in other overwrite this builder. Fields absent there keep their
            // current values.
            if (other.hasBest()) {
              setBest(other.getBest());
            }
            if (other.hasPlayer()) {
              setPlayer(other.getPlayer());
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
          }

          /**
           * Not cached, unlike the message's version, because the builder's fields can change
           * between calls.
           */
          @Override
          public final boolean isInitialized() {
            if (!hasBest()) {
              return false;
            }
            if (!hasPlayer()) {
              return false;
            }
            return true;
          }

          @Override
          public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
            // A null registry is rejected at once, before any input is read.
            if (extensionRegistry == null) {
              throw new NullPointerException();
            }
            try {
              boolean done = false;
              while (!done) {
                // A tag is the field number shifted left by 3, OR'd with the wire type. Tag 8 is
                // (1 << 3) | 0, field 1 as a varint. Tag 16 is (2 << 3) | 0, field 2. Tag 0 means
                // the end of input.
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  case 8: {
                    best_ = input.u();
                    bitField0_ |= 0x00000001;
                    break;
                  } // case 8
                  case 16: {
                    player_ = input.u();
                    bitField0_ |= 0x00000002;
                    break;
                  } // case 16
                  // Fields this message does not know about are kept as unknown fields rather than
                  // dropped. A false return means an end-group tag, which ends this message.
                  default: {
                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                      done = true; // was an endgroup tag
                    }
                    break;
                  } // default:
                } // switch (tag)
              } // while (!done)
            } catch (InvalidProtocolBufferException e) {
              throw e.g();
            } finally {
              // Runs even when parsing fails, so fields read before the error are still reported
              // as changed.
              onChanged();
            } // finally
            return this;
          }
          private int bitField0_;

          private int best_;
          @Override
          public boolean hasBest() {
            return ((bitField0_ & 0x00000001) != 0);
          }
          @Override
          public int getBest() {
            return best_;
          }
          /**
           * Any int, including 0, is accepted. The presence bit is what separates an explicit 0
           * from unset.
           */
          public Builder setBest(int value) {

            best_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
          }
          public Builder clearBest() {
            // Clearing both the bit and the value makes the builder look as if best was never set.
            bitField0_ = (bitField0_ & ~0x00000001);
            best_ = 0;
            onChanged();
            return this;
          }

          private int player_;
          @Override
          public boolean hasPlayer() {
            return ((bitField0_ & 0x00000002) != 0);
          }
          @Override
          public int getPlayer() {
            return player_;
          }
          public Builder setPlayer(int value) {

            player_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
          }
          public Builder clearPlayer() {
            bitField0_ = (bitField0_ & ~0x00000002);
            player_ = 0;
            onChanged();
            return this;
          }
          @Override
          public final Builder setUnknownFields(
              final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
          }

          @Override
          public final Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
          }
        }

        /**
         * One shared empty instance serves as the default returned for this type.
         */
        private static final SGO.Papi.EvalResultOuterClass.EvalResult.Level.Index DEFAULT_INSTANCE;

        static {
          DEFAULT_INSTANCE = new SGO.Papi.EvalResultOuterClass.EvalResult.Level.Index();
        }

        public static SGO.Papi.EvalResultOuterClass.EvalResult.Level.Index getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        /**
         * A public mutable-looking field that is kept deprecated. Callers should go through
         * parser() or getParserForType().
         */
        @java.lang.Deprecated
        public static final Parser<SGO.Papi.EvalResultOuterClass.EvalResult.Level.Index> PARSER = new AbstractParser<SGO.Papi.EvalResultOuterClass.EvalResult.Level.Index>() {
          @Override
          public SGO.Papi.EvalResultOuterClass.EvalResult.Level.Index parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            // Any failure is rethrown after buildPartial. Plain IOExceptions are wrapped so
            // callers see only InvalidProtocolBufferException, with the original message and cause
            // kept.
            Builder builder = newBuilder();
            try {
              builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
              builder.buildPartial();
              throw e;
            } catch (UninitializedMessageException e) {
              InvalidProtocolBufferException wrapped = e.a();
              builder.buildPartial();
              throw wrapped;
            } catch (IOException e) {
              InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage(), e);
              builder.buildPartial();
              throw wrapped;
            }
            // No required-field check is made here. The caller's parseFrom path, or build(),
            // performs it.
            return builder.buildPartial();
          }
        };

        public static Parser<SGO.Papi.EvalResultOuterClass.EvalResult.Level.Index> parser() {
          return PARSER;
        }

        @Override
        public Parser<SGO.Papi.EvalResultOuterClass.EvalResult.Level.Index> getParserForType() {
          return PARSER;
        }

        @Override
        public SGO.Papi.EvalResultOuterClass.EvalResult.Level.Index getDefaultInstanceForType() {
          return DEFAULT_INSTANCE;
        }

        private int bitField0_;
        /**
         * Field numbers must match the tags in mergeFrom: 1 gives tag 8 and 2 gives tag 16.
         */
        public static final int BEST_FIELD_NUMBER = 1;
        private int best_ = 0;
        @Override
        public boolean hasBest() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public int getBest() {
          return best_;
        }

        public static final int PLAYER_FIELD_NUMBER = 2;
        private int player_ = 0;
        @Override
        public boolean hasPlayer() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public int getPlayer() {
          return player_;
        }
      }

      /*-----------------------------------------------------------------------*/

      //Builder for EvalResult.Level

      public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:SGO.Papi.EvalResult.Level)
          LevelOrBuilder {
        /**
         * Presence bits for Level's builder, kept separately from those of the message it builds.
         */
        private int bitField0_;
        private SingleFieldBuilderV3 errorBuilder_;
        private Error error_;
        private int inbb_;
        private SingleFieldBuilderV3 indexBuilder_;
        private SGO.Papi.EvalResultOuterClass.EvalResult.Level.Index index_;
        private RepeatedFieldBuilderV3 raiseBuilder_;
        /**
         * Starts as the shared immutable empty list. ensureRaiseIsMutable must run before any add,
         * or the add would fail.
         */
        private List<Raise> raise_ = Collections.emptyList();

        private Builder() {
          maybeForceBuilderInitialization();
        }

        public Builder addRaise(
            int index, Raise.Builder builderForValue) {
          // raise is held in one of two ways. It is a plain list while raiseBuilder_ is null, and
          // after that raiseBuilder_ owns the elements. Every accessor must check which one is
          // active.
          if (raiseBuilder_ == null) {
            ensureRaiseIsMutable();
            // index must lie in 0..size, otherwise List.add throws IndexOutOfBoundsException. The
            // element is built first, so the stored value does not change with later edits to
            // builderForValue.
            raise_.add(index, builderForValue.build());
            onChanged();
          } else {
            raiseBuilder_.e(index, builderForValue.build());
          }
          return this;
        }

        /**
         * The new element starts from Raise's default instance and is edited through the returned
         * builder.
         */
        public Raise.Builder addRaiseBuilder() {
          return (Raise.Builder) getRaiseFieldBuilder().c(
              Raise.getDefaultInstance());
        }

        @Override
        public Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
          return super.addRepeatedField(field, value);
        }

        @Override
        public SGO.Papi.EvalResultOuterClass.EvalResult.Level build() {
          SGO.Papi.EvalResultOuterClass.EvalResult.Level result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public SGO.Papi.EvalResultOuterClass.EvalResult.Level buildPartial() {
          // Repeated fields are copied on every build. Singular fields are copied only when at
          // least one presence bit is set.
          SGO.Papi.EvalResultOuterClass.EvalResult.Level result = new SGO.Papi.EvalResultOuterClass.EvalResult.Level(this);
          buildPartialRepeatedFields(result);
          if (bitField0_ != 0) {
            buildPartial0(result);
          }
          onBuilt();
          return result;
        }

        /**
         * When raiseBuilder_ exists it owns the list, so raise_ is set to null instead of a new
         * empty list. The index and error values are dropped together with their nested builders,
         * so the next access starts fresh.
         */
        @Override
        public Builder clear() {
          super.clear();
          bitField0_ = 0;
          if (raiseBuilder_ == null) {
            raise_ = Collections.emptyList();
          } else {
            raise_ = null;
            raiseBuilder_.h();
          }
          bitField0_ = (bitField0_ & ~0x00000001);
          inbb_ = 0;
          index_ = null;
          if (indexBuilder_ != null) {
            indexBuilder_.a = null;
            indexBuilder_ = null;
          }
          error_ = null;
          if (errorBuilder_ != null) {
            errorBuilder_.a = null;
            errorBuilder_ = null;
          }
          return this;
        }

        /**
         * Clears presence bit 0x00000008 and drops any nested builder, so a later edit cannot
         * bring back the old error.
         */
        public Builder clearError() {
          bitField0_ = (bitField0_ & ~0x00000008);
          error_ = null;
          if (errorBuilder_ != null) {
            errorBuilder_.a = null;
            errorBuilder_ = null;
          }
          onChanged();
          return this;
        }

        @Override
        public Builder clearField(
            Descriptors.FieldDescriptor field) {
          return super.clearField(field);
        }

        /**
         * Same pattern for index with bit 0x00000004. The nested builder is discarded rather than
         * reset.
         */
        public Builder clearIndex() {
          bitField0_ = (bitField0_ & ~0x00000004);
          index_ = null;
          if (indexBuilder_ != null) {
            indexBuilder_.a = null;
            indexBuilder_ = null;
          }
          onChanged();
          return this;
        }

        @Override
        public Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
          return super.clearOneof(oneof);
        }

        @Override
        public Builder clone() {
          return (Builder) super.clone();
        }

        @Override
        public SGO.Papi.EvalResultOuterClass.EvalResult.Level getDefaultInstanceForType() {
          return SGO.Papi.EvalResultOuterClass.EvalResult.Level.getDefaultInstance();
        }

        /**
         * Reads from whichever storage is active. An out-of-range index throws in either mode.
         */
        @Override
        public Raise getRaise(int index) {
          if (raiseBuilder_ == null) {
            return raise_.get(index);
          } else {
            return (Raise) raiseBuilder_.m(index, false);
          }
        }
      }
    }
  }
}
