package SGO.Poker.Trans.Login;

import Fentarel.ChronoOuterClass;

import com.google.protobuf.E1;
import com.google.protobuf.M0_2;
import com.google.protobuf.T1_2;
import com.google.protobuf.e3_2;
import com.google.protobuf.q_2;
import com.google.protobuf.r_2;

/**
 * Holds the Login messages; one static descriptor serves both Response and its Builder.
 */
public final class Login {
  private static final M0_2
    internal_static_SGO_Poker_Trans_Login_Response_descriptor;

  /**
   * Immutable Response message. Each optional field's presence is tracked in bitField0_,
   * separately from its value, so a field set to 0, false or "" still counts as present.
   */
  public static final class Response extends T1_2 implements ResponseOrBuilder {
    /**
     * Presence bits, filled from the builder's mask in buildPartial0; bits not copied there stay
     * zero.
     */
    private int bitField0_;

    private volatile Object sid_ = "";

    private Allow allow_;

    private int maxMessageSize_ = 0;

    private Table table_;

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

    private ChronoOuterClass.Chrono expiryDateCurrent_;

    private ChronoOuterClass.Chrono expiryDateQueued_;

    public static final class Builder extends E1 implements ResponseOrBuilder {
      /**
       * Presence bits for the builder. Bit order does not follow field order: 0x80 is
       * expiryDateCurrent and 0x2000 is expiryDateQueued, placed between the flag bits, so check
       * the has and clear methods before reusing a mask.
       */
      private int bitField0_;

      private Object sid_ = "";

      private Allow allow_;

      private e3_2 allowBuilder_;

      private int maxMessageSize_;

      private Table table_;

      private e3_2 tableBuilder_;

      private int gid_;

      private boolean isCurrentActive_;

      private boolean isCurrentTrial_;

      private boolean isCurrentRecurring_;

      private Object currentLabel_ = "";

      private Object currentLabelWeb_ = "";

      private boolean isQueuedActive_;

      private boolean isQueuedTrial_;

      private boolean isQueuedRecurring_;

      private Object queuedLabel_ = "";

      private Object queuedLabelWeb_ = "";

      private ChronoOuterClass.Chrono expiryDateCurrent_;

      private e3_2 expiryDateCurrentBuilder_;

      private ChronoOuterClass.Chrono expiryDateQueued_;

      private e3_2 expiryDateQueuedBuilder_;

      // Copies the fields set on this builder into the message and marks them as present there.
      private void buildPartial0(Response result) {
        // Only fields whose bit is set are copied; the rest keep the message's initial defaults. A
        // mask of 0x11, for example, copies sid_ and gid_ only.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.sid_ = sid_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // Once a nested builder exists, allow_ has been nulled, so the value must come from the
          // builder.
          result.allow_ = allowBuilder_ == null
              ? allow_
              : (Allow) allowBuilder_.a();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.maxMessageSize_ = maxMessageSize_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.table_ = tableBuilder_ == null
              ? table_
              : (Table) tableBuilder_.a();
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.gid_ = gid_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.isCurrentActive_ = isCurrentActive_;
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.isCurrentTrial_ = isCurrentTrial_;
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.expiryDateCurrent_ = expiryDateCurrentBuilder_ == null
              ? expiryDateCurrent_
              : (ChronoOuterClass.Chrono) expiryDateCurrentBuilder_.a();
          to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.isCurrentRecurring_ = isCurrentRecurring_;
          to_bitField0_ |= 0x00000100;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.currentLabel_ = currentLabel_;
          to_bitField0_ |= 0x00000200;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.currentLabelWeb_ = currentLabelWeb_;
          to_bitField0_ |= 0x00000400;
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
          result.isQueuedActive_ = isQueuedActive_;
          to_bitField0_ |= 0x00000800;
        }
        if (((from_bitField0_ & 0x00001000) != 0)) {
          result.isQueuedTrial_ = isQueuedTrial_;
          to_bitField0_ |= 0x00001000;
        }
        if (((from_bitField0_ & 0x00002000) != 0)) {
          result.expiryDateQueued_ = expiryDateQueuedBuilder_ == null
              ? expiryDateQueued_
              : (ChronoOuterClass.Chrono) expiryDateQueuedBuilder_.a();
          to_bitField0_ |= 0x00002000;
        }
        if (((from_bitField0_ & 0x00004000) != 0)) {
          result.isQueuedRecurring_ = isQueuedRecurring_;
          to_bitField0_ |= 0x00004000;
        }
        if (((from_bitField0_ & 0x00008000) != 0)) {
          result.queuedLabel_ = queuedLabel_;
          to_bitField0_ |= 0x00008000;
        }
        if (((from_bitField0_ & 0x00010000) != 0)) {
          result.queuedLabelWeb_ = queuedLabelWeb_;
          to_bitField0_ |= 0x00010000;
        }
        Response.access$6076(result, to_bitField0_);
      }

