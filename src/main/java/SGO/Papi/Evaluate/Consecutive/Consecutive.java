/*
 * Declares the protobuf messages for a request and response pair and the static descriptor state
 * they share. Request carries a required PokerSituation2, an optional int stop, an optional
 * Sequence, an optional nested Hand (a Category enum plus a long id) and an optional log string;
 * Response carries an optional ConsecutiveEvalResult and an optional Error. Each message is
 * immutable and is produced by its Builder: PARSER feeds bytes through
 * Builder.mergeFrom(CodedInputStream) and then buildPartial, while writeTo and getSerializedSize
 * walk the same presence bits in field-number order. The static initializer must finish building
 * the file descriptor before any accessor table or nested descriptor is looked up, since each of
 * them is fetched from it by position.
 */
package SGO.Papi.Evaluate.Consecutive;

import app.render.HashHelper;

import SGO.Papi.ConsecutiveEvalResultOuterClass;
import SGO.Papi.PokerSituation2OuterClass;

import Fentarel.Poker.Evaluation.ErrorOuterClass;
import Fentarel.Poker.FMR.SequenceOuterClass;
import Fentarel.Poker.Hand.CategoryOuterClass;
import Fentarel.Poker.MessageOuterClass;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.E1;
import com.google.protobuf.F1_2;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.R1_2;
import com.google.protobuf.S1_2;
import com.google.protobuf.T1_2;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.e3_2;
import com.google.protobuf.j1_2;
import com.google.protobuf.n1_2;
import com.google.protobuf.x1_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Outer holder whose static fields are shared by Request, Request.Hand and Response, which read
 * their descriptors and accessor tables from here instead of holding their own.
 */
public final class Consecutive
{
   public static final int REQ_FIELD_NUMBER = 10;
   /**
    * req and res are created at the start of the static block from the Request and Response
    * default instances, are later given the file's field descriptors at index 0 and 1, and are the
    * two objects that registerAllExtensions hands to a registry.
    */
   public static final x1_2<Fentarel.Poker.MessageOuterClass.Message, Request> req;
   public static final int RES_FIELD_NUMBER = 11;
   public static final x1_2<Fentarel.Poker.MessageOuterClass.Message, Response> res;
   /**
    * Assigned exactly once, inside the static block; every descriptor and accessor table below is
    * taken from it by index, so code that runs during class initialization must not read it
    * earlier.
    */
   private static FileDescriptor descriptor;
   /**
    * Each descriptor is paired with an accessor table built from it, so Hand, Request and Response
    * each own one pair, and both halves are set in the static block.
    */
   private static final Descriptor internal_static_SGO_Papi_Evaluate_Consecutive_Request_Hand_descriptor;
   private static final R1_2 internal_static_SGO_Papi_Evaluate_Consecutive_Request_Hand_fieldAccessorTable;
   private static final Descriptor internal_static_SGO_Papi_Evaluate_Consecutive_Request_descriptor;
   private static final R1_2 internal_static_SGO_Papi_Evaluate_Consecutive_Request_fieldAccessorTable;
   private static final Descriptor internal_static_SGO_Papi_Evaluate_Consecutive_Response_descriptor;
   private static final R1_2 internal_static_SGO_Papi_Evaluate_Consecutive_Response_fieldAccessorTable;
   
   /**
    * Private so the holder cannot be instantiated; only its static members and nested types are
    * used.
    */
   private Consecutive()
   {
   }
   
   /**
    * Order matters here: the file descriptor has to exist before the message descriptors are read
    * from it by position, the Request descriptor has to exist before Hand's is read from its
    * nested list, and each accessor table is built only after its descriptor.
    */
   static
   {
      req = new x1_2(Request.class, Request.getDefaultInstance());
      res = new x1_2(Response.class, Response.getDefaultInstance());
      final String[] strArray = { "" };
      // Descriptors of the six imported files are passed as dependencies, so the types this file
      // refers to (situation, evaluation result, error, sequence, category) resolve while the file
      // descriptor is built.
      final FileDescriptor[] fileDescriptors = { MessageOuterClass.getDescriptor(), PokerSituation2OuterClass.getDescriptor(), ConsecutiveEvalResultOuterClass.getDescriptor(), ErrorOuterClass.getDescriptor(), SequenceOuterClass.getDescriptor(), CategoryOuterClass.getDescriptor() };
      descriptor = FileDescriptor.internalBuildGeneratedFileFrom(strArray, fileDescriptors);
      // The position in the message list decides the type: index 0 is taken as Request and index 1
      // as Response, so reordering messages in the descriptor would mix the two up.
      internal_static_SGO_Papi_Evaluate_Consecutive_Request_descriptor = (Descriptor)getDescriptor().g().get(0);
      // Accessor names are positional, one entry per Request field in field-number order (1 to 5),
      // matching the accessor methods of Request and its Builder.
      final String[] strArray2 = { "Situation", "Stop", "", "Hand", "Log" };
      internal_static_SGO_Papi_Evaluate_Consecutive_Request_fieldAccessorTable = new R1_2(internal_static_SGO_Papi_Evaluate_Consecutive_Request_descriptor, strArray2);
      // Hand is nested inside Request, so its descriptor comes from Request's nested list at index
      // 0 rather than from the file's top-level message list.
      internal_static_SGO_Papi_Evaluate_Consecutive_Request_Hand_descriptor = (Descriptor)internal_static_SGO_Papi_Evaluate_Consecutive_Request_descriptor.i().get(0);
      // Two positional entries for Hand's two fields, category (1) and id (2).
      final String[] strArray3 = { "Category", "" };
      internal_static_SGO_Papi_Evaluate_Consecutive_Request_Hand_fieldAccessorTable = new R1_2(internal_static_SGO_Papi_Evaluate_Consecutive_Request_Hand_descriptor, strArray3);
      internal_static_SGO_Papi_Evaluate_Consecutive_Response_descriptor = (Descriptor)getDescriptor().g().get(1);
      // Two positional entries for Response's fields, evaluation (1) and error (2).
      final String[] strArray4 = { "Evaluation", "Error" };
      internal_static_SGO_Papi_Evaluate_Consecutive_Response_fieldAccessorTable = new R1_2(internal_static_SGO_Papi_Evaluate_Consecutive_Response_descriptor, strArray4);
      // req receives the file's field descriptor at index 0 and res the one at index 1; the same
      // order as their declarations above.
      req.e((FieldDescriptor)descriptor.f().get(0));
      res.e((FieldDescriptor)descriptor.f().get(1));
      MessageOuterClass.getDescriptor();
      PokerSituation2OuterClass.getDescriptor();
      ConsecutiveEvalResultOuterClass.getDescriptor();
      ErrorOuterClass.getDescriptor();
      SequenceOuterClass.getDescriptor();
      CategoryOuterClass.getDescriptor();
   }
   
   /**
    * Overload that accepts a j1_2 registry, casts it to n1_2 and delegates; a registry that is not
    * also an n1_2 makes the cast throw ClassCastException.
    */
   public static void registerAllExtensions(final j1_2 extensionRegistry)
   {
      registerAllExtensions((n1_2)extensionRegistry);
   }
   
   /**
    * Hands req and then res to the registry, so both become known to it in one call.
    */
   public static void registerAllExtensions(final n1_2 registry)
   {
      registry.a(req);
      registry.a(res);
   }
   
   /**
    * Returns the descriptor built in the static block; nested getDescriptor methods return message
    * descriptors taken from it.
    */
   public static FileDescriptor getDescriptor()
   {
      return descriptor;
   }
   
   /**
    * Immutable request message; all mutation goes through Builder, and a built Request only
    * changes its memoized size, hash and initialization caches and, in getLog or getLogBytes, the
    * form in which log_ is stored.
    */
   public final static class Request extends T1_2 implements RequestOrBuilder
   {
      private static final long serialVersionUID = 0L;
      /**
       * Presence bits: 0x1 situation, 0x2 stop, 0x4 fmrseq, 0x8 hand, 0x10 log. A field counts as
       * set only when its bit is on, whatever its stored value; for example, stop_ of 0 with bit
       * 0x2 on is present and is written.
       */
      private int bitField0_;
      public static final int SITUATION_FIELD_NUMBER = 1;
      private PokerSituation2OuterClass.PokerSituation2 situation_;
      public static final int STOP_FIELD_NUMBER = 2;
      private int stop_;
      public static final int FMRSEQ_FIELD_NUMBER = 3;
      private SequenceOuterClass.Sequence fmrseq_;
      public static final int HAND_FIELD_NUMBER = 4;
      private Hand hand_;
      public static final int LOG_FIELD_NUMBER = 5;
      /**
       * Holds either a String or a ByteString; getLog and getLogBytes convert between them on
       * demand and store the converted form back, and the field is volatile so that swap is seen
       * by other threads.
       */
      private volatile Object log_;
      /**
       * Three states: -1 not yet checked, 0 known missing a required part, 1 known complete;
       * isInitialized fills it in on first call.
       */
      private byte memoizedIsInitialized;
      /**
       * Shared empty Request; newBuilder and the toBuilder check compare against it by identity,
       * and the constructors leave every presence bit clear.
       */
      private static final Request DEFAULT_INSTANCE = new Request();
      /**
       * Parser used by every static parseFrom overload and by getParserForType; it returns
       * partially built messages, so required-field checks are left to the caller.
       */
      @Deprecated
      public static final Parser PARSER = new AbstractParser() {
         // A fresh Builder is filled from the stream and then turned into a Request with
         // buildPartial, so a stream missing the situation still yields a message whose
         // isInitialized returns false instead of failing here.
         public Request parsePartialFrom(final CodedInputStream input, final n1_2 extensionRegistry) throws InvalidProtocolBufferException {
            final Builder builder = Request.newBuilder();

            try {
               builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               // On a protobuf decoding failure a partial message is still built before the
               // original exception is rethrown unchanged.
               builder.buildPartial();
               throw e;
            } catch (UninitializedMessageException e) {
               // A missing-required-field failure is reported as the
               // InvalidProtocolBufferException returned by e.a(), so callers only have to catch
               // one exception type.
               final InvalidProtocolBufferException ex = e.a();
               builder.buildPartial();
               throw ex;
            } catch (IOException e) {
               // Any other IOException is wrapped in an InvalidProtocolBufferException that keeps
               // its message and the original as its cause.
               final InvalidProtocolBufferException ex = new InvalidProtocolBufferException(e.getMessage(), e);
               builder.buildPartial();
               throw ex;
            }
            return builder.buildPartial();
         }
      };
      
      /**
       * Used only for DEFAULT_INSTANCE and newInstance; fields get their defaults and the
       * initialization cache starts unknown.
       */
      private Request()
      {
         stop_ = 0;
         memoizedIsInitialized = -1;
         log_ = "";
      }
      
      /**
       * Used by Builder.buildPartial; the builder's values are copied in afterwards by
       * buildPartial0, so only defaults are set here.
       */
      private Request(final E1 builder)
      {
         super(builder);
         stop_ = 0;
         memoizedIsInitialized = -1;
         log_ = "";
      }
      
      /**
       * Returns a new empty Request; the argument is not read.
       */
      @SuppressWarnings("unused")
      public Object newInstance(final S1_2 unused)
      {
         return new Request();
      }
      
      public static final Descriptor getDescriptor()
      {
         return internal_static_SGO_Papi_Evaluate_Consecutive_Request_descriptor;
      }
      
      /**
       * Hands Request and Builder classes to table.c on every call and then returns the one shared
       * table from the outer class.
       */
      @Override
      public R1_2 internalGetFieldAccessorTable()
      {
         final R1_2 table = internal_static_SGO_Papi_Evaluate_Consecutive_Request_fieldAccessorTable;
         table.c(Request.class, Builder.class);
         return table;
      }
      
