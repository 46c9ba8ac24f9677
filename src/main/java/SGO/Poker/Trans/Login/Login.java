package SGO.Poker.Trans.Login;

import Fentarel.ChronoOuterClass;
import Fentarel.Poker.AI.TypeOuterClass;
import Fentarel.Poker.BalanceOuterClass;
import Fentarel.Poker.BettingOuterClass;
import Fentarel.Poker.DescriptionOuterClass;
import Fentarel.Poker.MessageOuterClass;

import com.google.protobuf.E1;
import com.google.protobuf.F1_2;
import com.google.protobuf.M0_2;
import com.google.protobuf.R1_2;
import com.google.protobuf.T1_2;
import com.google.protobuf.U0_2;
import com.google.protobuf.V0_2;
import com.google.protobuf.V2_2;
import com.google.protobuf.g_2;
import com.google.protobuf.i2_2;
import com.google.protobuf.j1_2;
import com.google.protobuf.n1_2;
import com.google.protobuf.r_2;
import com.google.protobuf.s3_2;
import com.google.protobuf.v_2;
import com.google.protobuf.x1_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Login {

	private Login() {

	}

	public static V0_2 getDescriptor() {
		return descriptor;
	}

	public static final class Request extends T1_2 implements RequestOrBuilder {

		private static final long serialVersionUID = 0L;

		private Request(E1 builder) {
			super(builder);
		}

		private Request() {
			username_ = "";
			password_ = "";
			sid_ = "";
			umi_ = "";
		}

		public static final M0_2 getDescriptor() {
			return internal_static_SGO_Poker_Trans_Login_Request_descriptor;
		}

		public static final int USERNAME_FIELD_NUMBER = 1;
		private volatile Object username_ = "";

		public boolean hasUsername() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public String getUsername() {
			Object ref = username_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				r_2 bs = (r_2) ref;
				String s = bs.t();
				if (bs.o()) {
					username_ = s;
				}
				return s;
			}
		}

		public r_2 getUsernameBytes() {
			Object ref = username_;
			if (ref instanceof String) {
				r_2 b = r_2.m((String) ref);
				username_ = b;
				return b;
			} else {
				return (r_2) ref;
			}
		}

		public static final int PASSWORD_FIELD_NUMBER = 2;
		private volatile Object password_ = "";

		public boolean hasPassword() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public String getPassword() {
			Object ref = password_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				r_2 bs = (r_2) ref;
				String s = bs.t();
				if (bs.o()) {
					password_ = s;
				}
				return s;
			}
		}

		public r_2 getPasswordBytes() {
			Object ref = password_;
			if (ref instanceof String) {
				r_2 b = r_2.m((String) ref);
				password_ = b;
				return b;
			} else {
				return (r_2) ref;
			}
		}

		public static final int SID_FIELD_NUMBER = 3;
		private volatile Object sid_ = "";

		public boolean hasSid() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public String getSid() {
			Object ref = sid_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				r_2 bs = (r_2) ref;
				String s = bs.t();
				if (bs.o()) {
					sid_ = s;
				}
				return s;
			}
		}

		public r_2 getSidBytes() {
			Object ref = sid_;
			if (ref instanceof String) {
				r_2 b = r_2.m((String) ref);
				sid_ = b;
				return b;
			} else {
				return (r_2) ref;
			}
		}

		public static final int UMI_FIELD_NUMBER = 4;
		private volatile Object umi_ = "";

		public boolean hasUmi() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public String getUmi() {
			Object ref = umi_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				r_2 bs = (r_2) ref;
				String s = bs.t();
				if (bs.o()) {
					umi_ = s;
				}
				return s;
			}
		}

		public r_2 getUmiBytes() {
			Object ref = umi_;
			if (ref instanceof String) {
				r_2 b = r_2.m((String) ref);
				umi_ = b;
				return b;
			} else {
				return (r_2) ref;
			}
		}

		private byte memoizedIsInitialized = -1;

		public int getSerializedSize() {
			int size = memoizedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += T1_2.computeStringSize(1, username_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += T1_2.computeStringSize(2, password_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += T1_2.computeStringSize(3, sid_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += T1_2.computeStringSize(4, umi_);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSize = size;
			return size;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof Request)) {
				return super.equals(obj);
			}
			Request other = (Request) obj;

			if (hasUsername() != other.hasUsername())
				return false;
			if (hasUsername()) {
				if (!getUsername().equals(other.getUsername()))
					return false;
			}
			if (hasPassword() != other.hasPassword())
				return false;
			if (hasPassword()) {
				if (!getPassword().equals(other.getPassword()))
					return false;
			}
			if (hasSid() != other.hasSid())
				return false;
			if (hasSid()) {
				if (!getSid().equals(other.getSid()))
					return false;
			}
			if (hasUmi() != other.hasUmi())
				return false;
			if (hasUmi()) {
				if (!getUmi().equals(other.getUmi()))
					return false;
			}
			if (!getUnknownFields().equals(other.getUnknownFields()))
				return false;
			return true;
		}

		public static Request parseFrom(InputStream input) throws IOException {
			return (Request) T1_2.parseWithIOException(PARSER, input);
		}

		public static Request getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Request parseFrom(ByteBuffer data)
				throws i2_2 {
			return (Request) PARSER.parseFrom(data);
		}

		public static Request parseFrom(ByteBuffer data, n1_2 extensionRegistry)
				throws i2_2 {
			return (Request) PARSER.parseFrom(data, extensionRegistry);
		}

		public static Request parseFrom(byte[] data)
				throws i2_2 {
			return (Request) PARSER.parseFrom(data);
		}

		public static Request parseFrom(byte[] data, n1_2 extensionRegistry)
				throws i2_2 {
			return (Request) PARSER.parseFrom(data, extensionRegistry);
		}

		public static Request parseFrom(r_2 data)
				throws i2_2 {
			return (Request) PARSER.parseFrom(data);
		}

		public static Request parseFrom(r_2 data, n1_2 extensionRegistry)
				throws i2_2 {
			return (Request) PARSER.parseFrom(data, extensionRegistry);
		}

		public static Request parseFrom(InputStream input, n1_2 extensionRegistry)
				throws IOException {
			return (Request) T1_2.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static Request parseFrom(v_2 input) throws IOException {
			return (Request) T1_2.parseWithIOException(PARSER, input);
		}

		public static Request parseFrom(v_2 input, n1_2 extensionRegistry)
				throws IOException {
			return (Request) T1_2.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(Request prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		@Override
		public Builder newBuilderForType(F1_2 parent) {
			return new Builder(parent);
		}

		@Override
		public Builder toBuilder() {
			return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
		}

		@Override
		public Request getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

		private static final Request DEFAULT_INSTANCE = new Request();

		@Deprecated
		public static final V2_2 PARSER = new g_2() {
			@Override
			public Request parsePartialFrom(v_2 input, n1_2 extensionRegistry) {
				try {
					Builder builder = Request.newBuilder();
					try {
						builder.mergeFrom(input, extensionRegistry);
					} catch (i2_2 e) {
						builder.buildPartial();
						throw e;
					} catch (s3_2 e) {
						i2_2 exception = e.a();
						builder.buildPartial();
						throw exception;
					} catch (IOException e) {
						i2_2 exception = new i2_2(e.getMessage(), e);
						builder.buildPartial();
						throw exception;
					}
					return builder.buildPartial();
				} catch (Throwable thrown) {
					throw sneakyThrow(thrown);
				}
			}

			// Rethrows any exception unchanged without declaring it.
			private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
				throw (T) thrown;
			}
		};

		public static V2_2 parser() {
			return PARSER;
		}

		public static Request parseDelimitedFrom(InputStream input) throws IOException {
			return (Request) T1_2.parseDelimitedWithIOException(PARSER, input);
		}

		public static Request parseDelimitedFrom(InputStream input, n1_2 extensionRegistry)
				throws IOException {
			return (Request) T1_2.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		public V2_2 getParserForType() {
			return PARSER;
		}

		private int bitField0_;
	}

	private static final M0_2 internal_static_SGO_Poker_Trans_Login_Request_descriptor;
	private static final R1_2 internal_static_SGO_Poker_Trans_Login_Request_fieldAccessorTable;
	private static final M0_2 internal_static_SGO_Poker_Trans_Login_Response_descriptor;
	private static final R1_2 internal_static_SGO_Poker_Trans_Login_Response_fieldAccessorTable;
	private static final M0_2 internal_static_SGO_Poker_Trans_Login_Response_Allow_descriptor;
	private static final R1_2 internal_static_SGO_Poker_Trans_Login_Response_Allow_fieldAccessorTable;
	private static final M0_2 internal_static_SGO_Poker_Trans_Login_Response_Allow_Betting_descriptor;
	private static final R1_2 internal_static_SGO_Poker_Trans_Login_Response_Allow_Betting_fieldAccessorTable;
	private static final M0_2 internal_static_SGO_Poker_Trans_Login_Response_Table_descriptor;
	private static final R1_2 internal_static_SGO_Poker_Trans_Login_Response_Table_fieldAccessorTable;

	private static V0_2 descriptor;
	static {
		req = new x1_2(Request.class, Request.getDefaultInstance());
		res = new x1_2(Response.class, Response.getDefaultInstance());
		descriptor = V0_2.i(new String[] { "" },
				new V0_2[] { ChronoOuterClass.getDescriptor(), MessageOuterClass.getDescriptor(),
						BettingOuterClass.getDescriptor(), TypeOuterClass.getDescriptor(),
						Fentarel.Poker.Operation.TypeOuterClass.getDescriptor(), BalanceOuterClass.getDescriptor(),
						DescriptionOuterClass.getDescriptor() });
		internal_static_SGO_Poker_Trans_Login_Request_descriptor = (M0_2) getDescriptor().g().get(0);
		internal_static_SGO_Poker_Trans_Login_Request_fieldAccessorTable = new R1_2(
				internal_static_SGO_Poker_Trans_Login_Request_descriptor,
				new String[] { "", "", "", "", });
		internal_static_SGO_Poker_Trans_Login_Response_descriptor = (M0_2) getDescriptor().g().get(1);
		internal_static_SGO_Poker_Trans_Login_Response_fieldAccessorTable = new R1_2(
				internal_static_SGO_Poker_Trans_Login_Response_descriptor,
				new String[] { "", "Allow", "MaxMessageSize", "Table", "", "IsCurrentActive", "IsCurrentTrial",
						"ExpiryDateCurrent", "IsCurrentRecurring", "CurrentLabel", "CurrentLabelWeb",
						"IsQueuedActive", "IsQueuedTrial", "ExpiryDateQueued", "IsQueuedRecurring", "QueuedLabel",
						"QueuedLabelWeb", });
		internal_static_SGO_Poker_Trans_Login_Response_Allow_descriptor = (M0_2) internal_static_SGO_Poker_Trans_Login_Response_descriptor
				.i().get(0);
		internal_static_SGO_Poker_Trans_Login_Response_Allow_fieldAccessorTable = new R1_2(
				internal_static_SGO_Poker_Trans_Login_Response_Allow_descriptor,
				new String[] { "Betting", "Aitype", "Operation", });
		internal_static_SGO_Poker_Trans_Login_Response_Allow_Betting_descriptor = (M0_2) internal_static_SGO_Poker_Trans_Login_Response_Allow_descriptor
				.i().get(0);
		internal_static_SGO_Poker_Trans_Login_Response_Allow_Betting_fieldAccessorTable = new R1_2(
				internal_static_SGO_Poker_Trans_Login_Response_Allow_Betting_descriptor,
				new String[] { "Limit", });
		internal_static_SGO_Poker_Trans_Login_Response_Table_descriptor = (M0_2) internal_static_SGO_Poker_Trans_Login_Response_descriptor
				.i().get(1);
		internal_static_SGO_Poker_Trans_Login_Response_Table_fieldAccessorTable = new R1_2(
				internal_static_SGO_Poker_Trans_Login_Response_Table_descriptor,
				new String[] { "Balance", "Description", });

		Login.req.e((U0_2) descriptor.f().get(0));
		Login.res.e((U0_2) descriptor.f().get(1));

		Fentarel.ChronoOuterClass.getDescriptor();
		Fentarel.Poker.MessageOuterClass.getDescriptor();
		Fentarel.Poker.BettingOuterClass.getDescriptor();
		Fentarel.Poker.AI.TypeOuterClass.getDescriptor();
		Fentarel.Poker.Operation.TypeOuterClass.getDescriptor();
		Fentarel.Poker.BalanceOuterClass.getDescriptor();
		Fentarel.Poker.DescriptionOuterClass.getDescriptor();
	}

	public static void registerAllExtensions(
			n1_2 registry) {
		registry.a(req);
		registry.a(res);
	}

	public static void registerAllExtensions(
			j1_2 registry) {
		registerAllExtensions((n1_2) registry);
	}

	public static final int REQ_FIELD_NUMBER = 2;
	public static final x1_2 req;

	public static final int RES_FIELD_NUMBER = 3;
	public static final x1_2 res;
}