      private e3_2 getAllowFieldBuilder() {
        // The builder is created on first use, seeded with the current value, or the default
        // instance when none was stored.
        if (allowBuilder_ == null) {
          allowBuilder_ = new e3_2(
              getAllow(),
              getParentForChildren(),
              isClean());
          // From here on the builder alone holds the value. Every getter checks allowBuilder_
          // first, so the two never need to be kept in step.
          allow_ = null;
        }
        return allowBuilder_;
      }

      public static final M0_2
          getDescriptor() {
        return Login.internal_static_SGO_Poker_Trans_Login_Response_descriptor;
      }

      private e3_2 getExpiryDateCurrentFieldBuilder() {
        if (expiryDateCurrentBuilder_ == null) {
          expiryDateCurrentBuilder_ = new e3_2(
              getExpiryDateCurrent(),
              getParentForChildren(),
              isClean());
          // Same hand-over as getAllowFieldBuilder: the nested builder becomes the only holder of
          // the value.
          expiryDateCurrent_ = null;
        }
        return expiryDateCurrentBuilder_;
      }

      private e3_2 getExpiryDateQueuedFieldBuilder() {
        if (expiryDateQueuedBuilder_ == null) {
          expiryDateQueuedBuilder_ = new e3_2(
              getExpiryDateQueued(),
              getParentForChildren(),
              isClean());
          // Same hand-over as getAllowFieldBuilder: the nested builder becomes the only holder of
          // the value.
          expiryDateQueued_ = null;
        }
        return expiryDateQueuedBuilder_;
      }

      private e3_2 getTableFieldBuilder() {
        if (tableBuilder_ == null) {
          tableBuilder_ = new e3_2(
              getTable(),
              getParentForChildren(),
              isClean());
          // Same hand-over as getAllowFieldBuilder: the nested builder becomes the only holder of
          // the value.
          table_ = null;
        }
        return tableBuilder_;
      }

      private void maybeForceBuilderInitialization() {
        // When access$4100 returns true, all four nested builders are created up front instead of
        // on first use.
        if (Response.access$4100()) {
          getAllowFieldBuilder();
          getTableFieldBuilder();
          getExpiryDateCurrentFieldBuilder();
          getExpiryDateQueuedFieldBuilder();
        }
      }

      public Builder clearCurrentLabel() {
        // The default instance's value is restored and the presence bit dropped. Afterwards
        // hasCurrentLabel is false while getCurrentLabel returns that default.
        currentLabel_ = Response.getDefaultInstance().getCurrentLabel();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
        return this;
      }

      public Builder clearCurrentLabelWeb() {
        currentLabelWeb_ = Response.getDefaultInstance().getCurrentLabelWeb();
        bitField0_ = (bitField0_ & ~0x00000400);
        onChanged();
        return this;
      }

      public Builder clearGid() {
        // The bit and the value are both reset, so hasGid turns false and getGid returns 0.
        bitField0_ = (bitField0_ & ~0x00000010);
        gid_ = 0;
        onChanged();
        return this;
      }

      public Builder clearIsCurrentActive() {
        bitField0_ = (bitField0_ & ~0x00000020);
        isCurrentActive_ = false;
        onChanged();
        return this;
      }

      public Builder clearIsCurrentRecurring() {
        bitField0_ = (bitField0_ & ~0x00000100);
        isCurrentRecurring_ = false;
        onChanged();
        return this;
      }

      public Builder clearIsCurrentTrial() {
        bitField0_ = (bitField0_ & ~0x00000040);
        isCurrentTrial_ = false;
        onChanged();
        return this;
      }

      public Builder clearIsQueuedActive() {
        bitField0_ = (bitField0_ & ~0x00000800);
        isQueuedActive_ = false;
        onChanged();
        return this;
      }

      public Builder clearIsQueuedRecurring() {
        bitField0_ = (bitField0_ & ~0x00004000);
        isQueuedRecurring_ = false;
        onChanged();
        return this;
      }

      public Builder clearIsQueuedTrial() {
        bitField0_ = (bitField0_ & ~0x00001000);
        isQueuedTrial_ = false;
        onChanged();
        return this;
      }

      public Builder clearMaxMessageSize() {
        bitField0_ = (bitField0_ & ~0x00000004);
        maxMessageSize_ = 0;
        onChanged();
        return this;
      }

      public Builder clearQueuedLabel() {
        queuedLabel_ = Response.getDefaultInstance().getQueuedLabel();
        bitField0_ = (bitField0_ & ~0x00008000);
        onChanged();
        return this;
      }