      public boolean hasSituation()
      {
         return (bitField0_ & 0x1) != 0;
      }
      
      /**
       * A null field yields PokerSituation2's default instance, so callers get an object even when
       * hasSituation is false; check hasSituation to tell an absent value from an empty one.
       */
      public PokerSituation2OuterClass.PokerSituation2 getSituation()
      {
         return situation_ == null ? PokerSituation2OuterClass.PokerSituation2.getDefaultInstance() : situation_;
      }
      
      public PokerSituation2OuterClass.PokerSituation2OrBuilder getSituationOrBuilder()
      {
         return situation_ == null ? PokerSituation2OuterClass.PokerSituation2.getDefaultInstance() : situation_;
      }
      
      /**
       * Presence of stop is tracked separately from its value, because getStop returns 0 both when
       * unset and when set to 0.
       */
      public boolean hasStop()
      {
         return (bitField0_ & 0x2) != 0;
      }
      
      public int getStop()
      {
         return stop_;
      }
      
      public boolean hasFmrseq()
      {
         return (bitField0_ & 0x4) != 0;
      }
      
      /**
       * Falls back to Sequence's default instance when fmrseq_ is null, the same pattern as
       * getSituation.
       */
      public SequenceOuterClass.Sequence getFmrseq()
      {
         return fmrseq_ == null ? SequenceOuterClass.Sequence.getDefaultInstance() : fmrseq_;
      }
      
      public SequenceOuterClass.SequenceOrBuilder getFmrseqOrBuilder()
      {
         return fmrseq_ == null ? SequenceOuterClass.Sequence.getDefaultInstance() : fmrseq_;
      }
      
      public boolean hasHand()
      {
         return (bitField0_ & 0x8) != 0;
      }
      
      /**
       * Falls back to Hand.getDefaultInstance(), whose category is 1 and id 0, when hand_ is null.
       */
      public Hand getHand()
      {
         return hand_ == null ? Hand.getDefaultInstance() : hand_;
      }
      
      public HandOrBuilder getHandOrBuilder()
      {
         return hand_ == null ? Hand.getDefaultInstance() : hand_;
      }
      
      public boolean hasLog()
      {
         return (bitField0_ & 0x10) != 0;
      }
      
      /**
       * When log_ already holds a String it is returned directly; otherwise the ByteString is
       * converted with bs.t().
       */
      public String getLog()
      {
         final Object ref = log_;
         if (ref instanceof String)
         {
            return (String)ref;
         }
         final ByteString bs = (ByteString) ref;
         final String s = bs.t();
         // The converted String replaces the ByteString in log_ only when bs.o() returns true;
         // otherwise each later call converts again.
         if (bs.o())
         {
            log_ = s;
         }
         return s;
      }
      
      /**
       * The reverse of getLog: a String is encoded with copyFromUtf8 and the ByteString is stored
       * back, so after this call log_ holds bytes until getLog swaps it again.
       */
      public ByteString getLogBytes()
      {
         final Object ref = log_;
         if (ref instanceof String)
         {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            log_ = b;
            return b;
         } 
         return (ByteString) ref;
      }
      
      /**
       * Result is cached in memoizedIsInitialized, which is safe because a built Request does not
       * change its fields.
       */
      public final boolean isInitialized()
      {
         final byte isInitialized = memoizedIsInitialized;
         if (isInitialized == 1)
         {
            return true;
         }
         if (isInitialized == 0)
         {
            return false;
         }
         // situation is the only field that must be present; without it the message is incomplete
         // whatever else is set.
         if (!hasSituation())
         {
            memoizedIsInitialized = 0;
            return false;
         }
         // A present situation must itself be complete, so an incomplete nested PokerSituation2
         // makes the whole Request incomplete.
         if (!getSituation().isInitialized())
         {
            memoizedIsInitialized = 0;
            return false;
         }
         // hand is optional, but when present it must be complete, which for Hand means its
         // category is set; fmrseq, stop and log are not checked at all.
         if (hasHand() && !getHand().isInitialized())
         {
            memoizedIsInitialized = 0;
            return false;
         }
         memoizedIsInitialized = 1;
         return true;
      }
      
      /**
       * Emits only fields whose presence bit is set, in ascending field number 1 to 5, followed by
       * any unknown fields kept from parsing; getSerializedSize must count exactly the same
       * fields.
       */
      public void writeTo(final CodedOutputStream output) throws IOException
      {
         if ((bitField0_ & 0x1) != 0)
         {
            output.Y2(1, getSituation());
         }
         if ((bitField0_ & 0x2) != 0)
         {
            output.f3(2, stop_);
         }
         if ((bitField0_ & 0x4) != 0)
         {
            output.Y2(3, getFmrseq());
         }
         if ((bitField0_ & 0x8) != 0)
         {
            output.Y2(4, getHand());
         }
         if ((bitField0_ & 0x10) != 0)
         {
            // log_ is passed as stored, String or ByteString, and T1_2.writeString is given the
            // raw Object to handle either form.
            T1_2.writeString(output, 5, log_);
         }
         // Unknown fields are written last so data from fields this class does not know survives a
         // parse and reserialize round trip.
         getUnknownFields().writeTo(output);
      }
      
      /**
       * The size is cached in memoizedSize; any value other than -1 is taken as already computed
       * and returned without recounting.
       */
      public int getSerializedSize()
      {
         int size = memoizedSize;
         if (size != -1)
         {
            return size;
         }
         size = 0;
         // Each branch here mirrors a branch in writeTo with the same bit and field number; adding
         // a field to one method without the other would make the reported size disagree with the
         // bytes written.
         if ((bitField0_ & 0x1) != 0)
         {
            size += CodedOutputStream.A2(1, getSituation());
         }
         if ((bitField0_ & 0x2) != 0)
         {
            size += CodedOutputStream.G2(2, stop_);
         }
         if ((bitField0_ & 0x4) != 0)
         {
            size += CodedOutputStream.A2(3, getFmrseq());
         }
         if ((bitField0_ & 0x8) != 0)
         {
            size += CodedOutputStream.A2(4, getHand());
         }
         if ((bitField0_ & 0x10) != 0)
         {
            size += T1_2.computeStringSize(5, log_);
         }
         size += getUnknownFields().getSerializedSize();
         // Stores and returns in one step, so the next call takes the cached path.
         return memoizedSize = size;
      }
      
      /**
       * Two Requests are equal when, for each field, their presence bits agree and, where present,
       * their values agree, and their unknown fields match; a set field holding a default value is
       * not equal to an unset one.
       */
      public boolean equals(final Object obj)
      {
         if (obj == this)
         {
            return true;
         }
         // Non-Request arguments are handed to the superclass comparison instead of returning
         // false.
         if (!(obj instanceof Request))
         {
            return super.equals(obj);
         }
         final Request other = (Request)obj;
         if (hasSituation() != other.hasSituation())
         {
            return false;
         }
         // Nested messages are compared by their own equals, not by identity.
         if (hasSituation() && !getSituation().equals(other.getSituation()))
         {
            return false;
         }
         if (hasStop() != other.hasStop())
         {
            return false;
         }
         if (hasStop() && getStop() != other.getStop())
         {
            return false;
         }
         if (hasFmrseq() != other.hasFmrseq())
         {
            return false;
         }
         if (hasFmrseq() && !getFmrseq().equals(other.getFmrseq()))
         {
            return false;
         }
         if (hasHand() != other.hasHand())
         {
            return false;
         }
         if (hasHand() && !getHand().equals(other.getHand()))
         {
            return false;
         }
         if (hasLog() != other.hasLog())
         {
            return false;
         }
         if (hasLog() && !getLog().equals(other.getLog()))
         {
            return false;
         }
         // Unknown fields take part in equality, so two messages parsed from bytes with different
         // extra fields compare unequal even when every known field matches.
         return getUnknownFields().equals(other.getUnknownFields());
      }
      
      /**
       * Builds the hash from the descriptor, every present field tagged by its field number, and
       * the unknown fields, then caches it in memoizedHashCode.
       */
      @SuppressWarnings("unchecked")
      public int hashCode()
      {
         // 0 is treated as not yet computed, so a hash that happens to come out as 0 is recomputed
         // on every call.
         if (memoizedHashCode != 0)
         {
            return memoizedHashCode;
         }
         // Seeds the hash with 41, then folds in the descriptor's hash: 19 * 41 = 779 plus that
         // hash.
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (hasSituation())
         {
            // Each present field passes the running hash, 37, its field number and 53 to
            // HashHelper.mix and adds its own value's hash; absent fields contribute nothing,
            // matching equals, which ignores them too.
            hash = HashHelper.mix(hash, 37, 1, 53) + getSituation().hashCode();
         }
         if (hasStop())
         {
            // stop is added as its raw int value rather than through a hashCode call.
            hash = HashHelper.mix(hash, 37, 2, 53) + getStop();
         }
         if (hasFmrseq())
         {
            hash = HashHelper.mix(hash, 37, 3, 53) + getFmrseq().hashCode();
         }
         if (hasHand())
         {
            hash = HashHelper.mix(hash, 37, 4, 53) + getHand().hashCode();
         }
         if (hasLog())
         {
            hash = HashHelper.mix(hash, 37, 5, 53) + getLog().hashCode();
         }
         // Unknown fields are mixed in last with multiplier 29, matching their part in equals.
         hash = 29 * hash + getUnknownFields().hashCode();
         return memoizedHashCode = hash;
      }
      
      /**
       * Both accessors return the same static PARSER, so parsing through either gives the same
       * partial-build behavior.
       */
      public Parser getParserForType()
      {
         return PARSER;
      }
      
      public static Parser parser()
      {
         return PARSER;
      }
      
      /**
       * Byte-source overloads (ByteBuffer, ByteString, byte[]) go straight to PARSER and report
       * malformed input as InvalidProtocolBufferException; the variants with an n1_2 registry pass
       * it down to Builder.mergeFrom.
       */
      public static Request parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException
      {
         return (Request)PARSER.parseFrom(data);
      }
      
      public static Request parseFrom(final ByteBuffer data, final n1_2 extensionRegistry)
         throws InvalidProtocolBufferException
      {
         return (Request)PARSER.parseFrom(data, extensionRegistry);
      }
      
      public static Request parseFrom(final ByteString data) throws InvalidProtocolBufferException
      {
         return (Request)PARSER.parseFrom(data);
      }
      
      public static Request parseFrom(final ByteString data, final n1_2 extensionRegistry)
         throws InvalidProtocolBufferException
      {
         return (Request)PARSER.parseFrom(data, extensionRegistry);
      }
      
      public static Request parseFrom(final byte[] data) throws InvalidProtocolBufferException
      {
         return (Request)PARSER.parseFrom(data);
      }
      
      public static Request parseFrom(final byte[] data, final n1_2 extensionRegistry)
         throws InvalidProtocolBufferException
      {
         return (Request)PARSER.parseFrom(data, extensionRegistry);
      }
      
      /**
       * Stream overloads go through T1_2.parseWithIOException with PARSER, so read errors on the
       * stream surface as IOException.
       */
      public static Request parseFrom(final InputStream input) throws IOException
      {
         return (Request)T1_2.parseWithIOException(PARSER, input);
      }
      
      public static Request parseFrom(final InputStream input,
            final n1_2 extensionRegistry) throws IOException
      {
         return (Request)T1_2.parseWithIOException(PARSER, input, extensionRegistry);
      }
      
