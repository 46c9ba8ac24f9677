package SGO.Poker.Trans.Login;

import Fentarel.ChronoOuterClass;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.E1;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.F1_2;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.T1_2;
import com.google.protobuf.q_2;
import com.google.protobuf.r_2;
import com.google.protobuf.y_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Outer holder for the Response message type and the static descriptor its reflection methods
 * return.
 */
public final class Login {
	/**
	 * Assigned outside Response; getDescriptor() just hands back this shared reference.
	 */
	private static final Descriptors.Descriptor internal_static_SGO_Poker_Trans_Login_Response_descriptor;

	

	/**
	 * Each field's presence is kept as one bit in bitField0_, separate from its value. Getters
	 * return the default value, or a default instance for message fields, when the bit is clear,
	 * so check the has method before treating 0, false or "" as sent.
	 */
	public static final class Response extends T1_2 implements ResponseOrBuilder {
		private Allow	allow_;
		/**
		 * Bits follow declaration order, not field numbers, and no field 2 exists. For example,
		 * sid is bit 0x1 for field 1, allow is 0x2 for field 3, gid is 0x10 for field 6, and
		 * queuedLabelWeb is 0x10000 for field 18. Keep the has methods, size terms and equals
		 * checks using the same bit when editing.
		 */
		private int									bitField0_;
		/**
		 * String fields hold either a String or an r_2, and the getters swap in whichever form
		 * they last produced. They are volatile so a swapped reference written by one thread is
		 * visible to readers on others.
		 */
		private volatile Object						sid_					= "";
		/**
		 * The unset value is 0, so a zero reading does not show whether the field was sent.
		 */
		private int									maxMessageSize_			= 0;
		private Table								table_;
		private int									gid_					= 0;
		private boolean								isCurrentActive_		= false;
		private boolean								isCurrentTrial_			= false;

		private ChronoOuterClass.Chrono 			expiryDateCurrent_;

		private boolean								isCurrentRecurring_		= false;
		private volatile Object						currentLabel_			= "";
		private volatile Object						currentLabelWeb_		= "";
		private boolean								isQueuedActive_			= false;
		private boolean								isQueuedTrial_			= false;
		private ChronoOuterClass.Chrono			expiryDateQueued_;

		private boolean								isQueuedRecurring_		= false;
		private volatile Object						queuedLabel_			= "";
		private volatile Object						queuedLabelWeb_			= "";
		private byte								memoizedIsInitialized	= -1;
		/**
		 * One shared empty instance. It backs getDefaultInstance(), is the starting point for
		 * newBuilder(), and is what toBuilder() special-cases.
		 */
		private static final Response				DEFAULT_INSTANCE		= new Response();

		/**
		 * Used only to build DEFAULT_INSTANCE, which therefore has no presence bits set.
		 */
		private Response() {
			sid_ = "";
			currentLabel_ = "";
			currentLabelWeb_ = "";
			queuedLabel_ = "";
			queuedLabelWeb_ = "";
		}

		private Response(final E1 builder) {
			super(builder);
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return Login.internal_static_SGO_Poker_Trans_Login_Response_descriptor;
		}


		public static Response getDefaultInstance() {
			return Response.DEFAULT_INSTANCE;
		}

		public static Parser parser() {
			return Response.PARSER;
		}

		public static Builder newBuilder() {
			return Response.DEFAULT_INSTANCE.toBuilder();
		}

		/**
		 * Starts from an empty builder and merges the prototype into it, so only the prototype's
		 * present fields and unknown fields carry over.
		 */
		public static Builder newBuilder(final Response prototype) {
			return Response.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		public static Response parseDelimitedFrom(final InputStream input) throws IOException {
			return (Response)T1_2.parseDelimitedWithIOException(Response.PARSER, input);
		}

		public static Response parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return (Response) T1_2.parseDelimitedWithIOException(Response.PARSER, input, extensionRegistry);
		}

		public static Response parseFrom(final r_2 data) throws InvalidProtocolBufferException {
			return (Response) Response.PARSER.parseFrom(data);
		}

		public static Response parseFrom(final r_2 data, final ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return (Response) Response.PARSER.parseFrom(data, extensionRegistry);
		}