      public Builder clearQueuedLabelWeb() {
        queuedLabelWeb_ = Response.getDefaultInstance().getQueuedLabelWeb();
        bitField0_ = (bitField0_ & ~0x00010000);
        onChanged();
        return this;
      }

      public Builder clearSid() {
        sid_ = Response.getDefaultInstance().getSid();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }

      public Allow getAllow() {
        if (allowBuilder_ == null) {
          return (allow_ == null) ? Allow.getDefaultInstance() : allow_;
        } else {
          return (Allow) allowBuilder_.c();
        }
      }

      public Allow.Builder getAllowBuilder() {
        // Asking for the nested builder marks the field present even if nothing is then set on it.
        bitField0_ |= 0x00000002;
        onChanged();
        return (Allow.Builder) getAllowFieldBuilder().b();
      }

      public AllowOrBuilder getAllowOrBuilder() {
        // The builder's view is returned without building a message from it.
        if (allowBuilder_ != null) {
          return (AllowOrBuilder) allowBuilder_.e();
        } else {
          return (allow_ == null) ? Allow.getDefaultInstance() : allow_;
        }
      }

      public String getCurrentLabel() {
        // The field holds either a String or its byte form. Decoded text replaces the stored bytes
        // only when o() returns true; otherwise the bytes stay and every call decodes again.
        Object ref = currentLabel_;
        if (!(ref instanceof String)) {
          r_2 bs = (r_2) ref;
          String s = bs.t();
          if (bs.o()) {
            currentLabel_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      public r_2 getCurrentLabelBytes() {
        Object ref = currentLabel_;
        // A String is converted once and the byte form is stored in its place. Alternating calls
        // to the two getters can therefore switch the field between forms.
        if (ref instanceof String) {
          q_2 b =
              r_2.m((String) ref);
          currentLabel_ = b;
          return b;
        } else {
          return (r_2) ref;
        }
      }

      public String getCurrentLabelWeb() {
        // Same caching as getCurrentLabel.
        Object ref = currentLabelWeb_;
        if (!(ref instanceof String)) {
          r_2 bs = (r_2) ref;
          String s = bs.t();
          if (bs.o()) {
            currentLabelWeb_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      public r_2 getCurrentLabelWebBytes() {
        Object ref = currentLabelWeb_;
        // Same conversion as getCurrentLabelBytes.
        if (ref instanceof String) {
          q_2 b =
              r_2.m((String) ref);
          currentLabelWeb_ = b;
          return b;
        } else {
          return (r_2) ref;
        }
      }

      public M0_2
          getDescriptorForType() {
        return Login.internal_static_SGO_Poker_Trans_Login_Response_descriptor;
      }

      public ChronoOuterClass.Chrono getExpiryDateCurrent() {
        if (expiryDateCurrentBuilder_ == null) {
          return (expiryDateCurrent_ == null) ? ChronoOuterClass.Chrono.getDefaultInstance() : expiryDateCurrent_;
        } else {
          return (ChronoOuterClass.Chrono) expiryDateCurrentBuilder_.c();
        }
      }

      public ChronoOuterClass.Chrono.Builder getExpiryDateCurrentBuilder() {
        // Marks expiryDateCurrent present before handing out its builder.
        bitField0_ |= 0x00000080;
        onChanged();
        return (ChronoOuterClass.Chrono.Builder) getExpiryDateCurrentFieldBuilder().b();
      }

      public ChronoOuterClass.ChronoOrBuilder getExpiryDateCurrentOrBuilder() {
        if (expiryDateCurrentBuilder_ != null) {
          return (ChronoOuterClass.ChronoOrBuilder) expiryDateCurrentBuilder_.e();
        } else {
          return (expiryDateCurrent_ == null) ? ChronoOuterClass.Chrono.getDefaultInstance() : expiryDateCurrent_;
        }
      }

      public ChronoOuterClass.Chrono getExpiryDateQueued() {
        if (expiryDateQueuedBuilder_ == null) {
          return (expiryDateQueued_ == null) ? ChronoOuterClass.Chrono.getDefaultInstance() : expiryDateQueued_;
        } else {
          return (ChronoOuterClass.Chrono) expiryDateQueuedBuilder_.c();
        }
      }

      public ChronoOuterClass.Chrono.Builder getExpiryDateQueuedBuilder() {
        // Marks expiryDateQueued present, bit 0x2000, before handing out its builder.
        bitField0_ |= 0x00002000;
        onChanged();
        return (ChronoOuterClass.Chrono.Builder) getExpiryDateQueuedFieldBuilder().b();
      }

      public ChronoOuterClass.ChronoOrBuilder getExpiryDateQueuedOrBuilder() {
        if (expiryDateQueuedBuilder_ != null) {
          return (ChronoOuterClass.ChronoOrBuilder) expiryDateQueuedBuilder_.e();
        } else {
          return (expiryDateQueued_ == null) ? ChronoOuterClass.Chrono.getDefaultInstance() : expiryDateQueued_;
        }
      }

      /**
       * Plain getters return the stored value whether or not its bit is set. Use the has methods
       * to tell an explicit 0 or false from an unset field.
       */
      public int getGid() {
        return gid_;
      }

      public boolean getIsCurrentActive() {
        return isCurrentActive_;
      }

      public boolean getIsCurrentRecurring() {
        return isCurrentRecurring_;
      }

      public boolean getIsCurrentTrial() {
        return isCurrentTrial_;
      }

      public boolean getIsQueuedActive() {
        return isQueuedActive_;
      }

      public boolean getIsQueuedRecurring() {
        return isQueuedRecurring_;
      }

      public boolean getIsQueuedTrial() {
        return isQueuedTrial_;
      }

      public int getMaxMessageSize() {
        return maxMessageSize_;
      }

      public String getQueuedLabel() {
        // Same caching as getCurrentLabel.
        Object ref = queuedLabel_;
        if (!(ref instanceof String)) {
          r_2 bs = (r_2) ref;
          String s = bs.t();
          if (bs.o()) {
            queuedLabel_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      public r_2 getQueuedLabelBytes() {
        Object ref = queuedLabel_;
        // Same conversion as getCurrentLabelBytes.
        if (ref instanceof String) {
          q_2 b =
              r_2.m((String) ref);
          queuedLabel_ = b;
          return b;
        } else {
          return (r_2) ref;
        }
      }

      public String getQueuedLabelWeb() {
        // Same caching as getCurrentLabel.
        Object ref = queuedLabelWeb_;
        if (!(ref instanceof String)) {
          r_2 bs = (r_2) ref;
          String s = bs.t();
          if (bs.o()) {
            queuedLabelWeb_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      public r_2 getQueuedLabelWebBytes() {
        Object ref = queuedLabelWeb_;
        // Same conversion as getCurrentLabelBytes.
        if (ref instanceof String) {
          q_2 b =
              r_2.m((String) ref);
          queuedLabelWeb_ = b;
          return b;
        } else {
          return (r_2) ref;
        }
      }

      public String getSid() {
        // Same caching as getCurrentLabel.
        Object ref = sid_;
        if (!(ref instanceof String)) {
          r_2 bs = (r_2) ref;
          String s = bs.t();
          if (bs.o()) {
            sid_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      public r_2 getSidBytes() {
        Object ref = sid_;
        // Same conversion as getCurrentLabelBytes.
        if (ref instanceof String) {
          q_2 b =
              r_2.m((String) ref);
          sid_ = b;
          return b;
        } else {
          return (r_2) ref;
        }
      }

      public Table getTable() {
        if (tableBuilder_ == null) {
          return (table_ == null) ? Table.getDefaultInstance() : table_;
        } else {
          return (Table) tableBuilder_.c();
        }
      }

      public Table.Builder getTableBuilder() {
        // Marks table present before handing out its builder.
        bitField0_ |= 0x00000008;
        onChanged();
        return (Table.Builder) getTableFieldBuilder().b();
      }

      public TableOrBuilder getTableOrBuilder() {
        if (tableBuilder_ != null) {
          return (TableOrBuilder) tableBuilder_.e();
        } else {
          return (table_ == null) ? Table.getDefaultInstance() : table_;
        }
      }

      /**
       * Reads only the presence bit, not the value, so a default Allow that was explicitly set
       * still reports true.
       */
      public boolean hasAllow() {
        return ((bitField0_ & 0x00000002) != 0);
      }

      public boolean hasCurrentLabel() {
        return ((bitField0_ & 0x00000200) != 0);
      }

      public boolean hasCurrentLabelWeb() {
        return ((bitField0_ & 0x00000400) != 0);
      }

      public boolean hasExpiryDateCurrent() {
        return ((bitField0_ & 0x00000080) != 0);
      }

      public boolean hasExpiryDateQueued() {
        return ((bitField0_ & 0x00002000) != 0);
      }

      public boolean hasGid() {
        return ((bitField0_ & 0x00000010) != 0);
      }

      public boolean hasIsCurrentActive() {
        return ((bitField0_ & 0x00000020) != 0);
      }

      public boolean hasIsCurrentRecurring() {
        return ((bitField0_ & 0x00000100) != 0);
      }

      public boolean hasIsCurrentTrial() {
        return ((bitField0_ & 0x00000040) != 0);
      }

      public boolean hasIsQueuedActive() {
        return ((bitField0_ & 0x00000800) != 0);
      }
    }
  }
}