      /**
       * Delimited overloads go through T1_2.parseDelimitedWithIOException with PARSER, for streams
       * that carry more than one message.
       */
      public static Request parseDelimitedFrom(final InputStream input) throws IOException
      {
         return (Request)T1_2.parseDelimitedWithIOException(PARSER, input);
      }
      
      public static Request parseDelimitedFrom(final InputStream input,
            final n1_2 extensionRegistry) throws IOException
      {
         return (Request)T1_2.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      
      /**
       * Same as the InputStream overloads but for an already wrapped CodedInputStream.
       */
      public static Request parseFrom(final CodedInputStream input) throws IOException
      {
         return (Request)T1_2.parseWithIOException(PARSER, input);
      }
      
      public static Request parseFrom(final CodedInputStream input,
            final n1_2 extensionRegistry) throws IOException
      {
         return (Request)T1_2.parseWithIOException(PARSER, input, extensionRegistry);
      }
      
      public Builder newBuilderForType()
      {
         return newBuilder();
      }
      
      /**
       * DEFAULT_INSTANCE.toBuilder() takes the identity branch of toBuilder, so this yields a
       * fresh empty Builder without merging.
       */
      public static Builder newBuilder()
      {
         return DEFAULT_INSTANCE.toBuilder();
      }
      
      /**
       * Starts from an empty Builder and merges prototype into it, so every field present in
       * prototype becomes present in the result.
       */
      public static Builder newBuilder(final Request prototype)
      {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      
      /**
       * The default instance gets an empty Builder; any other Request is merged into a new
       * Builder, so the returned Builder starts with the same present fields and can be changed
       * without affecting this message.
       */
      public Builder toBuilder()
      {
         return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
      }
      
      /**
       * Creates a Builder tied to a parent, used when this message is edited as a nested part of
       * another builder.
       */
      public Builder newBuilderForType(final F1_2 parent)
      {
         return new Builder(parent);
      }
      
      public static Request getDefaultInstance()
      {
         return DEFAULT_INSTANCE;
      }
      
      public Request getDefaultInstanceForType()
      {
         return DEFAULT_INSTANCE;
      }

      /**
       * Mutable counterpart of Request. Each message field is kept either as a plain value
       * (situation_, fmrseq_, hand_) or, once a nested builder has been asked for, inside an e3_2
       * field builder, and the getters check the field builder first.
       */
      public static final class Builder extends E1 implements RequestOrBuilder
      {
         /**
          * Same bit layout as Request.bitField0_; buildPartial0 copies these bits into the built
          * message one per field.
          */
         private int bitField0_;
         private PokerSituation2OuterClass.PokerSituation2 situation_;
         /**
          * Created lazily by getSituationFieldBuilder; when it is non-null it owns the current
          * value and situation_ is null, so the two are never both relied on.
          */
         private e3_2 situationBuilder_;
         private int stop_;
         private SequenceOuterClass.Sequence fmrseq_;
         private e3_2 fmrseqBuilder_;
         private Hand hand_;
         private e3_2 handBuilder_;
         /**
          * Holds a String or ByteString, like Request.log_, but is not volatile since a builder is
          * not meant to be read during changes.
          */
         private Object log_;
         
         public static final Descriptor getDescriptor()
         {
            return internal_static_SGO_Papi_Evaluate_Consecutive_Request_descriptor;
         }
         
         public R1_2 internalGetFieldAccessorTable()
         {
            final R1_2 table = internal_static_SGO_Papi_Evaluate_Consecutive_Request_fieldAccessorTable;
            table.c(Request.class, Builder.class);
            return table;
         }
         
         /**
          * Top-level builder with no parent; log_ starts as a String and field builders may be
          * created at once by maybeForceBuilderInitialization.
          */
         private Builder()
         {
            super(null);
            log_ = "";
            maybeForceBuilderInitialization();
         }
         
         /**
          * Builder nested under a parent builder, created by newBuilderForType(F1_2).
          */
         private Builder(final F1_2 parent)
         {
            super(parent);
            log_ = "";
            maybeForceBuilderInitialization();
         }
         
         /**
          * Only when T1_2.alwaysUseFieldBuilders is true are all three field builders created
          * eagerly; otherwise they appear on first use.
          */
         private void maybeForceBuilderInitialization()
         {
            if (T1_2.alwaysUseFieldBuilders)
            {
               getSituationFieldBuilder();
               getFmrseqFieldBuilder();
               getHandFieldBuilder();
            }
         }
         
         /**
          * Returns the builder to the empty state: all presence bits off, values back to defaults,
          * and each existing field builder detached and dropped so later edits through it cannot
          * reach this builder.
          */
         public Builder clear()
         {
            super.clear();
            bitField0_ = 0;
            situation_ = null;
            if (situationBuilder_ != null)
            {
               // detach the field builder from this builder
               situationBuilder_.a = null;
               situationBuilder_ = null;
            }
            // stop_ is reset to 0 even though bit 0x2 is already off, so a later getStop on the
            // cleared builder returns 0.
            stop_ = 0;
            fmrseq_ = null;
            if (fmrseqBuilder_ != null)
            {
               fmrseqBuilder_.a = null;
               fmrseqBuilder_ = null;
            }
            hand_ = null;
            if (handBuilder_ != null)
            {
               handBuilder_.a = null;
               handBuilder_ = null;
            }
            log_ = "";
            return this;
         }
         
         public Descriptor getDescriptorForType()
         {
            return internal_static_SGO_Papi_Evaluate_Consecutive_Request_descriptor;
         }
         
         public Request getDefaultInstanceForType()
         {
            return Request.getDefaultInstance();
         }
         
         /**
          * Builds and then rejects an incomplete result; for example, a builder with hand set but
          * no situation makes isInitialized return false and this throws instead of returning.
          */
         public Request build()
         {
            final Request result = buildPartial();
            if (!result.isInitialized())
            {
               throw newUninitializedMessageException(result);
            }
            return result;
         }
         
         /**
          * Returns the message whatever its completeness; copying is skipped entirely when no
          * presence bit is set, leaving the new Request at its defaults.
          */
         public Request buildPartial()
         {
            final Request result = new Request(this);
            if (bitField0_ != 0)
            {
               buildPartial0(result);
            }
            // Called after every build so the superclass learns a message has been produced from
            // this builder.
            onBuilt();
            return result;
         }
         
         /**
          * Copies only fields whose bit is set and sets the same bit on the result; for example,
          * bitField0_ = 0x5 copies situation and fmrseq and ORs 0x5 into result.bitField0_.
          */
         private void buildPartial0(final Request result)
         {
            int fromBitField = bitField0_;
            int toBitField = 0;
            if ((fromBitField & 0x1) != 0)
            {
               // When a field builder exists the value comes from situationBuilder_.a() instead of
               // situation_, which getSituationFieldBuilder has set to null.
               result.situation_ = situationBuilder_ == null ? situation_ : (PokerSituation2OuterClass.PokerSituation2)situationBuilder_.a();
               toBitField |= 1;
            }
            if ((fromBitField & 0x2) != 0)
            {
               result.stop_ = stop_;
               toBitField |= 2;
            }
            if ((fromBitField & 0x4) != 0)
            {
               result.fmrseq_ = fmrseqBuilder_ == null ? fmrseq_ : (SequenceOuterClass.Sequence)fmrseqBuilder_.a();
               toBitField |= 4;
            }
            if ((fromBitField & 0x8) != 0)
            {
               result.hand_ = handBuilder_ == null ? hand_ : (Hand)handBuilder_.a();
               toBitField |= 8;
            }
            if ((fromBitField & 0x10) != 0)
            {
               // The log reference is copied as stored, so the built message may start out holding
               // either a String or a ByteString.
               result.log_ = log_;
               toBitField |= 16;
            }
            // OR rather than assignment keeps any bits the result already had; a freshly
            // constructed Request starts with none.
            result.bitField0_ |= toBitField;
         }
         
         /**
          * Shallow copy through the superclass, narrowed back to this Builder type.
          */
         public Builder clone()
         {
            return (Builder) super.clone();
         }
         
         /**
          * The reflective setters and clearers below only delegate to the superclass and narrow
          * the return type, so calls can keep chaining on this Builder.
          */
         public Builder setField(final FieldDescriptor field, final Object value)
         {
            super.setField(field, value);
            return this;
         }
         
         public Builder clearField(final FieldDescriptor field)
         {
            super.clearField(field);
            return this;
         }
         
         public Builder clearOneof(final OneofDescriptor oneof)
         {
            super.clearOneof(oneof);
            return this;
         }
         
         public Builder setRepeatedField(final FieldDescriptor field, final int index,
               final Object value)
         {
            super.setRepeatedField(field, index, value);
            return this;
         }
         
         public Builder addRepeatedField(final FieldDescriptor field, final Object value)
         {
            super.addRepeatedField(field, value);
            return this;
         }
         
         /**
          * Dispatches by runtime type: another Request uses the field-by-field merge below,
          * anything else takes the superclass's reflective path.
          */
         public Builder mergeFrom(final Message other)
         {
            if (other instanceof Request)
            {
               return mergeFrom((Request)other);
            }
            super.mergeFrom(other);
            return this;
         }
         
         /**
          * Merges present fields of other into this builder: nested messages are merged, stop and
          * log are overwritten, and absent fields in other leave this builder unchanged.
          */
         public Builder mergeFrom(final Request other)
         {
            // Identity check against the default instance, which has no fields set, so merging it
            // is skipped as a no-op.
            if (other == Request.getDefaultInstance())
            {
               return this;
            }
            if (other.hasSituation())
            {
               // Merged rather than replaced, so fields of the current situation that other's
               // situation leaves unset are kept.
               mergeSituation(other.getSituation());
            }
            if (other.hasStop())
            {
               // Scalars have no nested parts, so the incoming stop simply overwrites the current
               // one.
               setStop(other.getStop());
            }
            if (other.hasFmrseq())
            {
               mergeFmrseq(other.getFmrseq());
            }
            if (other.hasHand())
            {
               mergeHand(other.getHand());
            }
            if (other.hasLog())
            {
               // The stored log object is copied as is, String or ByteString, avoiding a
               // conversion; its presence bit is set by hand since no setter is called.
               log_ = other.log_;
               bitField0_ |= 16;
               onChanged();
            }
            // Unknown fields from other are merged too, so data this class cannot read is carried
            // along.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
         }
         
         /**
          * Same rules as Request.isInitialized but recomputed on every call, because the builder
          * can still change.
          */
         public final boolean isInitialized()
         {
            if (!hasSituation())
            {
               return false;
            }
            if (!getSituation().isInitialized())
            {
               return false;
            }
            if (hasHand() && !getHand().isInitialized())
            {
               return false;
            }
            return true;
         }
         
         /**
          * Reads tagged fields until tag 0 or until parseUnknownField reports it cannot continue,
          * merging each into this builder; fields may arrive in any order and a repeated field is
          * handled again when seen.
          */
         public Builder mergeFrom(final CodedInputStream input, final n1_2 extensionRegistry)
            throws IOException
         {
            // A null registry is rejected up front rather than failing later inside nested reads.
            if (extensionRegistry == null)
            {
               throw new NullPointerException();
            }
            try
            {
               boolean done = false;
               while (!done)
               {
                  // Each tag is field number times 8 plus the wire type, so a switch on the full
                  // value also checks the wire type; a known field with an unexpected wire type
                  // falls to default.
                  int tag = input.G();
                  switch (tag)
                  {
                     // Tag 0 means no further fields in this input and ends the loop.
                     case 0:
                        done = true;
                        break;
                     // 10 = field 1 with wire type 2 (1 * 8 + 2); the situation is read into the
                     // object from getSituationFieldBuilder().b(), and since the field builder is
                     // created once and reused, a second occurrence goes into the same object.
                     case 10:
                        input.x(getSituationFieldBuilder().b(), extensionRegistry);
                        bitField0_ |= 0x1;
                        break;
                     // 16 = field 2 with wire type 0 (2 * 8 + 0); each occurrence overwrites
                     // stop_, so the last one wins.
                     case 16:
                        stop_ = input.H();
                        bitField0_ |= 0x2;
                        break;
                     // 26 = field 3, length-delimited (3 * 8 + 2), read into the fmrseq field
                     // builder.
                     case 26:
                        input.x(getFmrseqFieldBuilder().b(), extensionRegistry);
                        bitField0_ |= 0x4;
                        break;
                     // 34 = field 4, length-delimited (4 * 8 + 2), read into the hand field
                     // builder.
                     case 34:
                        input.x(getHandFieldBuilder().b(), extensionRegistry);
                        bitField0_ |= 0x8;
                        break;
                     // 42 = field 5, length-delimited (5 * 8 + 2); log_ takes whatever input.n()
                     // returns, and getLog later converts it as needed.
                     case 42:
                        log_ = input.n();
                        bitField0_ |= 0x10;
                        break;
                     // Unrecognized tags are handed to the superclass to keep as unknown fields; a
                     // false return ends parsing at that tag.
                     default:
                     {
                        if (!super.parseUnknownField(input, extensionRegistry, tag))
                        {
                           done = true;
                        }
                        break;
                     }
                  }
               }
            }
            catch (InvalidProtocolBufferException e)
            {
               // The exception passed on is the one returned by e.g(), not the caught one itself.
               throw e.g();
            }
            finally
            {
               // Runs on success and on failure, so any parent builder is told of fields already
               // merged before an error.
               onChanged();
            }
            return this;
         }
         
         public boolean hasSituation()
         {
            return (bitField0_ & 0x1) != 0;
         }
         
         /**
          * Reads through the field builder when there is one, since situation_ is null in that
          * case; otherwise falls back to the default instance when nothing is set.
          */
         public PokerSituation2OuterClass.PokerSituation2 getSituation()
         {
            if (situationBuilder_ == null)
            {
               return situation_ == null ? PokerSituation2OuterClass.PokerSituation2.getDefaultInstance() : situation_;
            }
            return (PokerSituation2OuterClass.PokerSituation2)situationBuilder_.c();
         }
         
         /**
          * Replaces the situation; the null check applies only on the plain-value path, and with a
          * field builder the value is passed to situationBuilder_.h instead.
          */
         public Builder setSituation(final PokerSituation2OuterClass.PokerSituation2 value)
         {
            if (situationBuilder_ == null)
            {
               if (value == null)
               {
                  throw new NullPointerException();
               }
               situation_ = value;
            }
            else
            {
               situationBuilder_.h(value);
            }
            bitField0_ |= 0x1;
            onChanged();
            return this;
         }
         
         /**
          * Stores the result of builderForValue.build(), so a null builderForValue fails with
          * NullPointerException at that call.
          */
         public Builder setSituation(final PokerSituation2OuterClass.PokerSituation2.Builder builderForValue)
         {
            if (situationBuilder_ == null)
            {
               situation_ = builderForValue.build();
            }
            else
            {
               situationBuilder_.h(builderForValue.build());
            }
            bitField0_ |= 0x1;
            onChanged();
            return this;
         }
         
         /**
          * Merges into the current situation; with no field builder and no meaningful current
          * value (bit off, null, or the default instance) it simply takes value as is, for example
          * on a fresh builder.
          */
         public Builder mergeSituation(final PokerSituation2OuterClass.PokerSituation2 value)
         {
            if (situationBuilder_ == null)
            {
               if ((bitField0_ & 0x1) != 0 && situation_ != null && situation_ != PokerSituation2OuterClass.PokerSituation2.getDefaultInstance())
               {
                  // A real current value exists, so a field builder is created via
                  // getSituationBuilder and value is merged into it, moving the value out of
                  // situation_.
                  getSituationBuilder().mergeFrom(value);
               }
               else
               {
                  situation_ = value;
               }
            }
            else
            {
               // With a field builder already in place, the merge is done through
               // situationBuilder_.f.
               situationBuilder_.f(value);
            }
            bitField0_ |= 0x1;
            onChanged();
            return this;
         }
         
         /**
          * -2 is every bit but 0x1, so only the situation bit is cleared; for example 0x1F becomes
          * 0x1E.
          */
         public Builder clearSituation()
         {
            bitField0_ &= -2;
            situation_ = null;
            if (situationBuilder_ != null)
            {
               situationBuilder_.a = null;
               situationBuilder_ = null;
            }
            onChanged();
            return this;
         }
         
         /**
          * Sets the presence bit before returning, so merely asking for the nested builder makes
          * situation count as present, even if nothing is written to it.
          */
         public PokerSituation2OuterClass.PokerSituation2.Builder getSituationBuilder()
         {
            bitField0_ |= 0x1;
            onChanged();
            return (PokerSituation2OuterClass.PokerSituation2.Builder)getSituationFieldBuilder().b();
         }
         
         /**
          * Gives read access without forcing the field builder into existence when it is absent.
          */
         public PokerSituation2OuterClass.PokerSituation2OrBuilder getSituationOrBuilder()
         {
            if (situationBuilder_ != null)
            {
               return (PokerSituation2OuterClass.PokerSituation2OrBuilder)situationBuilder_.e();
            }
            return situation_ == null ? PokerSituation2OuterClass.PokerSituation2.getDefaultInstance() : situation_;
         }
         
         /**
          * Creates the field builder lazily from the current value, this builder's parent link and
          * isClean(), then nulls situation_ so that from now on only the field builder holds the
          * value.
          */
         private e3_2 getSituationFieldBuilder()
         {
            if (situationBuilder_ == null)
            {
               situationBuilder_ = new e3_2(getSituation(), getParentForChildren(), isClean());
               situation_ = null;
            }
            return situationBuilder_;
         }
         
         /**
          * stop accessors mirror Request's: hasStop reports bit 0x2 and getStop returns 0 when
          * nothing was set.
          */
         public boolean hasStop()
         {
            return (bitField0_ & 0x2) != 0;
         }
         
         public int getStop()
         {
            return stop_;
         }
         
         /**
          * Any int is accepted, including 0 and negatives, and always marks stop as present.
          */
         public Builder setStop(final int value)
         {
            stop_ = value;
            bitField0_ |= 0x2;
            onChanged();
            return this;
         }
         
         /**
          * -3 clears only bit 0x2, and the value goes back to 0, so a cleared stop reads the same
          * as one never set.
          */
         public Builder clearStop()
         {
            bitField0_ &= -3;
            stop_ = 0;
            onChanged();
            return this;
         }
         
         /**
          * fmrseq follows the same plain-value or field-builder scheme as situation, with bit 0x4.
          */
         public boolean hasFmrseq()
         {
            return (bitField0_ & 0x4) != 0;
         }
         
         /**
          * Field builder first, then fmrseq_, then Sequence's default instance.
          */
         public SequenceOuterClass.Sequence getFmrseq()
         {
            if (fmrseqBuilder_ == null)
            {
               return fmrseq_ == null ? SequenceOuterClass.Sequence.getDefaultInstance() : fmrseq_;
            }
            return (SequenceOuterClass.Sequence)fmrseqBuilder_.c();
         }
         
         /**
          * Null rejected only on the plain path; with a field builder the value goes to
          * fmrseqBuilder_.h.
          */
         public Builder setFmrseq(final SequenceOuterClass.Sequence value)
         {
            if (fmrseqBuilder_ == null)
            {
               if (value == null)
               {
                  throw new NullPointerException();
               }
               fmrseq_ = value;
            }
            else
            {
               fmrseqBuilder_.h(value);
            }
            bitField0_ |= 0x4;
            onChanged();
            return this;
         }
         
         /**
          * Calls build() on builderForValue and stores the result the same way as the plain
          * setter.
          */
         public Builder setFmrseq(final SequenceOuterClass.Sequence.Builder builderForValue)
         {
            if (fmrseqBuilder_ == null)
            {
               fmrseq_ = builderForValue.build();
            }
            else
            {
               fmrseqBuilder_.h(builderForValue.build());
            }
            bitField0_ |= 0x4;
            onChanged();
            return this;
         }
         
         /**
          * Replaces when bit 0x4 is off or the current value is null or the default instance;
          * otherwise merges through getFmrseqBuilder.
          */
         public Builder mergeFmrseq(final SequenceOuterClass.Sequence value)
         {
            if (fmrseqBuilder_ == null)
            {
               if ((bitField0_ & 0x4) != 0 && fmrseq_ != null && fmrseq_ != SequenceOuterClass.Sequence.getDefaultInstance())
               {
                  getFmrseqBuilder().mergeFrom(value);
               }
               else
               {
                  fmrseq_ = value;
               }
            }
            else
            {
               fmrseqBuilder_.f(value);
            }
            bitField0_ |= 0x4;
            onChanged();
            return this;
         }
         
         /**
          * -5 clears only bit 0x4 (for example 0x07 becomes 0x03); the field builder is detached
          * and dropped as in clear.
          */
         public Builder clearFmrseq()
         {
            bitField0_ &= -5;
            fmrseq_ = null;
            if (fmrseqBuilder_ != null)
            {
               fmrseqBuilder_.a = null;
               fmrseqBuilder_ = null;
            }
            onChanged();
            return this;
         }
         
         /**
          * Marks fmrseq present before handing out the nested builder, so an untouched nested
          * builder still makes the field be written.
          */
         public SequenceOuterClass.Sequence.Builder getFmrseqBuilder()
         {
            bitField0_ |= 0x4;
            onChanged();
            return (SequenceOuterClass.Sequence.Builder)getFmrseqFieldBuilder().b();
         }
         
         public SequenceOuterClass.SequenceOrBuilder getFmrseqOrBuilder()
         {
            if (fmrseqBuilder_ != null)
            {
               return (SequenceOuterClass.SequenceOrBuilder)fmrseqBuilder_.e();
            }
            return fmrseq_ == null ? SequenceOuterClass.Sequence.getDefaultInstance() : fmrseq_;
         }
         
         /**
          * Lazy creation that moves fmrseq_ into the field builder and nulls it.
          */
         private e3_2 getFmrseqFieldBuilder()
         {
            if (fmrseqBuilder_ == null)
            {
               fmrseqBuilder_ = new e3_2(getFmrseq(), getParentForChildren(), isClean());
               fmrseq_ = null;
            }
            return fmrseqBuilder_;
         }
         
         /**
          * hand uses bit 0x8 and the same plain-value or field-builder scheme as the other message
          * fields.
          */
         public boolean hasHand()
         {
            return (bitField0_ & 0x8) != 0;
         }
         
         public Hand getHand()
         {
            if (handBuilder_ == null)
            {
               return hand_ == null ? Hand.getDefaultInstance() : hand_;
            }
            return (Hand)handBuilder_.c();
         }
         
         /**
          * With no field builder a null hand is rejected; otherwise handBuilder_.h receives the
          * value.
          */
         public Builder setHand(final Hand value)
         {
            if (handBuilder_ == null)
            {
               if (value == null)
               {
                  throw new NullPointerException();
               }
               hand_ = value;
            }
            else
            {
               handBuilder_.h(value);
            }
            bitField0_ |= 0x8;
            onChanged();
            return this;
         }
         
         /**
          * Stores the result of builderForValue.build() and marks hand present.
          */
         public Builder setHand(final Hand.Builder builderForValue)
         {
            if (handBuilder_ == null)
            {
               hand_ = builderForValue.build();
            }
            else
            {
               handBuilder_.h(builderForValue.build());
            }
            bitField0_ |= 0x8;
            onChanged();
            return this;
         }
         
         /**
          * A fresh or cleared hand is replaced outright; an existing non-default hand is merged so
          * its category or id survive when value leaves them unset.
          */
         public Builder mergeHand(final Hand value)
         {
            if (handBuilder_ == null)
            {
               if ((bitField0_ & 0x8) != 0 && hand_ != null && hand_ != Hand.getDefaultInstance())
               {
                  getHandBuilder().mergeFrom(value);
               }
               else
               {
                  hand_ = value;
               }
            }
            else
            {
               handBuilder_.f(value);
            }
            bitField0_ |= 0x8;
            onChanged();
            return this;
         }
         
         /**
          * -9 clears only bit 0x8 (for example 0x0F becomes 0x07) and releases any field builder.
          */
         public Builder clearHand()
         {
            bitField0_ &= -9;
            hand_ = null;
            if (handBuilder_ != null)
            {
               handBuilder_.a = null;
               handBuilder_ = null;
            }
            onChanged();
            return this;
         }
         
         /**
          * Like getSituationBuilder, marks hand present as a side effect of being called.
          */
         public Hand.Builder getHandBuilder()
         {
            bitField0_ |= 0x8;
            onChanged();
            return (Hand.Builder)getHandFieldBuilder().b();
         }
         
         public HandOrBuilder getHandOrBuilder()
         {
            if (handBuilder_ != null)
            {
               return (HandOrBuilder)handBuilder_.e();
            }
            return hand_ == null ? Hand.getDefaultInstance() : hand_;
         }
         
         /**
          * Created from getHand(), so a never-set hand starts as the default Hand with category 1.
          */
         private e3_2 getHandFieldBuilder()
         {
            if (handBuilder_ == null)
            {
               handBuilder_ = new e3_2(getHand(), getParentForChildren(), isClean());
               hand_ = null;
            }
            return handBuilder_;
         }
         
         public boolean hasLog()
         {
            return (bitField0_ & 0x10) != 0;
         }
         
         /**
          * Same conversion and caching as Request.getLog, with the branches in the opposite order.
          */
         public String getLog()
         {
            final Object ref = log_;
            if (!(ref instanceof String))
            {
               final ByteString bs = (ByteString)ref;
               final String s = bs.t();
               if (bs.o())
               {
                  log_ = s;
               }
               return s;
            }
            return (String)ref;
         }
         
         /**
          * Encodes a stored String with copyFromUtf8 and keeps the bytes for the next call.
          */
         public ByteString getLogBytes()
         {
            final Object ref = log_;
            if (ref instanceof String)
            {
               final ByteString b = ByteString.copyFromUtf8((String)ref);
               log_ = b;
               return b;
            }
            return (ByteString)ref;
         }
         
         /**
          * Rejects null, stores the String as is and marks log present.
          */
         public Builder setLog(final String value)
         {
            if (value == null)
            {
               throw new NullPointerException();
            }
            log_ = value;
            bitField0_ |= 0x10;
            onChanged();
            return this;
         }
         
         public Builder clearLog()
         {
            // Takes the value from the default instance's getLog rather than a literal, and -17
            // clears only bit 0x10 (0x1F becomes 0x0F).
            log_ = Request.getDefaultInstance().getLog();
            bitField0_ &= -17;
            onChanged();
            return this;
         }
         
         /**
          * Stores the bytes without conversion; getLog converts them only when asked.
          */
         public Builder setLogBytes(final ByteString value)
         {
            if (value == null)
            {
               throw new NullPointerException();
            }
            log_ = value;
            bitField0_ |= 0x10;
            onChanged();
            return this;
         }
         
         /**
          * Both overrides only delegate and narrow the return type for chaining.
          */
         public final Builder setUnknownFields(final UnknownFieldSet unknownFields)
         {
            super.setUnknownFields(unknownFields);
            return this;
         }
         
         public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields)
         {
            super.mergeUnknownFields(unknownFields);
            return this;
         }
      }
      
      /**
       * Read-only view shared by Hand and Hand.Builder, so code can accept either.
       */
      public interface HandOrBuilder extends MessageOrBuilder
      {
         boolean hasCategory();
         
         CategoryOuterClass.Category getCategory();
         
         boolean hasId();
         
         long getId();
      }
      
      /**
       * Immutable nested message with a category (field 1, required) and an id (field 2, optional)
       * carried inside Request's field 4.
       */
      public final static class Hand extends T1_2 implements HandOrBuilder
      {
         private static final long serialVersionUID = 0L;
         private int bitField0_;
         public static final int CATEGORY_FIELD_NUMBER = 1;
         /**
          * Stored as the enum's number, not the enum object, with 1 as the default; getCategory
          * maps it back.
          */
         private int category_;
         public static final int ID_FIELD_NUMBER = 2;
         /**
          * Signed 64-bit id; writeTo and getSerializedSize encode it in the form described in
          * writeTo.
          */
         private long id_;
         private byte memoizedIsInitialized;
         private static final Hand DEFAULT_INSTANCE = new Hand();
         @Deprecated
         public static final Parser PARSER = new AbstractParser() {
            public Hand parsePartialFrom(final CodedInputStream input, final n1_2 extensionRegistry) throws InvalidProtocolBufferException {
               final Builder builder = Hand.newBuilder();

               try {
                  builder.mergeFrom(input, extensionRegistry);
               } catch (InvalidProtocolBufferException e) {
                  builder.buildPartial();
                  throw e;
               } catch (UninitializedMessageException e) {
                  final InvalidProtocolBufferException ex = e.a();
                  builder.buildPartial();
                  throw ex;
               } catch (IOException e) {
                  final InvalidProtocolBufferException ex = new InvalidProtocolBufferException(e.getMessage(), e);
                  builder.buildPartial();
                  throw ex;
               }
               return builder.buildPartial();
            }
         };
         
         /**
          * Default category number is 1 and id is 0, with no presence bits set.
          */
         private Hand()
         {
            category_ = 1;
            id_ = 0L;
            memoizedIsInitialized = -1;
         }
         
         private Hand(final E1 builder)
         {
            super(builder);
            category_ = 1;
            id_ = 0L;
            memoizedIsInitialized = -1;
         }
         
         @SuppressWarnings("unused")
         public Object newInstance(final S1_2 unused)
         {
            return new Hand();
         }
         
         public static final Descriptor getDescriptor()
         {
            return internal_static_SGO_Papi_Evaluate_Consecutive_Request_Hand_descriptor;
         }
         
         @Override
         public R1_2 internalGetFieldAccessorTable()
         {
            final R1_2 table = internal_static_SGO_Papi_Evaluate_Consecutive_Request_Hand_fieldAccessorTable;
            table.c(Hand.class, Builder.class);
            return table;
         }
         
         public boolean hasCategory()
         {
            return (bitField0_ & 0x1) != 0;
         }
         
         /**
          * Maps the stored number back with forNumber and returns Category.Position when that
          * number has no enum constant.
          */
         public CategoryOuterClass.Category getCategory()
         {
            final CategoryOuterClass.Category result = CategoryOuterClass.Category.forNumber(category_);
            return (CategoryOuterClass.Category) (result == null ? CategoryOuterClass.Category.Position : result);
         }
         
         public boolean hasId()
         {
            return (bitField0_ & 0x2) != 0;
         }
         
         public long getId()
         {
            return id_;
         }
         
         /**
          * The only requirement is that category is present; id may be missing.
          */
         public final boolean isInitialized()
         {
            final byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1)
            {
               return true;
            }
            if (isInitialized == 0)
            {
               return false;
            }
            if (!hasCategory())
            {
               memoizedIsInitialized = 0;
               return false;
            }
            memoizedIsInitialized = 1;
            return true;
         }
         
         /**
          * Writes category as field 1 and id as field 2, each only when its bit is set, then the
          * unknown fields.
          */
         public void writeTo(final CodedOutputStream output) throws IOException
         {
            if ((bitField0_ & 0x1) != 0)
            {
               output.W2(1, category_);
            }
            if ((bitField0_ & 0x2) != 0)
            {
               // Worked values for the encoding below: id 3 gives 6, id -3 gives (-6) ^ (-1) = 5,
               // so small negative ids stay small on the wire.
               final long id = id_;
               // the id is written ZigZag-encoded
               output.h3(id << 1 ^ id >> 63, 2);
            }
            getUnknownFields().writeTo(output);
         }
         
         /**
          * Counts the same two fields as writeTo and caches the total in memoizedSize, with -1
          * meaning not yet computed.
          */
         public int getSerializedSize()
         {
            int size = memoizedSize;
            if (size != -1)
            {
               return size;
            }
            size = 0;
            if ((bitField0_ & 0x1) != 0)
            {
               size += CodedOutputStream.r2(1, category_);
            }
            if ((bitField0_ & 0x2) != 0)
            {
               size += CodedOutputStream.C2(id_, 2);
            }
            size += getUnknownFields().getSerializedSize();
            return memoizedSize = size;
         }
         
         /**
          * Equal when presence matches for both fields, the present values match, and unknown
          * fields match; category is compared as the raw stored number.
          */
         public boolean equals(final Object obj)
         {
            if (obj == this)
            {
               return true;
            }
            if (!(obj instanceof Hand))
            {
               return super.equals(obj);
            }
            final Hand other = (Hand)obj;
            if (hasCategory() != other.hasCategory())
            {
               return false;
            }
            if (hasCategory() && category_ != other.category_)
            {
               return false;
            }
            if (hasId() != other.hasId())
            {
               return false;
            }
            if (hasId() && getId() != other.getId())
            {
               return false;
            }
            return getUnknownFields().equals(other.getUnknownFields());
         }
         
         /**
          * Same scheme as Request.hashCode: category adds its raw number and id adds
          * Internal.hashLong of the long, so both halves of the id count.
          */
         @SuppressWarnings("unchecked")
         public int hashCode()
         {
            if (memoizedHashCode != 0)
            {
               return memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (hasCategory())
            {
               hash = HashHelper.mix(hash, 37, 1, 53) + category_;
            }
            if (hasId())
            {
               hash = HashHelper.mix(hash, 37, 2, 53) + Internal.hashLong(getId());
            }
            hash = 29 * hash + getUnknownFields().hashCode();
            return memoizedHashCode = hash;
         }
         
         public Parser getParserForType()
         {
            return PARSER;
         }
         
         public static Parser parser()
         {
            return PARSER;
         }
         
         /**
          * All parse overloads delegate to Hand.PARSER, just as Request's do to its own parser.
          */
         public static Hand parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException
         {
            return (Hand)PARSER.parseFrom(data);
         }
         
         public static Hand parseFrom(final ByteBuffer data, final n1_2 extensionRegistry)
            throws InvalidProtocolBufferException
         {
            return (Hand)PARSER.parseFrom(data, extensionRegistry);
         }
         
         public static Hand parseFrom(final ByteString data) throws InvalidProtocolBufferException
         {
            return (Hand)PARSER.parseFrom(data);
         }
         
         public static Hand parseFrom(final ByteString data, final n1_2 extensionRegistry)
            throws InvalidProtocolBufferException
         {
            return (Hand)PARSER.parseFrom(data, extensionRegistry);
         }
         
         public static Hand parseFrom(final byte[] data) throws InvalidProtocolBufferException
         {
            return (Hand)PARSER.parseFrom(data);
         }
         
         public static Hand parseFrom(final byte[] data, final n1_2 extensionRegistry)
            throws InvalidProtocolBufferException
         {
            return (Hand)PARSER.parseFrom(data, extensionRegistry);
         }
         
         public static Hand parseFrom(final InputStream input) throws IOException
         {
            return (Hand)T1_2.parseWithIOException(PARSER, input);
         }
         
         public static Hand parseFrom(final InputStream input,
               final n1_2 extensionRegistry) throws IOException
         {
            return (Hand)T1_2.parseWithIOException(PARSER, input, extensionRegistry);
         }
         
         public static Hand parseDelimitedFrom(final InputStream input) throws IOException
         {
            return (Hand)T1_2.parseDelimitedWithIOException(PARSER, input);
         }
         
         public static Hand parseDelimitedFrom(final InputStream input,
               final n1_2 extensionRegistry) throws IOException
         {
            return (Hand)T1_2.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
         }
         
         public static Hand parseFrom(final CodedInputStream input) throws IOException
         {
            return (Hand)T1_2.parseWithIOException(PARSER, input);
         }
         
         public static Hand parseFrom(final CodedInputStream input,
               final n1_2 extensionRegistry) throws IOException
         {
            return (Hand)T1_2.parseWithIOException(PARSER, input, extensionRegistry);
         }
         
         public Builder newBuilderForType()
         {
            return newBuilder();
         }
         
         /**
          * Uses the identity branch of toBuilder, so it returns an empty Builder with category 1.
          */
         public static Builder newBuilder()
         {
            return Hand.DEFAULT_INSTANCE.toBuilder();
         }
         
         public static Builder newBuilder(final Hand prototype)
         {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
         }
         
         /**
          * The default instance gets a fresh Builder; any other Hand is merged into one.
          */
         public Builder toBuilder()
         {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
         }
         
         public Builder newBuilderForType(final F1_2 parent)
         {
            return new Builder(parent);
         }
         
         public static Hand getDefaultInstance()
         {
            return Hand.DEFAULT_INSTANCE;
         }
         
         public Hand getDefaultInstanceForType()
         {
            return Hand.DEFAULT_INSTANCE;
         }

         /**
          * Mutable counterpart of Hand; it holds only scalars, so no field builders are involved.
          */
         public final static class Builder extends E1 implements HandOrBuilder
         {
            private int bitField0_;
            private int category_;
            private long id_;
            
            public static final Descriptor getDescriptor()
            {
               return internal_static_SGO_Papi_Evaluate_Consecutive_Request_Hand_descriptor;
            }
            
            public R1_2 internalGetFieldAccessorTable()
            {
               final R1_2 table = internal_static_SGO_Papi_Evaluate_Consecutive_Request_Hand_fieldAccessorTable;
               table.c(Hand.class, Builder.class);
               return table;
            }
            
            /**
             * Category starts at 1 to match Hand's default; id keeps Java's 0.
             */
            private Builder()
            {
               super(null);
               category_ = 1;
            }
            
            private Builder(final F1_2 parent)
            {
               super(parent);
               category_ = 1;
            }
            
            /**
             * Resets both fields and clears both presence bits.
             */
            public Builder clear()
            {
               super.clear();
               bitField0_ = 0;
               category_ = 1;
               id_ = 0L;
               return this;
            }
            
            public Descriptor getDescriptorForType()
            {
               return internal_static_SGO_Papi_Evaluate_Consecutive_Request_Hand_descriptor;
            }
            
            public Hand getDefaultInstanceForType()
            {
               return Hand.getDefaultInstance();
            }
            
            /**
             * Throws when category was never set, since that is the only check in isInitialized.
             */
            public Hand build()
            {
               final Hand result = buildPartial();
               if (!result.isInitialized())
               {
                  throw newUninitializedMessageException(result);
               }
               return result;
            }
            
            /**
             * Copying is skipped when no bit is set, giving a Hand with only defaults.
             */
            public Hand buildPartial()
            {
               final Hand result = new Hand(this);
               if (bitField0_ != 0)
               {
                  buildPartial0(result);
               }
               onBuilt();
               return result;
            }
            
            /**
             * Copies category and id only when their bits are set; for example bitField0_ = 0x2
             * copies only the id and the result still lacks a category.
             */
            private void buildPartial0(final Hand result)
            {
               int fromBitField = bitField0_;
               int toBitField = 0;
               if ((fromBitField & 0x1) != 0)
               {
                  result.category_ = category_;
                  toBitField |= 1;
               }
               if ((fromBitField & 0x2) != 0)
               {
                  result.id_ = id_;
                  toBitField |= 2;
               }
               result.bitField0_ |= toBitField;
            }
            
            public Builder clone()
            {
               return (Builder) super.clone();
            }
            
            public Builder setField(final FieldDescriptor field, final Object value)
            {
               super.setField(field, value);
               return this;
            }
            
            public Builder clearField(final FieldDescriptor field)
            {
               super.clearField(field);
               return this;
            }
            
            public Builder clearOneof(final OneofDescriptor oneof)
            {
               super.clearOneof(oneof);
               return this;
            }
            
            public Builder setRepeatedField(final FieldDescriptor field, final int index, final Object value)
            {
               super.setRepeatedField(field, index, value);
               return this;
            }
            
            public Builder addRepeatedField(final FieldDescriptor field, final Object value)
            {
               super.addRepeatedField(field, value);
               return this;
            }
            
            public Builder mergeFrom(final Message other)
            {
               if (other instanceof Hand)
               {
                  return mergeFrom((Hand)other);
               }
               super.mergeFrom(other);
               return this;
            }
            
            /**
             * Copies present fields from other, overwriting current values; the default instance
             * is skipped by identity.
             */
            public Builder mergeFrom(final Hand other)
            {
               if (other == Hand.getDefaultInstance())
               {
                  return this;
               }
               if (other.hasCategory())
               {
                  setCategory(other.getCategory());
               }
               if (other.hasId())
               {
                  setId(other.getId());
               }
               mergeUnknownFields(other.getUnknownFields());
               onChanged();
               return this;
            }
            
            /**
             * Not cached, because the builder can still change.
             */
            public final boolean isInitialized()
            {
               return hasCategory();
            }
            
            /**
             * Same loop as Request.Builder.mergeFrom, handling tags 8 and 16.
             */
            public Builder mergeFrom(final CodedInputStream input, final n1_2 extensionRegistry)
               throws IOException
            {
               if (extensionRegistry == null)
               {
                  throw new NullPointerException();
               }
               try
               {
                  boolean done = false;
                  while (!done)
                  {
                     int tag = input.G();
                     switch (tag)
                     {
                        case 0:
                           done = true;
                           break;
                        // 8 = field 1, varint (1 * 8 + 0): the category number.
                        case 8:
                        {
                           final int tmpRaw = input.p();
                           final CategoryOuterClass.Category tmpValue = CategoryOuterClass.Category.forNumber(tmpRaw);
                           // A number forNumber does not recognize is kept as an unknown varint
                           // under field 1 instead of being stored, so category stays unset and,
                           // without another valid occurrence, isInitialized returns false.
                           if (tmpValue == null)
                           {
                              mergeUnknownVarintField(1, tmpRaw);
                           }
                           else
                           {
                              // Known numbers are stored raw and mark category as present; a later
                              // occurrence overwrites an earlier one.
                              category_ = tmpRaw;
                              bitField0_ |= 1;
                           }
                           break;
                        }
                        // 16 = field 2, varint (2 * 8 + 0): the id, read by input.D().
                        case 16:
                           id_ = input.D();
                           bitField0_ |= 2;
                           break;
                        default:
                        {
                           // Other tags go to the superclass to keep as unknown fields; a false
                           // return ends parsing.
                           if (!super.parseUnknownField(input, extensionRegistry, tag))
                           {
                              done = true;
                           }
                        }
                        break;
                     }
                  }
               }
               catch (InvalidProtocolBufferException e)
               {
                  throw e.g();
               }
               finally
               {
                  onChanged();
               }
               return this;
            }
            
            public boolean hasCategory()
            {
               return (bitField0_ & 0x1) != 0;
            }
            
            /**
             * Same fallback as Hand.getCategory: Category.Position when the stored number has no
             * constant.
             */
            public CategoryOuterClass.Category getCategory()
            {
               final CategoryOuterClass.Category result = CategoryOuterClass.Category.forNumber(category_);
               return (CategoryOuterClass.Category) (result == null ? CategoryOuterClass.Category.Position : result);
            }
            
            /**
             * Rejects null and stores value.getNumber(), marking category present.
             */
            public Builder setCategory(final CategoryOuterClass.Category value)
            {
               if (value == null)
               {
                  throw new NullPointerException();
               }
               bitField0_ |= 0x1;
               category_ = value.getNumber();
               onChanged();
               return this;
            }
            
            /**
             * -2 clears bit 0x1 and the number returns to the default of 1.
             */
            public Builder clearCategory()
            {
               bitField0_ &= -2;
               category_ = 1;
               onChanged();
               return this;
            }
            
            public boolean hasId()
            {
               return (bitField0_ & 0x2) != 0;
            }
            
            public long getId()
            {
               return id_;
            }
            
            /**
             * Any long is accepted, including negatives, which the writer encodes compactly.
             */
            public Builder setId(final long value)
            {
               id_ = value;
               bitField0_ |= 0x2;
               onChanged();
               return this;
            }
            
            /**
             * -3 clears bit 0x2 and resets id to 0.
             */
            public Builder clearId()
            {
               bitField0_ &= -3;
               id_ = 0L;
               onChanged();
               return this;
            }
            
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields)
            {
               super.setUnknownFields(unknownFields);
               return this;
            }
            
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields)
            {
               super.mergeUnknownFields(unknownFields);
               return this;
            }
         }
      }
   }
   
   /**
    * Immutable response message with two optional nested messages: an evaluation result (field 1)
    * and an error (field 2). Nothing in the code makes them exclusive, so a response may carry
    * both, either or neither.
    */
   public final static class Response extends T1_2 implements ResponseOrBuilder
   {
      private static final long serialVersionUID = 0L;
      /**
       * Presence bits: 0x1 evaluation, 0x2 error.
       */
      private int bitField0_;
      public static final int EVALUATION_FIELD_NUMBER = 1;
      private ConsecutiveEvalResultOuterClass.ConsecutiveEvalResult evaluation_;
      public static final int ERROR_FIELD_NUMBER = 2;
      private ErrorOuterClass.Error error_;
      private byte memoizedIsInitialized;
      private static final Response DEFAULT_INSTANCE = new Response();
      @Deprecated
      public static final Parser PARSER = new AbstractParser() {
         public Response parsePartialFrom(final CodedInputStream input, final n1_2 extensionRegistry) throws InvalidProtocolBufferException {
            final Builder builder = Response.newBuilder();

            try {
               builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               builder.buildPartial();
               throw e;
            } catch (UninitializedMessageException e) {
               final InvalidProtocolBufferException ex = e.a();
               builder.buildPartial();
               throw ex;
            } catch (IOException e) {
               final InvalidProtocolBufferException ex = new InvalidProtocolBufferException(e.getMessage(), e);
               builder.buildPartial();
               throw ex;
            }
            return builder.buildPartial();
         }
      };
      
      /**
       * No field defaults are needed since both fields are message references, left null until
       * set.
       */
      private Response()
      {
         memoizedIsInitialized = -1;
      }
      
      private Response(final E1 builder)
      {
         super(builder);
         memoizedIsInitialized = -1;
      }
      
      @SuppressWarnings("unused")
      public Object newInstance(final S1_2 unused)
      {
         return new Response();
      }
      
      public static final Descriptor getDescriptor()
      {
         return internal_static_SGO_Papi_Evaluate_Consecutive_Response_descriptor;
      }
      
      @Override
      public R1_2 internalGetFieldAccessorTable()
      {
         final R1_2 table = internal_static_SGO_Papi_Evaluate_Consecutive_Response_fieldAccessorTable;
         table.c(Response.class, Builder.class);
         return table;
      }
      
      public boolean hasEvaluation()
      {
         return (bitField0_ & 0x1) != 0;
      }
      
      /**
       * Returns ConsecutiveEvalResult's default instance when nothing is stored; check
       * hasEvaluation to tell the cases apart.
       */
      public ConsecutiveEvalResultOuterClass.ConsecutiveEvalResult getEvaluation()
      {
         return evaluation_ == null ? ConsecutiveEvalResultOuterClass.ConsecutiveEvalResult.getDefaultInstance() : evaluation_;
      }
      
      public ConsecutiveEvalResultOuterClass.ConsecutiveEvalResultOrBuilder getEvaluationOrBuilder()
      {
         return evaluation_ == null ? ConsecutiveEvalResultOuterClass.ConsecutiveEvalResult.getDefaultInstance() : evaluation_;
      }
      
      public boolean hasError()
      {
         return (bitField0_ & 0x2) != 0;
      }
      
      /**
       * Returns Error's default instance when error_ is null.
       */
      public ErrorOuterClass.Error getError()
      {
         return error_ == null ? ErrorOuterClass.Error.getDefaultInstance() : error_;
      }
      
      public ErrorOuterClass.ErrorOrBuilder getErrorOrBuilder()
      {
         return error_ == null ? ErrorOuterClass.Error.getDefaultInstance() : error_;
      }
      
      /**
       * With no required fields of its own, a Response is incomplete only when a present
       * evaluation or error is itself incomplete; an empty Response counts as complete.
       */
      public final boolean isInitialized()
      {
         final byte isInitialized = memoizedIsInitialized;
         if (isInitialized == 1)
         {
            return true;
         }
         if (isInitialized == 0)
         {
            return false;
         }
         if (hasEvaluation() && !getEvaluation().isInitialized())
         {
            memoizedIsInitialized = 0;
            return false;
         }
         if (hasError() && !getError().isInitialized())
         {
            memoizedIsInitialized = 0;
            return false;
         }
         memoizedIsInitialized = 1;
         return true;
      }
      
      /**
       * Writes evaluation as field 1 and error as field 2 when present, then unknown fields.
       */
      public void writeTo(final CodedOutputStream output) throws IOException
      {
         if ((bitField0_ & 0x1) != 0)
         {
            output.Y2(1, getEvaluation());
         }
         if ((bitField0_ & 0x2) != 0)
         {
            output.Y2(2, getError());
         }
         getUnknownFields().writeTo(output);
      }
      
      /**
       * Counts the same fields as writeTo and caches the total, -1 meaning not yet computed.
       */
      public int getSerializedSize()
      {
         int size = memoizedSize;
         if (size != -1)
         {
            return size;
         }
         size = 0;
         if ((bitField0_ & 0x1) != 0)
         {
            size += CodedOutputStream.A2(1, getEvaluation());
         }
         if ((bitField0_ & 0x2) != 0)
         {
            size += CodedOutputStream.A2(2, getError());
         }
         size += getUnknownFields().getSerializedSize();
         return memoizedSize = size;
      }
      
      /**
       * Equal when presence and values match for both fields and unknown fields match.
       */
      public boolean equals(final Object obj)
      {
         if (obj == this)
         {
            return true;
         }
         if (!(obj instanceof Response))
         {
            return super.equals(obj);
         }
         final Response other = (Response)obj;
         if (hasEvaluation() != other.hasEvaluation())
         {
            return false;
         }
         if (hasEvaluation() && !getEvaluation().equals(other.getEvaluation()))
         {
            return false;
         }
         if (hasError() != other.hasError())
         {
            return false;
         }
         if (hasError() && !getError().equals(other.getError()))
         {
            return false;
         }
         return getUnknownFields().equals(other.getUnknownFields());
      }
      
      /**
       * Same hashing scheme as Request, over fields 1 and 2.
       */
      @SuppressWarnings("unchecked")
      public int hashCode()
      {
         if (memoizedHashCode != 0)
         {
            return memoizedHashCode;
         }
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (hasEvaluation())
         {
            hash = HashHelper.mix(hash, 37, 1, 53) + getEvaluation().hashCode();
         }
         if (hasError())
         {
            hash = HashHelper.mix(hash, 37, 2, 53) + getError().hashCode();
         }
         hash = 29 * hash + getUnknownFields().hashCode();
         return memoizedHashCode = hash;
      }
      
      public Parser getParserForType()
      {
         return PARSER;
      }
      
      public static Parser parser()
      {
         return PARSER;
      }
      
      /**
       * All parse overloads delegate to Response.PARSER, in the same pattern as Request.
       */
      public static Response parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException
      {
         return (Response)PARSER.parseFrom(data);
      }
      
      public static Response parseFrom(final ByteBuffer data, final n1_2 extensionRegistry)
         throws InvalidProtocolBufferException
      {
         return (Response)PARSER.parseFrom(data, extensionRegistry);
      }
      
      public static Response parseFrom(final ByteString data) throws InvalidProtocolBufferException
      {
         return (Response)PARSER.parseFrom(data);
      }
      
      public static Response parseFrom(final ByteString data, final n1_2 extensionRegistry)
         throws InvalidProtocolBufferException
      {
         return (Response)PARSER.parseFrom(data, extensionRegistry);
      }
      
      public static Response parseFrom(final byte[] data) throws InvalidProtocolBufferException
      {
         return (Response)PARSER.parseFrom(data);
      }
      
      public static Response parseFrom(final byte[] data, final n1_2 extensionRegistry)
         throws InvalidProtocolBufferException
      {
         return (Response)PARSER.parseFrom(data, extensionRegistry);
      }
      
      public static Response parseFrom(final InputStream input) throws IOException
      {
         return (Response)T1_2.parseWithIOException(PARSER, input);
      }
      
      public static Response parseFrom(final InputStream input,
            final n1_2 extensionRegistry) throws IOException
      {
         return (Response)T1_2.parseWithIOException(PARSER, input, extensionRegistry);
      }
      
      public static Response parseDelimitedFrom(final InputStream input) throws IOException
      {
         return (Response)T1_2.parseDelimitedWithIOException(PARSER, input);
      }
      
      public static Response parseDelimitedFrom(final InputStream input,
            final n1_2 extensionRegistry) throws IOException
      {
         return (Response)T1_2.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      
      public static Response parseFrom(final CodedInputStream input) throws IOException
      {
         return (Response)T1_2.parseWithIOException(PARSER, input);
      }
      
      public static Response parseFrom(final CodedInputStream input,
            final n1_2 extensionRegistry) throws IOException
      {
         return (Response)T1_2.parseWithIOException(PARSER, input, extensionRegistry);
      }
      
      public Builder newBuilderForType()
      {
         return newBuilder();
      }
      
      /**
       * Uses the identity branch of toBuilder and returns an empty Builder.
       */
      public static Builder newBuilder()
      {
         return DEFAULT_INSTANCE.toBuilder();
      }
      
      public static Builder newBuilder(final Response prototype)
      {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      
      /**
       * The default instance gets a fresh Builder; any other Response is merged into one.
       */
      public Builder toBuilder()
      {
         return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
      }
      
      public Builder newBuilderForType(final F1_2 parent)
      {
         return new Builder(parent);
      }
      
      public static Response getDefaultInstance()
      {
         return DEFAULT_INSTANCE;
      }
      
      public Response getDefaultInstanceForType()
      {
         return DEFAULT_INSTANCE;
      }

      /**
       * Mutable counterpart of Response, using the same plain-value or field-builder scheme as
       * Request.Builder for both of its fields.
       */
      public static final class Builder extends E1 implements ResponseOrBuilder
      {
         private int bitField0_;
         private ConsecutiveEvalResultOuterClass.ConsecutiveEvalResult evaluation_;
         private e3_2 evaluationBuilder_;
         private ErrorOuterClass.Error error_;
         private e3_2 errorBuilder_;
         
         public static final Descriptor getDescriptor()
         {
            return internal_static_SGO_Papi_Evaluate_Consecutive_Response_descriptor;
         }
         
         public R1_2 internalGetFieldAccessorTable()
         {
            final R1_2 table = internal_static_SGO_Papi_Evaluate_Consecutive_Response_fieldAccessorTable;
            table.c(Response.class, Builder.class);
            return table;
         }
         
         private Builder()
         {
            super(null);
            maybeForceBuilderInitialization();
         }
         
         private Builder(final F1_2 parent)
         {
            super(parent);
            maybeForceBuilderInitialization();
         }
         
         /**
          * Eagerly creates both field builders only when T1_2.alwaysUseFieldBuilders is true.
          */
         private void maybeForceBuilderInitialization()
         {
            if (T1_2.alwaysUseFieldBuilders)
            {
               getEvaluationFieldBuilder();
               getErrorFieldBuilder();
            }
         }
         
         /**
          * Clears both bits, nulls both values and detaches any field builders.
          */
         public Builder clear()
         {
            super.clear();
            bitField0_ = 0;
            evaluation_ = null;
            if (evaluationBuilder_ != null)
            {
               // detach the field builder from this builder
               evaluationBuilder_.a = null;
               evaluationBuilder_ = null;
            }
            error_ = null;
            if (errorBuilder_ != null)
            {
               errorBuilder_.a = null;
               errorBuilder_ = null;
            }
            return this;
         }
         
         public Descriptor getDescriptorForType()
         {
            return internal_static_SGO_Papi_Evaluate_Consecutive_Response_descriptor;
         }
         
         public Response getDefaultInstanceForType()
         {
            return Response.getDefaultInstance();
         }
         
         /**
          * Throws only if a present nested message is incomplete, since Response has no required
          * fields of its own.
          */
         public Response build()
         {
            final Response result = buildPartial();
            if (!result.isInitialized())
            {
               throw newUninitializedMessageException(result);
            }
            return result;
         }
         
         public Response buildPartial()
         {
            final Response result = new Response(this);
            if (bitField0_ != 0)
            {
               buildPartial0(result);
            }
            onBuilt();
            return result;
         }
         
         /**
          * Copies evaluation and error only when their bits are set, taking them from field
          * builders through a() when those exist.
          */
         private void buildPartial0(final Response result)
         {
            int fromBitField = bitField0_;
            int toBitField = 0;
            if ((fromBitField & 0x1) != 0)
            {
               result.evaluation_ = evaluationBuilder_ == null ? evaluation_ : (ConsecutiveEvalResultOuterClass.ConsecutiveEvalResult)evaluationBuilder_.a();
               toBitField |= 1;
            }
            if ((fromBitField & 0x2) != 0)
            {
               result.error_ = errorBuilder_ == null ? error_ : (ErrorOuterClass.Error)errorBuilder_.a();
               toBitField |= 2;
            }
            result.bitField0_ |= toBitField;
         }
         
         public Builder clone()
         {
            return (Builder) super.clone();
         }
         
         public Builder setField(final FieldDescriptor field, final Object value)
         {
            super.setField(field, value);
            return this;
         }
         
         public Builder clearField(final FieldDescriptor field)
         {
            super.clearField(field);
            return this;
         }
         
         public Builder clearOneof(final OneofDescriptor oneof)
         {
            super.clearOneof(oneof);
            return this;
         }
         
         public Builder setRepeatedField(final FieldDescriptor field, final int index,
                                         final Object value)
         {
            super.setRepeatedField(field, index, value);
            return this;
         }
         
         public Builder addRepeatedField(final FieldDescriptor field, final Object value)
         {
            super.addRepeatedField(field, value);
            return this;
         }
         
         /**
          * Another Response takes the field-by-field merge below; other messages take the
          * superclass path.
          */
         public Builder mergeFrom(final Message other)
         {
            if (other instanceof Response)
            {
               return mergeFrom((Response)other);
            }
            super.mergeFrom(other);
            return this;
         }
         
         /**
          * Both nested messages are merged rather than replaced, and unknown fields are merged as
          * well; the default instance is skipped by identity.
          */
         public Builder mergeFrom(final Response other)
         {
            if (other == Response.getDefaultInstance())
            {
               return this;
            }
            if (other.hasEvaluation())
            {
               mergeEvaluation(other.getEvaluation());
            }
            if (other.hasError())
            {
               mergeError(other.getError());
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
         }
         
         /**
          * Recomputed on every call, since the builder can still change.
          */
         public final boolean isInitialized()
         {
            if (hasEvaluation() && !getEvaluation().isInitialized())
            {
               return false;
            }
            if (hasError() && !getError().isInitialized())
            {
               return false;
            }
            return true;
         }
         
         /**
          * Same loop as Request.Builder.mergeFrom, handling tags 10 and 18 and passing anything
          * else to the superclass.
          */
         public Builder mergeFrom(final CodedInputStream input, final n1_2 extensionRegistry)
            throws IOException
         {
            if (extensionRegistry == null)
            {
               throw new NullPointerException();
            }
            try
            {
               boolean done = false;
               while (!done)
               {
                  int tag = input.G();
                  switch (tag)
                  {
                     case 0:
                        done = true;
                        break;
                     // 10 = field 1, length-delimited (1 * 8 + 2), read into the evaluation field
                     // builder.
                     case 10:
                        input.x(getEvaluationFieldBuilder().b(), extensionRegistry);
                        bitField0_ |= 0x1;
                        break;
                     // 18 = field 2, length-delimited (2 * 8 + 2), read into the error field
                     // builder.
                     case 18:
                        input.x(getErrorFieldBuilder().b(), extensionRegistry);
                        bitField0_ |= 0x2;
                        break;
                     default:
                     {
                        if (!super.parseUnknownField(input, extensionRegistry, tag))
                        {
                           done = true;
                        }
                        break;
                     }
                  }
               }
            }
            catch (InvalidProtocolBufferException e)
            {
               throw e.g();
            }
            finally
            {
               onChanged();
            }
            return this;
         }
         
         public boolean hasEvaluation()
         {
            return (bitField0_ & 0x1) != 0;
         }
         
         /**
          * Field builder first, then evaluation_, then the default instance.
          */
         public ConsecutiveEvalResultOuterClass.ConsecutiveEvalResult getEvaluation()
         {
            if (evaluationBuilder_ == null)
            {
               return evaluation_ == null ? ConsecutiveEvalResultOuterClass.ConsecutiveEvalResult.getDefaultInstance() : evaluation_;
            }
            return (ConsecutiveEvalResultOuterClass.ConsecutiveEvalResult)evaluationBuilder_.c();
         }
         
         /**
          * Null is rejected only on the plain path; with a field builder the value goes to
          * evaluationBuilder_.h.
          */
         public Builder setEvaluation(final ConsecutiveEvalResultOuterClass.ConsecutiveEvalResult value)
         {
            if (evaluationBuilder_ == null)
            {
               if (value == null)
               {
                  throw new NullPointerException();
               }
               evaluation_ = value;
            }
            else
            {
               evaluationBuilder_.h(value);
            }
            bitField0_ |= 0x1;
            onChanged();
            return this;
         }
         
         /**
          * Stores the result of builderForValue.build() and marks evaluation present.
          */
         public Builder setEvaluation(final ConsecutiveEvalResultOuterClass.ConsecutiveEvalResult.Builder builderForValue)
         {
            if (evaluationBuilder_ == null)
            {
               evaluation_ = builderForValue.build();
            }
            else
            {
               evaluationBuilder_.h(builderForValue.build());
            }
            bitField0_ |= 0x1;
            onChanged();
            return this;
         }
         
         /**
          * Replaces when nothing meaningful is stored (bit off, null or default instance);
          * otherwise merges through getEvaluationBuilder.
          */
         public Builder mergeEvaluation(final ConsecutiveEvalResultOuterClass.ConsecutiveEvalResult value)
         {
            if (evaluationBuilder_ == null)
            {
               if ((bitField0_ & 0x1) != 0 && evaluation_ != null && evaluation_ != ConsecutiveEvalResultOuterClass.ConsecutiveEvalResult.getDefaultInstance())
               {
                  getEvaluationBuilder().mergeFrom(value);
               }
               else
               {
                  evaluation_ = value;
               }
            }
            else
            {
               evaluationBuilder_.f(value);
            }
            bitField0_ |= 0x1;
            onChanged();
            return this;
         }
         
         /**
          * -2 clears only bit 0x1 and releases the field builder.
          */
         public Builder clearEvaluation()
         {
            bitField0_ &= -2;
            evaluation_ = null;
            if (evaluationBuilder_ != null)
            {
               evaluationBuilder_.a = null;
               evaluationBuilder_ = null;
            }
            onChanged();
            return this;
         }
         
         /**
          * Marks evaluation present as a side effect, even if the returned builder is never
          * changed.
          */
         public ConsecutiveEvalResultOuterClass.ConsecutiveEvalResult.Builder getEvaluationBuilder()
         {
            bitField0_ |= 0x1;
            onChanged();
            return (ConsecutiveEvalResultOuterClass.ConsecutiveEvalResult.Builder)getEvaluationFieldBuilder().b();
         }
         
         /**
          * Reads through the field builder if it exists, without creating one.
          */
         public ConsecutiveEvalResultOuterClass.ConsecutiveEvalResultOrBuilder getEvaluationOrBuilder()
         {
            if (evaluationBuilder_ != null)
            {
               return (ConsecutiveEvalResultOuterClass.ConsecutiveEvalResultOrBuilder)evaluationBuilder_
                     .e();
            }
            return evaluation_ == null ? ConsecutiveEvalResultOuterClass.ConsecutiveEvalResult.getDefaultInstance() : evaluation_;
         }
         
         /**
          * Lazy creation that moves evaluation_ into the field builder and nulls it.
          */
         private e3_2 getEvaluationFieldBuilder()
         {
            if (evaluationBuilder_ == null)
            {
               evaluationBuilder_ = new e3_2(getEvaluation(), getParentForChildren(), isClean());
               evaluation_ = null;
            }
            return evaluationBuilder_;
         }
         
         public boolean hasError()
         {
            return (bitField0_ & 0x2) != 0;
         }
         
         /**
          * Field builder first, then error_, then Error's default instance.
          */
         public ErrorOuterClass.Error getError()
         {
            if (errorBuilder_ == null)
            {
               return error_ == null ? ErrorOuterClass.Error.getDefaultInstance() : error_;
            }
            return (ErrorOuterClass.Error)errorBuilder_.c();
         }
         
         /**
          * Null is rejected only on the plain path; otherwise errorBuilder_.h receives the value.
          */
         public Builder setError(final ErrorOuterClass.Error value)
         {
            if (errorBuilder_ == null)
            {
               if (value == null)
               {
                  throw new NullPointerException();
               }
               error_ = value;
            }
            else
            {
               errorBuilder_.h(value);
            }
            bitField0_ |= 0x2;
            onChanged();
            return this;
         }
         
         /**
          * Stores the result of builderForValue.build() and marks error present.
          */
         public Builder setError(final ErrorOuterClass.Error.Builder builderForValue)
         {
            if (errorBuilder_ == null)
            {
               error_ = builderForValue.build();
            }
            else
            {
               errorBuilder_.h(builderForValue.build());
            }
            bitField0_ |= 0x2;
            onChanged();
            return this;
         }
         
         /**
          * Replaces a missing or default error; otherwise merges into it through getErrorBuilder.
          */
         public Builder mergeError(final ErrorOuterClass.Error value)
         {
            if (errorBuilder_ == null)
            {
               if ((bitField0_ & 0x2) != 0 && error_ != null && error_ != ErrorOuterClass.Error.getDefaultInstance())
               {
                  getErrorBuilder().mergeFrom(value);
               }
               else
               {
                  error_ = value;
               }
            }
            else
            {
               errorBuilder_.f(value);
            }
            bitField0_ |= 0x2;
            onChanged();
            return this;
         }
         
         /**
          * -3 clears only bit 0x2 (0x3 becomes 0x1) and releases the field builder.
          */
         public Builder clearError()
         {
            bitField0_ &= -3;
            error_ = null;
            if (errorBuilder_ != null)
            {
               errorBuilder_.a = null;
               errorBuilder_ = null;
            }
            onChanged();
            return this;
         }
         
         /**
          * Marks error present as a side effect before returning the nested builder.
          */
         public ErrorOuterClass.Error.Builder getErrorBuilder()
         {
            bitField0_ |= 0x2;
            onChanged();
            return (ErrorOuterClass.Error.Builder)getErrorFieldBuilder().b();
         }
         
         public ErrorOuterClass.ErrorOrBuilder getErrorOrBuilder()
         {
            if (errorBuilder_ != null)
            {
               return (ErrorOuterClass.ErrorOrBuilder)errorBuilder_.e();
            }
            return error_ == null ? ErrorOuterClass.Error.getDefaultInstance() : error_;
         }
         
         /**
          * Lazy creation from getError(), after which error_ is nulled and the field builder owns
          * the value.
          */
         private e3_2 getErrorFieldBuilder()
         {
            if (errorBuilder_ == null)
            {
               errorBuilder_ = new e3_2(getError(), getParentForChildren(), isClean());
               error_ = null;
            }
            return errorBuilder_;
         }
         
         /**
          * Both overrides only delegate and narrow the return type for chaining.
          */
         public final Builder setUnknownFields(final UnknownFieldSet unknownFields)
         {
            super.setUnknownFields(unknownFields);
            return this;
         }
         
         public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields)
         {
            super.mergeUnknownFields(unknownFields);
            return this;
         }
      }
   }
   
   /**
    * Read-only view implemented by both Response and Response.Builder.
    */
   public interface ResponseOrBuilder extends MessageOrBuilder
   {
      boolean hasEvaluation();
      
      ConsecutiveEvalResultOuterClass.ConsecutiveEvalResult getEvaluation();
      
      ConsecutiveEvalResultOuterClass.ConsecutiveEvalResultOrBuilder getEvaluationOrBuilder();
      
      boolean hasError();
      
      ErrorOuterClass.Error getError();
      
      ErrorOuterClass.ErrorOrBuilder getErrorOrBuilder();
   }
   
   /**
    * Read-only view implemented by both Request and Request.Builder, so callers can read a request
    * whether or not it has been built yet.
    */
   public interface RequestOrBuilder extends MessageOrBuilder
   {
      boolean hasSituation();
      
      PokerSituation2OuterClass.PokerSituation2 getSituation();
      
      PokerSituation2OuterClass.PokerSituation2OrBuilder getSituationOrBuilder();
      
      boolean hasStop();
      
      int getStop();
      
      boolean hasFmrseq();
      
      SequenceOuterClass.Sequence getFmrseq();
      
      SequenceOuterClass.SequenceOrBuilder getFmrseqOrBuilder();
      
      boolean hasHand();
      
      Request.Hand getHand();
      
      Request.HandOrBuilder getHandOrBuilder();
      
      boolean hasLog();
      
      String getLog();
      
      ByteString getLogBytes();
   }
}