		public static Response parseFrom(final InputStream input) throws IOException {
			return (Response) T1_2.parseWithIOException(Response.PARSER, input);
		}

		public static Response parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return (Response) T1_2.parseWithIOException(Response.PARSER, input, extensionRegistry);
		}

		public static Response parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
			return (Response) Response.PARSER.parseFrom(data);
		}

		public static Response parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return (Response) Response.PARSER.parseFrom(data, extensionRegistry);
		}

		public static Response parseFrom(final CodedInputStream codedInput) throws IOException {
			return (Response) T1_2.parseWithIOException(Response.PARSER, codedInput);
		}

		public static Response parseFrom(final CodedInputStream codedInput,
				final ExtensionRegistryLite extensionRegistry) throws IOException {
			return (Response) T1_2.parseWithIOException(Response.PARSER, codedInput, extensionRegistry);
		}

		public static Response parseFrom(final byte[] data) throws InvalidProtocolBufferException {
			return (Response) Response.PARSER.parseFrom(data);
		}

		public static Response parseFrom(final byte[] data,
				final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (Response) Response.PARSER.parseFrom(data, extensionRegistry);
		}

		@Override
        public Builder newBuilderForType() {
			return newBuilder();
		}

		@Override
		public Builder newBuilderForType(final F1_2 parent) {
			return new Builder(parent);
		}

		@Override
        public Builder toBuilder() {
			// The default instance has nothing to copy, so the merge is skipped for it.
			return this == Response.DEFAULT_INSTANCE ? new Builder() : new Builder()
					.mergeFrom(this);
		}

		@Override
        public Response getDefaultInstanceForType() {
			return Response.DEFAULT_INSTANCE;
		}

		@Override
		public Parser getParserForType() {
			return Response.PARSER;
		}

		@Override
        public int getSerializedSize() {
			// -1 means not yet computed. The result is cached on first call, which relies on the
			// message not changing afterwards.
			int size = this.memoizedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if ((this.bitField0_ & 0x00000001) != 0) {
				size += T1_2.computeStringSize(1, this.sid_);
			}
			if ((this.bitField0_ & 0x00000002) != 0) {
				// Message fields are sized through their getters, so an unset but flagged field
				// would be sized as its default instance.
				size += y_2.A2(3, this.getAllow());
			}
			if ((this.bitField0_ & 0x00000004) != 0) {
				size += y_2.w2(4, this.maxMessageSize_);
			}
			if ((this.bitField0_ & 0x00000008) != 0) {
				size += y_2.A2(5, this.getTable());
			}
			if ((this.bitField0_ & 0x00000010) != 0) {
				size += y_2.w2(6, this.gid_);
			}
			if ((this.bitField0_ & 0x00000020) != 0) {
				// Only the field number is passed for the boolean fields, so their size does not
				// depend on whether the flag is true or false.
				size += y_2.n2(7);
			}
			if ((this.bitField0_ & 0x00000040) != 0) {
				size += y_2.n2(8);
			}
			if ((this.bitField0_ & 0x00000080) != 0) {
				size += y_2.A2(9, this.getExpiryDateCurrent());
			}
			if ((this.bitField0_ & 0x00000100) != 0) {
				size += y_2.n2(10);
			}
			if ((this.bitField0_ & 0x00000200) != 0) {
				size += T1_2.computeStringSize(11, this.currentLabel_);
			}
			if ((this.bitField0_ & 0x00000400) != 0) {
				size += T1_2.computeStringSize(12, this.currentLabelWeb_);
			}
			if ((this.bitField0_ & 0x00000800) != 0) {
				size += y_2.n2(13);
			}
			if ((this.bitField0_ & 0x00001000) != 0) {
				size += y_2.n2(14);
			}
			if ((this.bitField0_ & 0x00002000) != 0) {
				size += y_2.A2(15, this.getExpiryDateQueued());
			}
			if ((this.bitField0_ & 0x00004000) != 0) {
				size += y_2.n2(16);
			}
			if ((this.bitField0_ & 0x00008000) != 0) {
				size += T1_2.computeStringSize(17, this.queuedLabel_);
			}
			if ((this.bitField0_ & 0x00010000) != 0) {
				size += T1_2.computeStringSize(18, this.queuedLabelWeb_);
			}

			// Unknown fields are counted too, so fields this class does not declare still take
			// part in the size.
			size += this.getUnknownFields().getSerializedSize();
			this.memoizedSize = size;
			return size;
		}

		@Override
        public boolean equals(final Object obj) {
			if (obj == this) {
				return true;
			}
			// Anything that is not a Response is left to the superclass comparison.
			if (!(obj instanceof Response)) {
				return super.equals(obj);
			}
			final Response other = (Response) obj;

			// Presence is compared before value, so a field explicitly set to its default is not
			// equal to the same field left unset.
			if (this.hasSid() != other.hasSid()) {
				return false;
			}
			if (this.hasSid() && !this.getSid().equals(other.getSid())) {
				return false;
			}
			if (this.hasAllow() != other.hasAllow()) {
				return false;
			}
			if (this.hasAllow() && !this.getAllow().equals(other.getAllow())) {
				return false;
			}
			if (this.hasMaxMessageSize() != other.hasMaxMessageSize()) {
				return false;
			}
			if (this.hasMaxMessageSize()
					&& this.getMaxMessageSize() != other.getMaxMessageSize()) {
				return false;
			}
			if (this.hasTable() != other.hasTable()) {
				return false;
			}
			if (this.hasTable() && !this.getTable().equals(other.getTable())) {
				return false;
			}
			if (this.hasGid() != other.hasGid()) {
				return false;
			}
			if (this.hasGid() && this.getGid() != other.getGid()) {
				return false;
			}
			if (this.hasIsCurrentActive() != other.hasIsCurrentActive()) {
				return false;
			}
			if (this.hasIsCurrentActive()
					&& this.getIsCurrentActive() != other.getIsCurrentActive()) {
				return false;
			}
			if (this.hasIsCurrentTrial() != other.hasIsCurrentTrial()) {
				return false;
			}
			if (this.hasIsCurrentTrial()
					&& this.getIsCurrentTrial() != other.getIsCurrentTrial()) {
				return false;
			}
			if (this.hasExpiryDateCurrent() != other.hasExpiryDateCurrent()) {
				return false;
			}
			if (this.hasExpiryDateCurrent()
					&& !this.getExpiryDateCurrent().equals(other.getExpiryDateCurrent())) {
				return false;
			}
			if (this.hasIsCurrentRecurring() != other.hasIsCurrentRecurring()) {
				return false;
			}
			if (this.hasIsCurrentRecurring()
					&& this.getIsCurrentRecurring() != other.getIsCurrentRecurring()) {
				return false;
			}
			if (this.hasCurrentLabel() != other.hasCurrentLabel()) {
				return false;
			}
			if (this.hasCurrentLabel()
					&& !this.getCurrentLabel().equals(other.getCurrentLabel())) {
				return false;
			}
			if (this.hasCurrentLabelWeb() != other.hasCurrentLabelWeb()) {
				return false;
			}
			if (this.hasCurrentLabelWeb()
					&& !this.getCurrentLabelWeb().equals(other.getCurrentLabelWeb())) {
				return false;
			}
			if (this.hasIsQueuedActive() != other.hasIsQueuedActive()) {
				return false;
			}
			if (this.hasIsQueuedActive()
					&& this.getIsQueuedActive() != other.getIsQueuedActive()) {
				return false;
			}
			if (this.hasIsQueuedTrial() != other.hasIsQueuedTrial()) {
				return false;
			}
			if (this.hasIsQueuedTrial()
					&& this.getIsQueuedTrial() != other.getIsQueuedTrial()) {
				return false;
			}
			if (this.hasExpiryDateQueued() != other.hasExpiryDateQueued()) {
				return false;
			}
			if (this.hasExpiryDateQueued()
					&& !this.getExpiryDateQueued().equals(other.getExpiryDateQueued())) {
				return false;
			}
			if (this.hasIsQueuedRecurring() != other.hasIsQueuedRecurring()) {
				return false;
			}
			if (this.hasIsQueuedRecurring()
					&& this.getIsQueuedRecurring() != other.getIsQueuedRecurring()) {
				return false;
			}
			if (this.hasQueuedLabel() != other.hasQueuedLabel()) {
				return false;
			}
			if (this.hasQueuedLabel()
					&& !this.getQueuedLabel().equals(other.getQueuedLabel())) {
				return false;
			}
			if (this.hasQueuedLabelWeb() != other.hasQueuedLabelWeb()) {
				return false;
			}
			if (this.hasQueuedLabelWeb()
					&& !this.getQueuedLabelWeb().equals(other.getQueuedLabelWeb())) {
				return false;
			}
			// Two messages with the same declared fields still differ if their retained unknown
			// fields differ.
			if (!this.getUnknownFields().equals(other.getUnknownFields())) {
				return false;
			}
			return true;
		}

		@Override
		public Allow getAllow() {
			// Never returns null: an absent allow_ yields the shared default, so a non-null result
			// does not mean the field was sent.
			return this.allow_ == null ? Allow
					.getDefaultInstance()
					: this.allow_;
		}


		@Override
		public AllowOrBuilder getAllowOrBuilder() {
			return this.allow_ == null ? Allow
					.getDefaultInstance()
					: this.allow_;
		}

		@Override
		public String getCurrentLabel() {
			// The field may still hold the r_2 it was read as. In that case it is converted here
			// on each call until the branch below caches the String.
			final Object ref = this.currentLabel_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				final r_2 bs = (r_2) ref;
				final String s = bs.t();
				// The decoded String replaces the stored r_2 only when bs.o() is true. Otherwise
				// the stored value is left alone and every later call converts it again.
				if (bs.o()) {
					this.currentLabel_ = s;
				}
				return s;
			}
		}

		@Override
		public r_2 getCurrentLabelBytes() {
			final Object ref = this.currentLabel_;
			if (ref instanceof String) {
				// Stores the converted form, so repeated byte-level reads reuse it instead of
				// converting the String each time.
				final q_2 b = r_2.m(
						(String) ref);
				this.currentLabel_ = b;
				return b;
			} else {
				return (r_2) ref;
			}
		}

		@Override
		public String getCurrentLabelWeb() {
			final Object ref = this.currentLabelWeb_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				final r_2 bs = (r_2) ref;
				final String s = bs.t();
				if (bs.o()) {
					this.currentLabelWeb_ = s;
				}
				return s;
			}
		}

		@Override
		public r_2 getCurrentLabelWebBytes() {
			final Object ref = this.currentLabelWeb_;
			if (ref instanceof String) {
				final q_2 b = r_2.m(
						(String) ref);
				this.currentLabelWeb_ = b;
				return b;
			} else {
				return (r_2) ref;
			}
		}

		@Override
		public ChronoOuterClass.Chrono getExpiryDateCurrent() {
			// Like getAllow(), this falls back to the shared default instance, so use
			// hasExpiryDateCurrent() to tell absence from an empty value.
			return this.expiryDateCurrent_ == null ? ChronoOuterClass.Chrono
					.getDefaultInstance()
					: this.expiryDateCurrent_;
		}

		@Override
		public ChronoOuterClass.ChronoOrBuilder getExpiryDateCurrentOrBuilder() {
			return this.expiryDateCurrent_ == null ? ChronoOuterClass.Chrono
					.getDefaultInstance()
					: this.expiryDateCurrent_;
		}

		@Override
		public ChronoOuterClass.Chrono getExpiryDateQueued() {
			return this.expiryDateQueued_ == null ? ChronoOuterClass.Chrono.getDefaultInstance() : this.expiryDateQueued_;
		}

		@Override
		public ChronoOuterClass.ChronoOrBuilder getExpiryDateQueuedOrBuilder() {
			return this.expiryDateQueued_ == null ? ChronoOuterClass.Chrono.getDefaultInstance() : this.expiryDateQueued_;
		}

		@Override
		public int getGid() {
			return this.gid_;
		}

		@Override
		public boolean getIsCurrentActive() {
			return this.isCurrentActive_;
		}

		@Override
		public boolean getIsCurrentRecurring() {
			return this.isCurrentRecurring_;
		}

		@Override
		public boolean getIsCurrentTrial() {
			return this.isCurrentTrial_;
		}

		@Override
		public boolean getIsQueuedActive() {
			return this.isQueuedActive_;
		}

		@Override
		public boolean getIsQueuedRecurring() {
			return this.isQueuedRecurring_;
		}

		@Override
		public boolean getIsQueuedTrial() {
			return this.isQueuedTrial_;
		}

		@Override
		public int getMaxMessageSize() {
			return this.maxMessageSize_;
		}

		@Override
		public String getQueuedLabel() {
			final Object ref = this.queuedLabel_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				final r_2 bs = (r_2) ref;
				final String s = bs.t();
				if (bs.o()) {
					this.queuedLabel_ = s;
				}
				return s;
			}
		}

		@Override
		public r_2 getQueuedLabelBytes() {
			final Object ref = this.queuedLabel_;
			if (ref instanceof String) {
				final q_2 b = r_2.m(
						(String) ref);
				this.queuedLabel_ = b;
				return b;
			} else {
				return (r_2) ref;
			}
		}

		@Override
		public String getQueuedLabelWeb() {
			final Object ref = this.queuedLabelWeb_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				final r_2 bs = (r_2) ref;
				final String s = bs.t();
				if (bs.o()) {
					this.queuedLabelWeb_ = s;
				}
				return s;
			}
		}

		@Override
		public r_2 getQueuedLabelWebBytes() {
			final Object ref = this.queuedLabelWeb_;
			if (ref instanceof String) {
				final q_2 b = r_2.m(
						(String) ref);
				this.queuedLabelWeb_ = b;
				return b;
			} else {
				return (r_2) ref;
			}
		}

		@Override
		public String getSid() {
			final Object ref = this.sid_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				final r_2 bs = (r_2) ref;
				final String s = bs.t();
				if (bs.o()) {
					this.sid_ = s;
				}
				return s;
			}
		}

		@Override
		public r_2 getSidBytes() {
			final Object ref = this.sid_;
			if (ref instanceof String) {
				final q_2 b = r_2.m(
						(String) ref);
				this.sid_ = b;
				return b;
			} else {
				return (r_2) ref;
			}
		}

		@Override
		public Table getTable() {
			return this.table_ == null ? Table
					.getDefaultInstance()
					: this.table_;
		}

		@Override
		public TableOrBuilder getTableOrBuilder() {
			return this.table_ == null ? Table
					.getDefaultInstance()
					: this.table_;
		}

		@Override
		public boolean hasAllow() {
			// Bit 0x2 is allow's presence flag, although allow is field number 3.
			return (this.bitField0_ & 0x00000002) != 0;
		}

		@Override
		public boolean hasCurrentLabel() {
			return (this.bitField0_ & 0x00000200) != 0;
		}

		@Override
		public boolean hasCurrentLabelWeb() {
			return (this.bitField0_ & 0x00000400) != 0;
		}

		@Override
		public boolean hasExpiryDateCurrent() {
			return (this.bitField0_ & 0x00000080) != 0;
		}

		@Override
		public boolean hasExpiryDateQueued() {
			return (this.bitField0_ & 0x00002000) != 0;
		}

		@Override
		public boolean hasGid() {
			return (this.bitField0_ & 0x00000010) != 0;
		}

		@Override
		public boolean hasIsCurrentActive() {
			return (this.bitField0_ & 0x00000020) != 0;
		}

		@Override
		public boolean hasIsCurrentRecurring() {
			return (this.bitField0_ & 0x00000100) != 0;
		}

		@Override
		public boolean hasIsCurrentTrial() {
			return (this.bitField0_ & 0x00000040) != 0;
		}

		@Override
		public boolean hasIsQueuedActive() {
			return (this.bitField0_ & 0x00000800) != 0;
		}

		@Override
		public boolean hasIsQueuedRecurring() {
			return (this.bitField0_ & 0x00004000) != 0;
		}

		@Override
		public boolean hasIsQueuedTrial() {
			return (this.bitField0_ & 0x00001000) != 0;
		}

		@Override
		public boolean hasMaxMessageSize() {
			return (this.bitField0_ & 0x00000004) != 0;
		}

		@Override
		public boolean hasQueuedLabel() {
			return (this.bitField0_ & 0x00008000) != 0;
		}

		@Override
		public boolean hasQueuedLabelWeb() {
			return (this.bitField0_ & 0x00010000) != 0;
		}

		@Override
		public boolean hasSid() {
			return (this.bitField0_ & 0x00000001) != 0;
		}

		@Override
		public boolean hasTable() {
			return (this.bitField0_ & 0x00000008) != 0;
		}
	}

}
