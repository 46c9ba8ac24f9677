package SGO.Poker.Trans.Login;

import Fentarel.ChronoOuterClass;
import Fentarel.Poker.AI.TypeOuterClass;
import Fentarel.Poker.BalanceOuterClass;
import Fentarel.Poker.BettingOuterClass;
import Fentarel.Poker.DescriptionOuterClass;
import Fentarel.Poker.MessageOuterClass;
import app.render.HashHelper;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.E1;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.F1_2;
import com.google.protobuf.G2_2;
import com.google.protobuf.H2_2;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.K2_2;
import com.google.protobuf.L2_2;
import com.google.protobuf.M0_2;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.N2_2;
import com.google.protobuf.Parser;
import com.google.protobuf.R1_2;
import com.google.protobuf.S1_2;
import com.google.protobuf.T1_2;
import com.google.protobuf.U0_2;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.V0_2;
import com.google.protobuf.V2_2;
import com.google.protobuf.Y0_2;
import com.google.protobuf.a_2;
import com.google.protobuf.b3;
import com.google.protobuf.c2_2;
import com.google.protobuf.e3_2;
import com.google.protobuf.e;
import com.google.protobuf.g2_2;
import com.google.protobuf.g_2;
import com.google.protobuf.i2_2;
import com.google.protobuf.j1_2;
import com.google.protobuf.n1_2;
import com.google.protobuf.q_2;
import com.google.protobuf.r_2;
import com.google.protobuf.s3_2;
import com.google.protobuf.v_2;
import com.google.protobuf.x1_2;
import com.google.protobuf.x3_2;
import com.google.protobuf.y_2;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Outer holder for the descriptor state, the nested message types and the req and res values; the
 * private constructor below keeps it from being instantiated, so everything here is reached
 * through static members.
 */
public final class Login {

	private Login() {

	}

	/**
	 * Returns the file-level descriptor set in the static block; the block reads the Request and
	 * Response message descriptors out of it at indexes 0 and 1, so anything read before that
	 * block completes sees the field still unset.
	 */
	public static V0_2 getDescriptor() {
		return descriptor;
	}

	/**
	 * Login request with four string fields, each stored as an Object that holds either a String
	 * or an r_2 and is switched between the two by the getters. bitField0_ records which fields
	 * were set: 1 for username, 2 for password, 4 for sid, 8 for umi. isInitialized requires
	 * username, password and umi; sid may be left unset.
	 */
	public static final class Request extends T1_2 implements RequestOrBuilder {

		private static final long serialVersionUID = 0L;

		/**
		 * Used by Builder.buildPartial; the field initializers still set every string to "", and
		 * buildPartial0 then overwrites only the fields whose builder bits are set.
		 */
		private Request(E1 builder) {
			super(builder);
		}

		/**
		 * Used for DEFAULT_INSTANCE and by newInstance; all four strings are "" and no presence
		 * bit is set, so every hasX returns false on such an instance.
		 */
		private Request() {
			username_ = "";
			password_ = "";
			sid_ = "";
			umi_ = "";
		}

		/**
		 * Returns the Request descriptor that the static block takes from index 0 of the file
		 * descriptor's message list.
		 */
		public static final M0_2 getDescriptor() {
			return internal_static_SGO_Poker_Trans_Login_Request_descriptor;
		}

		/**
		 * Field 1 appears on the wire under tag 10, which is (1 << 3) | 2: field number shifted
		 * left three bits, combined with wire type 2 for length-delimited data.
		 */
		public static final int USERNAME_FIELD_NUMBER = 1;
		/**
		 * Holds either a String or an r_2; volatile so that the replacement a getter writes back
		 * becomes visible to other threads reading the same message.
		 */
		private volatile Object username_ = "";

		/**
		 * Presence comes from bit 0 alone, not from the content, so a username explicitly set to
		 * "" still reports true while an unset one reports false even though both read as "".
		 */
		public boolean hasUsername() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public String getUsername() {
			// If the field already holds a String it is returned as is; otherwise the stored r_2
			// is turned into a String with t().
			Object ref = username_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				r_2 bs = (r_2) ref;
				String s = bs.t();
				// The String is written back only when o() returns true, so later calls take the
				// fast String branch; when o() returns false the r_2 stays stored and each call
				// runs t() again.
				if (bs.o()) {
					username_ = s;
				}
				return s;
			}
		}

		/**
		 * Mirror of getUsername: a stored String is turned into an r_2 through r_2.m and written
		 * back, so after this call the field holds the r_2 form and getUsername takes its
		 * conversion branch next time.
		 */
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

		/**
		 * Field 2 is read under tag 18, which is (2 << 3) | 2.
		 */
		public static final int PASSWORD_FIELD_NUMBER = 2;
		/**
		 * Same dual String or r_2 storage as username_, with presence tracked by bit 2 of
		 * bitField0_.
		 */
		private volatile Object password_ = "";

		public boolean hasPassword() {
			// Mask 0x2 is bit 1; a password set to "" still counts as present, which matters
			// because isInitialized requires this bit.
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public String getPassword() {
			// Returns the String form when stored; an r_2 is converted with t() and cached back
			// only when o() returns true.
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
			// Converts a stored String to r_2 once and keeps that form, so repeated calls return
			// the same object without converting again.
			Object ref = password_;
			if (ref instanceof String) {
				r_2 b = r_2.m((String) ref);
				password_ = b;
				return b;
			} else {
				return (r_2) ref;
			}
		}

		/**
		 * Field 3 is read under tag 26, which is (3 << 3) | 2.
		 */
		public static final int SID_FIELD_NUMBER = 3;
		/**
		 * Same storage scheme; sid is the one Request field that isInitialized does not require,
		 * so a message may be built with this bit clear.
		 */
		private volatile Object sid_ = "";

		public boolean hasSid() {
			// Mask 0x4 is bit 2; writeTo, getSerializedSize, equals and hashCode include sid only
			// when this returns true.
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public String getSid() {
			// String form returned directly; an r_2 goes through t() and replaces the field only
			// when o() is true.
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
			// Switches a stored String to its r_2 form through r_2.m and stores that result.
			Object ref = sid_;
			if (ref instanceof String) {
				r_2 b = r_2.m((String) ref);
				sid_ = b;
				return b;
			} else {
				return (r_2) ref;
			}
		}

		/**
		 * Field 4 is read under tag 34, which is (4 << 3) | 2.
		 */
		public static final int UMI_FIELD_NUMBER = 4;
		/**
		 * Same storage scheme; presence tracked by bit 3 of bitField0_, and isInitialized requires
		 * it.
		 */
		private volatile Object umi_ = "";

		public boolean hasUmi() {
			// Mask 0x8 is bit 3.
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public String getUmi() {
			// Returns the stored String, or converts the r_2 with t() and caches the result when
			// o() is true.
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
			// Converts a stored String once to r_2 and keeps that form for later calls.
			Object ref = umi_;
			if (ref instanceof String) {
				r_2 b = r_2.m((String) ref);
				umi_ = b;
				return b;
			} else {
				return (r_2) ref;
			}
		}

		/**
		 * Three-state cache for isInitialized: -1 means not yet checked, 0 means checked and
		 * false, 1 means checked and true.
		 */
		private byte memoizedIsInitialized = -1;

		/**
		 * memoizedSize of -1 means not yet computed; the first call sums the size of every set
		 * field plus the unknown fields and stores it, and later calls return the stored number
		 * without recomputing.
		 */
		public int getSerializedSize() {
			int size = memoizedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			// Each set field adds what computeStringSize returns for its field number and current
			// value; unset fields add nothing even though they hold "". With only username and
			// password set, exactly two terms are added before the unknown fields.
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
			// Unknown fields are counted because writeTo emits them too, so the size here matches
			// the bytes writeTo produces.
			size += getUnknownFields().getSerializedSize();
			memoizedSize = size;
			return size;
		}

		@Override
		public boolean equals(final Object obj) {
			// Identity short-cut; a message always equals itself without comparing fields.
			if (obj == this) {
				return true;
			}
			// Objects that are not Requests are handed to super.equals rather than answered false
			// here.
			if (!(obj instanceof Request)) {
				return super.equals(obj);
			}
			Request other = (Request) obj;

			// Presence has to match before values are compared: a Request with username set to ""
			// is not equal to one with username unset, even though getUsername returns "" for
			// both.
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
			// Unknown fields take part in equality, so two Requests with the same four values but
			// different unknown fields are not equal.
			if (!getUnknownFields().equals(other.getUnknownFields()))
				return false;
			return true;
		}

		public static Request parseFrom(InputStream input) throws IOException {
			// The InputStream and v_2 overloads go through T1_2.parseWithIOException so that
			// stream failures surface as IOException; the byte array, ByteBuffer and r_2 overloads
			// below call PARSER directly and declare i2_2.
			return (Request) T1_2.parseWithIOException(PARSER, input);
		}

		public static Request getDefaultInstance() {
			// Shared immutable default with no fields set; newBuilder and toBuilder compare
			// against this exact instance.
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
			// toBuilder on the default instance returns a fresh empty Builder, so this never
			// copies anything.
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(Request prototype) {
			// Starts from an empty builder and copies the prototype's set fields and unknown
			// fields into it.
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		@Override
		public Builder newBuilderForType(F1_2 parent) {
			// The parent is handed to the Builder constructor and from there to E1.
			return new Builder(parent);
		}

		@Override
		public Builder toBuilder() {
			// The default instance holds no set fields, so merging it would only waste work; any
			// other instance has its set fields and unknown fields copied into the new builder.
			return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
		}

		@Override
		public Request getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Initialized before PARSER and before any static parse call can run, since static fields
		 * are set in declaration order.
		 */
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
						// All three failure paths end in an i2_2: i2_2 passes through unchanged,
						// s3_2 is converted by its a(), and any other IOException is wrapped with
						// the same message and cause. buildPartial is called before each rethrow,
						// so the builder's onBuilt runs even when parsing fails.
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
					// parsePartialFrom declares no checked exceptions, so sneakyThrow is used to
					// let the i2_2 leave the method anyway.
					throw sneakyThrow(thrown);
				}
			}

			// Rethrows any exception unchanged without declaring it.
			private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
				throw (T) thrown;
			}
		};

		public static V2_2 parser() {
			// Same object as PARSER; the field is marked deprecated, so callers are expected to
			// use this method instead.
			return PARSER;
		}

		public static Request parseDelimitedFrom(InputStream input) throws IOException {
			// Reads a message preceded by its varint length, the delimited form used when several
			// messages follow each other in one stream.
			return (Request) T1_2.parseDelimitedWithIOException(PARSER, input);
		}

		public static Request parseDelimitedFrom(InputStream input, n1_2 extensionRegistry)
				throws IOException {
			return (Request) T1_2.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		public V2_2 getParserForType() {
			return PARSER;
		}

		/**
		 * Presence mask for the four fields; the values set here come only from buildPartial0,
		 * which ORs in the builder's bits.
		 */
		private int bitField0_;

        @Override
        public R1_2 internalGetFieldAccessorTable() {
            // The table is passed the Request and Builder classes through c before being returned,
            // on every call rather than only the first.
            R1_2 table = internal_static_SGO_Poker_Trans_Login_Request_fieldAccessorTable;
            table.c(Request.class, Builder.class);
            return table;
        }

        @Override
        public final boolean isInitialized() {
            // Returns the cached answer when one exists, so the required-field checks below run at
            // most once per instance.
            byte memoized = this.memoizedIsInitialized;
            if (memoized == 1) {
                return true;
            }
            if (memoized == 0) {
                return false;
            }
            // Required fields are checked in the order username, password, umi, and the first one
            // found unset stores 0 and returns false; sid is not checked. For example a Request
            // with username and password but no umi returns false and every later call returns
            // false from the cache.
            if (!hasUsername()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!hasPassword()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!hasUmi()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        @Override
        public void writeTo(y_2 output) throws IOException {
            // Fields are written in field-number order and only when their presence bit is set;
            // the r_2 or String value stored in each field is handed to T1_2.writeString as is.
            if ((this.bitField0_ & 1) != 0) {
                T1_2.writeString(output, 1, this.username_);
            }
            if ((this.bitField0_ & 2) != 0) {
                T1_2.writeString(output, 2, this.password_);
            }
            if ((this.bitField0_ & 4) != 0) {
                T1_2.writeString(output, 3, this.sid_);
            }
            if ((this.bitField0_ & 8) != 0) {
                T1_2.writeString(output, 4, this.umi_);
            }
            // Unknown fields are written last, after the four known fields, and are included in
            // getSerializedSize for the same reason.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int hashCode() {
            // memoizedHashCode of 0 means not computed, so a hash that happens to come out as 0 is
            // recomputed on each call instead of being served from the cache.
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            // The hash starts from the descriptor's hash plus 779, then each set field is folded
            // in through HashHelper.combine with 37, its field number and 53 before the string's
            // own hash is added. Unset fields are skipped, matching equals, which ignores unset
            // values.
            int hashCode = getDescriptor().hashCode() + 779;
            if (hasUsername()) {
                hashCode = HashHelper.combine(hashCode, 37, 1, 53) + getUsername().hashCode();
            }
            if (hasPassword()) {
                hashCode = HashHelper.combine(hashCode, 37, 2, 53) + getPassword().hashCode();
            }
            if (hasSid()) {
                hashCode = HashHelper.combine(hashCode, 37, 3, 53) + getSid().hashCode();
            }
            if (hasUmi()) {
                hashCode = HashHelper.combine(hashCode, 37, 4, 53) + getUmi().hashCode();
            }
            // Unknown fields enter last, multiplied in by 29, so equal messages with equal unknown
            // fields give equal hashes.
            int result = (hashCode * 29) + getUnknownFields().hashCode();
            this.memoizedHashCode = result;
            return result;
        }

        @Override
        public Object newInstance(S1_2 parameter) {
            return new Request();
        }

        /**
         * Builder for Request with its own presence bits and four Object fields; the fields start
         * as "" and bits as 0, and build or buildPartial copy the set fields into a new Request.
         */
        public static final class Builder extends E1 implements RequestOrBuilder {
            private int bitField0_;
            private Object password_;
            private Object sid_;
            private Object umi_;
            private Object username_;

            @Override
            public Builder addRepeatedField_2(U0_2 field, Object value) {
                super.addRepeatedField_2(field, value);
                return this;
            }

            @Override
            public Builder clearField(U0_2 field) {
                super.clearField(field);
                return this;
            }

            @Override
            public Builder clearOneof(Y0_2 oneof) {
                super.clearOneof(oneof);
                return this;
            }

            @Override
            public Builder clone_2() {
                return (Builder) super.clone_2();
            }

            public static final M0_2 getDescriptor() {
                // Same descriptor the Request class returns; both the static and instance forms
                // read the field set in the static block.
                return internal_static_SGO_Poker_Trans_Login_Request_descriptor;
            }

            @Override
            public M0_2 getDescriptorForType() {
                return internal_static_SGO_Poker_Trans_Login_Request_descriptor;
            }

            @Override
            public R1_2 internalGetFieldAccessorTable() {
                // Same table the Request message uses, again passed both classes through c before
                // being returned.
                R1_2 table = internal_static_SGO_Poker_Trans_Login_Request_fieldAccessorTable;
                table.c(Request.class, Builder.class);
                return table;
            }

            private Builder() {
                // A builder with no parent; newBuilder and toBuilder create builders through this
                // constructor.
                super(null);
                this.username_ = "";
                this.password_ = "";
                this.sid_ = "";
                this.umi_ = "";
            }

            private Builder(F1_2 parent) {
                // Used by newBuilderForType(F1_2); only the parent differs from the no-argument
                // constructor.
                super(parent);
                this.username_ = "";
                this.password_ = "";
                this.sid_ = "";
                this.umi_ = "";
            }

            @Override
            public Builder clear() {
                // After the superclass clears its own state, every presence bit is dropped and
                // every string goes back to "", so hasX is false for all four fields afterwards.
                super.clear();
                this.bitField0_ = 0;
                this.username_ = "";
                this.password_ = "";
                this.sid_ = "";
                this.umi_ = "";
                return this;
            }

            @Override
            public Request getDefaultInstanceForType_2() {
                // Returns the same shared instance as Request.getDefaultInstance().
                return Request.getDefaultInstance();
            }

            @Override
            public Request build() {
                // Builds without checks first, then rejects the result if a required field is
                // unset; a builder with username and password but no umi makes this throw the
                // exception a_2.newUninitializedMessageException returns.
                Request buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw a_2.newUninitializedMessageException(buildPartial);
            }

            @Override
            public Request buildPartial() {
                // The new Request keeps "" in every string field until buildPartial0 copies values
                // in; when no bit is set that copy is skipped and the result equals the default
                // instance in content.
                Request request = new Request(this);
                if (this.bitField0_ != 0) {
                    buildPartial0(request);
                }
                // onBuilt runs after the message is complete and before it is returned.
                onBuilt();
                return request;
            }

            // Copies the fields that are set into the message and marks them as present there.
            private void buildPartial0(Request request) {
                int i;
                // i collects the bits to set on the message. For builder bits 0b1011, with
                // username, password and umi set, the message receives those three values and i
                // ends at 1 | 2 | 8 = 11, while its sid stays "" with bit 2 clear.
                int bits = this.bitField0_;
                if ((bits & 1) != 0) {
                    request.username_ = this.username_;
                    i = 1;
                } else {
                    i = 0;
                }
                if ((bits & 2) != 0) {
                    request.password_ = this.password_;
                    i |= 2;
                }
                if ((bits & 4) != 0) {
                    request.sid_ = this.sid_;
                    i |= 4;
                }
                if ((bits & 8) != 0) {
                    request.umi_ = this.umi_;
                    i |= 8;
                }
                // ORed into the message's mask; a freshly built Request starts at 0, so the result
                // equals i.
                request.bitField0_ |= i;
            }

            @Override
            public Builder mergeFrom_2(H2_2 other) {
                // A Request is merged field by field; any other message type is handed to the E1
                // implementation.
                if (other instanceof Request) {
                    return mergeFrom((Request) other);
                }
                super.mergeFrom_2(other);
                return this;
            }

            public Builder mergeFrom(Request request) {
                // The default instance has nothing set, so merging it changes nothing and skips
                // even onChanged.
                if (request == Request.getDefaultInstance()) {
                    return this;
                }
                // Only present fields overwrite this builder's values, and they overwrite rather
                // than combine. Merging a Request that has just a username into a builder holding
                // username, password and umi replaces the username and leaves password and umi as
                // they were.
                if (request.hasUsername()) {
                    this.username_ = request.username_;
                    this.bitField0_ |= 1;
                    onChanged();
                }
                if (request.hasPassword()) {
                    this.password_ = request.password_;
                    this.bitField0_ |= 2;
                    onChanged();
                }
                if (request.hasSid()) {
                    this.sid_ = request.sid_;
                    this.bitField0_ |= 4;
                    onChanged();
                }
                if (request.hasUmi()) {
                    this.umi_ = request.umi_;
                    this.bitField0_ |= 8;
                    onChanged();
                }
                // Unknown fields from the source are merged into this builder's unknown fields
                // rather than replacing them.
                mergeUnknownFields_2(request.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Same required-field rule as the message version, but recomputed on each call
                // because the builder can still change.
                if (!hasUsername()) {
                    return false;
                }
                if (!hasPassword()) {
                    return false;
                }
                if (!hasUmi()) {
                    return false;
                }
                return true;
            }

            @Override
            public Builder mergeFrom(v_2 input, n1_2 extensionRegistry) throws IOException {
                try {
                    // getClass on a null registry throws NullPointerException before any input is
                    // read.
                    extensionRegistry.getClass();
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                if (false) {
                                    throw (i2_2) null;
                                }
                                // Each pass reads one tag; a tag of 0 skips all the field checks
                                // and ends the loop through done = true.
                                int tag = input.G();
                                if (tag != 0) {
                                    // Tag 10 is field 1 with wire type 2. Each occurrence replaces
                                    // the previous username, so when a field appears twice the
                                    // last value wins.
                                    if (tag == 10) {
                                        // The value n() returns is stored without conversion; the
                                        // getters turn it into a String when asked.
                                        this.username_ = input.n();
                                        this.bitField0_ |= 1;
                                        // continue goes back to the loop head without reaching
                                        // done = true.
                                        continue;
                                    }
                                    // Tag 18 is field 2 with wire type 2.
                                    if (tag == 18) {
                                        this.password_ = input.n();
                                        this.bitField0_ |= 2;
                                        continue;
                                    }
                                    // Tag 26 is field 3 with wire type 2.
                                    if (tag == 26) {
                                        this.sid_ = input.n();
                                        this.bitField0_ |= 4;
                                        continue;
                                    }
                                    // Tag 34 is field 4 with wire type 2.
                                    if (tag == 34) {
                                        this.umi_ = input.n();
                                        this.bitField0_ |= 8;
                                        continue;
                                    }
                                    // Any other tag goes to parseUnknownField; when it returns
                                    // true the field was consumed and reading goes on, when false
                                    // the loop ends through done = true.
                                    if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                        continue;
                                    }
                                }
                                done = true;
                            } catch (i2_2 invalid) {
                                // The i2_2 is replaced by what its g() returns before leaving the
                                // loop.
                                throw invalid.g();
                            }
                        } catch (Throwable failure) {
                            // Fields read before the failure stay in the builder, and onChanged
                            // runs for them before the exception propagates.
                            onChanged();
                            throw failure;
                        }
                    }
                    onChanged();
                    return this;
                } catch (Throwable throwable) {
                    // rethrow$ lets a checked exception leave this method unchanged, although the
                    // outer catch turns every Throwable into an undeclared throw.
                    throw rethrow$(throwable);
                }
            }

            @Override
            public boolean hasUsername() {
                // Bit 0 of the builder's mask; set by setUsername, setUsernameBytes, a merge or a
                // parse, and cleared by clearUsername and clear.
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public String getUsername() {
                // Same String-or-r_2 handling as the message getter, applied to the builder's own
                // field.
                Object obj = this.username_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                r_2 bytes = (r_2) obj;
                String s = bytes.t();
                if (bytes.o()) {
                    this.username_ = s;
                }
                return s;
            }

            @Override
            public r_2 getUsernameBytes() {
                // A stored String is converted with r_2.m and the result replaces it, so the
                // builder keeps the r_2 form afterwards.
                Object obj = this.username_;
                if (obj instanceof String) {
                    q_2 bytes = r_2.m((String) obj);
                    this.username_ = bytes;
                    return bytes;
                }
                return (r_2) obj;
            }

            public Builder setUsername(String str) {
                // getClass throws NullPointerException for null before the field or the bit
                // changes, so a failed call leaves the builder untouched.
                str.getClass();
                this.username_ = str;
                this.bitField0_ |= 1;
                onChanged();
                return this;
            }

            public Builder clearUsername() {
                // The value comes from the default instance, which is "", and -2 is ~1, so only
                // bit 0 is cleared; the other three fields keep their values and bits.
                this.username_ = Request.getDefaultInstance().getUsername();
                this.bitField0_ &= -2;
                onChanged();
                return this;
            }

            public Builder setUsernameBytes(r_2 bytes) {
                // Null is rejected the same way as in setUsername; the r_2 is stored as given and
                // converted only when getUsername is called.
                bytes.getClass();
                this.username_ = bytes;
                this.bitField0_ |= 1;
                onChanged();
                return this;
            }

            @Override
            public boolean hasPassword() {
                // Bit 1, mask 0x2.
                return (this.bitField0_ & 2) != 0;
            }

            @Override
            public String getPassword() {
                // String returned directly; an r_2 is converted with t() and written back only
                // when o() is true.
                Object obj = this.password_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                r_2 bytes = (r_2) obj;
                String s = bytes.t();
                if (bytes.o()) {
                    this.password_ = s;
                }
                return s;
            }

            @Override
            public r_2 getPasswordBytes() {
                // Stores the r_2 form after converting a String with r_2.m.
                Object obj = this.password_;
                if (obj instanceof String) {
                    q_2 bytes = r_2.m((String) obj);
                    this.password_ = bytes;
                    return bytes;
                }
                return (r_2) obj;
            }

            public Builder setPassword(String str) {
                // Null rejected by getClass before anything changes; then bit 1 marks the password
                // as present.
                str.getClass();
                this.password_ = str;
                this.bitField0_ |= 2;
                onChanged();
                return this;
            }

            public Builder clearPassword() {
                // -3 is ~2, clearing only the password bit; the value becomes the default
                // instance's password.
                this.password_ = Request.getDefaultInstance().getPassword();
                this.bitField0_ &= -3;
                onChanged();
                return this;
            }

            public Builder setPasswordBytes(r_2 bytes) {
                // Stores the r_2 directly and marks bit 1, with the same null rejection.
                bytes.getClass();
                this.password_ = bytes;
                this.bitField0_ |= 2;
                onChanged();
                return this;
            }

            @Override
            public boolean hasSid() {
                // Bit 2, mask 0x4; sid is not among the fields isInitialized requires.
                return (this.bitField0_ & 4) != 0;
            }

            @Override
            public String getSid() {
                // Returns the String form, converting a stored r_2 with t() and caching it when
                // o() is true.
                Object obj = this.sid_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                r_2 bytes = (r_2) obj;
                String s = bytes.t();
                if (bytes.o()) {
                    this.sid_ = s;
                }
                return s;
            }

            @Override
            public r_2 getSidBytes() {
                // Replaces a stored String with its r_2 form from r_2.m.
                Object obj = this.sid_;
                if (obj instanceof String) {
                    q_2 bytes = r_2.m((String) obj);
                    this.sid_ = bytes;
                    return bytes;
                }
                return (r_2) obj;
            }

            public Builder setSid(String str) {
                // Rejects null through getClass, stores the String and sets bit 2.
                str.getClass();
                this.sid_ = str;
                this.bitField0_ |= 4;
                onChanged();
                return this;
            }

            public Builder clearSid() {
                // -5 is ~4, clearing only bit 2; sid goes back to the default "".
                this.sid_ = Request.getDefaultInstance().getSid();
                this.bitField0_ &= -5;
                onChanged();
                return this;
            }

            public Builder setSidBytes(r_2 bytes) {
                // Stores the r_2 unchanged and sets bit 2; null is rejected first.
                bytes.getClass();
                this.sid_ = bytes;
                this.bitField0_ |= 4;
                onChanged();
                return this;
            }

            @Override
            public boolean hasUmi() {
                // Bit 3, mask 0x8; isInitialized requires this bit.
                return (this.bitField0_ & 8) != 0;
            }

            @Override
            public String getUmi() {
                // String form returned as is; an r_2 goes through t() and is cached back only when
                // o() is true.
                Object obj = this.umi_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                r_2 bytes = (r_2) obj;
                String s = bytes.t();
                if (bytes.o()) {
                    this.umi_ = s;
                }
                return s;
            }

            @Override
            public r_2 getUmiBytes() {
                // Converts a stored String to r_2 once and keeps it.
                Object obj = this.umi_;
                if (obj instanceof String) {
                    q_2 bytes = r_2.m((String) obj);
                    this.umi_ = bytes;
                    return bytes;
                }
                return (r_2) obj;
            }

            public Builder setUmi(String str) {
                // Null rejected before the store; bit 3 then marks umi present.
                str.getClass();
                this.umi_ = str;
                this.bitField0_ |= 8;
                onChanged();
                return this;
            }

            public Builder clearUmi() {
                // -9 is ~8, so only bit 3 is cleared and umi returns to "".
                this.umi_ = Request.getDefaultInstance().getUmi();
                this.bitField0_ &= -9;
                onChanged();
                return this;
            }

            public Builder setUmiBytes(r_2 bytes) {
                // Stores the r_2 as given and sets bit 3 after the null check.
                bytes.getClass();
                this.umi_ = bytes;
                this.bitField0_ |= 8;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields_2(x3_2 unknownFields) {
                // Replaces the builder's unknown fields through E1 and returns this builder for
                // chaining.
                super.setUnknownFields_2(unknownFields);
                return this;
            }

            @Override
            public final Builder mergeUnknownFields_2(x3_2 unknownFields) {
                // super.mergeUnknownFields reaches the E1 version, not the override further down
                // that calls back into this method, so the two do not call each other endlessly.
                super.mergeUnknownFields(unknownFields);
                return this;
            }

            @Override
            public Builder setField_2(U0_2 field, Object value) {
                // Reflective setter that defers to E1 and returns this builder rather than the
                // base type.
                super.setField_2(field, value);
                return this;
            }

            @Override
            public Builder setRepeatedField(U0_2 field, int index, Object value) {
                // Reflective setter for one element of a repeated field; the E1 version does the
                // work.
                super.setRepeatedField(field, index, value);
                return this;
            }

            /**
             * Every method from here to rethrow$ forwards to a typed method above, so a caller
             * holding this builder as a_2, G2_2, K2_2, e or E1 gets the same builder back with the
             * same behavior.
             */
            public a_2 clear_2() {
                return clear();
            }

            public a_2 clearOneof_2(Y0_2 oneof) {
                return clearOneof(oneof);
            }

            public a_2 clone_3() {
                return clone_2();
            }

            @Override
            public G2_2 addRepeatedField(U0_2 field, Object value) {
                // Routes the G2_2 form of addRepeatedField to addRepeatedField_2.
                return addRepeatedField_2(field, value);
            }

            public G2_2 clearField_2(U0_2 field) {
                return clearField(field);
            }

            public e clone_4() {
                return clone_2();
            }

            @Override
            public L2_2 getDefaultInstanceForType() {
                // Returns the shared default Request under the L2_2 return type.
                return getDefaultInstanceForType_2();
            }

            @Override
            public E1 mergeUnknownFields(x3_2 unknownFields) {
                return mergeUnknownFields_2(unknownFields);
            }

            @Override
            public G2_2 setField(U0_2 field, Object value) {
                return setField_2(field, value);
            }

            public G2_2 setRepeatedField_2(U0_2 field, int index, Object value) {
                return setRepeatedField(field, index, value);
            }

            @Override
            public G2_2 setUnknownFields(x3_2 unknownFields) {
                return setUnknownFields_2(unknownFields);
            }

            public G2_2 clear_3() {
                return clear();
            }

            public G2_2 clearOneof_3(Y0_2 oneof) {
                return clearOneof(oneof);
            }

            public G2_2 mergeUnknownFields_3(x3_2 unknownFields) {
                return mergeUnknownFields_2(unknownFields);
            }

            public K2_2 clear_4() {
                return clear();
            }

            public G2_2 clone_5() {
                return clone_2();
            }

            public K2_2 clone_6() {
                return clone_2();
            }

            @Override
            public e mergeFrom_6(v_2 input, n1_2 extensionRegistry) throws IOException {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public Object clone() {
                return clone_2();
            }

            public G2_2 mergeFrom_28(v_2 input, n1_2 extensionRegistry) throws IOException {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public G2_2 mergeFrom(H2_2 other) {
                return mergeFrom_2(other);
            }

            // Rethrows any throwable, checked or not, without declaring it.
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
}
}

	/**
	 * Each message type has a descriptor and a field accessor table; all ten are assigned once in
	 * the static block below, in parent-before-child order, because each nested descriptor is read
	 * from its parent's.
	 */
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

	/**
	 * Not final because the static block assigns it after building it; getDescriptor returns
	 * whatever is stored here.
	 */
	private static V0_2 descriptor;
	static {
		// req and res are constructed from the message class and its default instance before the
		// file descriptor exists; their field descriptors are attached further down, after the
		// descriptor is built.
		req = new x1_2(Request.class, Request.getDefaultInstance());
		res = new x1_2(Response.class, Response.getDefaultInstance());
		// The file descriptor comes from V0_2.i, given the embedded data and the descriptors of
		// the seven imported files, in the order listed.
		descriptor = V0_2.i(new String[] { "" },
				new V0_2[] { ChronoOuterClass.getDescriptor(), MessageOuterClass.getDescriptor(),
						(V0_2) BettingOuterClass.getDescriptor(), TypeOuterClass.getDescriptor(),
						Fentarel.Poker.Operation.TypeOuterClass.getDescriptor(), BalanceOuterClass.getDescriptor(),
						DescriptionOuterClass.getDescriptor() });
		// Index 0 of the file's message list is taken as Request and index 1 as Response.
		internal_static_SGO_Poker_Trans_Login_Request_descriptor = (M0_2) getDescriptor().g().get(0);
		// One name entry per Request field, four in all, matching the four fields of the Request
		// class.
		internal_static_SGO_Poker_Trans_Login_Request_fieldAccessorTable = new R1_2(
				internal_static_SGO_Poker_Trans_Login_Request_descriptor,
				new String[] { "", "", "", "", });
		// Seventeen name entries, one per Response field, in the same order as the Response field
		// numbers 1 and 3 through 18.
		internal_static_SGO_Poker_Trans_Login_Response_descriptor = (M0_2) getDescriptor().g().get(1);
		internal_static_SGO_Poker_Trans_Login_Response_fieldAccessorTable = new R1_2(
				internal_static_SGO_Poker_Trans_Login_Response_descriptor,
				new String[] { "", "Allow", "MaxMessageSize", "Table", "", "IsCurrentActive", "IsCurrentTrial",
						"ExpiryDateCurrent", "IsCurrentRecurring", "CurrentLabel", "CurrentLabelWeb",
						"IsQueuedActive", "IsQueuedTrial", "ExpiryDateQueued", "IsQueuedRecurring", "QueuedLabel",
						"QueuedLabelWeb", });
		// Allow is the nested type at index 0 of Response and Table the one at index 1, both read
		// from the Response descriptor, which therefore has to be assigned first.
		internal_static_SGO_Poker_Trans_Login_Response_Allow_descriptor = (M0_2) internal_static_SGO_Poker_Trans_Login_Response_descriptor
				.i().get(0);
		// Three entries for Allow's repeated fields, in field-number order: betting 1, aitype 4,
		// operation 5.
		internal_static_SGO_Poker_Trans_Login_Response_Allow_fieldAccessorTable = new R1_2(
				internal_static_SGO_Poker_Trans_Login_Response_Allow_descriptor,
				new String[] { "Betting", "Aitype", "Operation", });
		// Betting is the nested type at index 0 of Allow, so this line depends on the Allow
		// descriptor assigned just above.
		internal_static_SGO_Poker_Trans_Login_Response_Allow_Betting_descriptor = (M0_2) internal_static_SGO_Poker_Trans_Login_Response_Allow_descriptor
				.i().get(0);
		// A single entry for Betting's one field, limit.
		internal_static_SGO_Poker_Trans_Login_Response_Allow_Betting_fieldAccessorTable = new R1_2(
				internal_static_SGO_Poker_Trans_Login_Response_Allow_Betting_descriptor,
				new String[] { "Limit", });
		internal_static_SGO_Poker_Trans_Login_Response_Table_descriptor = (M0_2) internal_static_SGO_Poker_Trans_Login_Response_descriptor
				.i().get(1);
		// Two entries for Table's fields, balance 1 and description 2.
		internal_static_SGO_Poker_Trans_Login_Response_Table_fieldAccessorTable = new R1_2(
				internal_static_SGO_Poker_Trans_Login_Response_Table_descriptor,
				new String[] { "Balance", "Description", });

		// req receives the file descriptor's entry 0 from f() and res entry 1; this has to follow
		// the V0_2.i call that fills that descriptor.
		Login.req.e((U0_2) descriptor.f().get(0));
		Login.res.e((U0_2) descriptor.f().get(1));

		// Calls getDescriptor again on the same seven classes already passed to V0_2.i above.
		Fentarel.ChronoOuterClass.getDescriptor();
		Fentarel.Poker.MessageOuterClass.getDescriptor();
		Fentarel.Poker.BettingOuterClass.getDescriptor();
		Fentarel.Poker.AI.TypeOuterClass.getDescriptor();
		Fentarel.Poker.Operation.TypeOuterClass.getDescriptor();
		Fentarel.Poker.BalanceOuterClass.getDescriptor();
		Fentarel.Poker.DescriptionOuterClass.getDescriptor();
	}

	/**
	 * Passes req and res to the registry's a, in that order; callers that parse Message data
	 * carrying these values register them here first.
	 */
	public static void registerAllExtensions(
			n1_2 registry) {
		registry.a(req);
		registry.a(res);
	}

	public static void registerAllExtensions(
			j1_2 registry) {
		// The j1_2 argument is cast to n1_2, so an argument that is not an n1_2 throws
		// ClassCastException.
		registerAllExtensions((n1_2) registry);
	}

	/**
	 * Number 2 goes with req, whose type pairs MessageOuterClass.Message with Request; the value
	 * is assigned in the static block.
	 */
	public static final int REQ_FIELD_NUMBER = 2;
	public static final x1_2<Fentarel.Poker.MessageOuterClass.Message, Request> req;

	/**
	 * Number 3 goes with res, typed over MessageOuterClass.Message and Response.
	 */
	public static final int RES_FIELD_NUMBER = 3;
	public static final x1_2<Fentarel.Poker.MessageOuterClass.Message, Response> res;

    /**
     * Login response with seventeen fields: sid and four label strings, the nested Allow and Table
     * messages, two Chrono expiry dates, the ints maxMessageSize and gid, and six flags. None of
     * them is required; isInitialized checks only that the nested messages present are themselves
     * initialized.
     */
    public static final class Response extends T1_2 implements ResponseOrBuilder {
        /**
         * Each constant N is read in Builder.mergeFrom under tag (N << 3) | wire type: ALLOW 3
         * gives (3 << 3) | 2 = 26, MAX_MESSAGE_SIZE 4 gives (4 << 3) | 0 = 32, QUEUED_LABEL_WEB 18
         * gives (18 << 3) | 2 = 146.
         */
        public static final int ALLOW_FIELD_NUMBER = 3;
        public static final int CURRENT_LABEL_FIELD_NUMBER = 11;
        public static final int CURRENT_LABEL_WEB_FIELD_NUMBER = 12;
        public static final int EXPIRY_DATE_CURRENT_FIELD_NUMBER = 9;
        public static final int EXPIRY_DATE_QUEUED_FIELD_NUMBER = 15;
        public static final int GID_FIELD_NUMBER = 6;
        public static final int IS_CURRENT_ACTIVE_FIELD_NUMBER = 7;
        public static final int IS_CURRENT_RECURRING_FIELD_NUMBER = 10;
        public static final int IS_CURRENT_TRIAL_FIELD_NUMBER = 8;
        public static final int IS_QUEUED_ACTIVE_FIELD_NUMBER = 13;
        public static final int IS_QUEUED_RECURRING_FIELD_NUMBER = 16;
        public static final int IS_QUEUED_TRIAL_FIELD_NUMBER = 14;
        public static final int MAX_MESSAGE_SIZE_FIELD_NUMBER = 4;
        public static final int QUEUED_LABEL_FIELD_NUMBER = 17;
        public static final int QUEUED_LABEL_WEB_FIELD_NUMBER = 18;
        public static final int SID_FIELD_NUMBER = 1;
        public static final int TABLE_FIELD_NUMBER = 5;
        private static final long serialVersionUID = 0;
        /**
         * Created before PARSER; the shared empty Response that newBuilder, toBuilder and the
         * has/get defaults compare with.
         */
        private static final Response DEFAULT_INSTANCE = new Response();
        @Deprecated
        public static final V2_2 PARSER = new g_2() {
            @Override
            public Response parsePartialFrom(v_2 input, n1_2 extensionRegistry) {
                try {
                    Builder builder = Response.newBuilder();
                    try {
                        if (false) {
                            throw (i2_2) null;
                        }
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (i2_2 invalid) {
                        // Each failure path ends in an i2_2: an i2_2 is rethrown unchanged, an
                        // s3_2 is converted by a(), and other IOExceptions are wrapped with their
                        // message and cause. buildPartial runs first so onBuilt runs even on
                        // failure.
                        builder.buildPartial();
                        throw invalid;
                    } catch (s3_2 uninitialized) {
                        i2_2 invalid = uninitialized.a();
                        builder.buildPartial();
                        throw invalid;
                    } catch (IOException ioException) {
                        i2_2 invalid = new i2_2(ioException.getMessage(), ioException);
                        builder.buildPartial();
                        throw invalid;
                    }
                    return builder.buildPartial();
                } catch (Throwable throwable) {
                    // parsePartialFrom declares nothing, so rethrow$ is what lets the checked
                    // exception out.
                    throw rethrow$(throwable);
                }
            }

            // Rethrows any throwable, checked or not, without declaring it.
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
        /**
         * Nested messages are null until set; the getters substitute the type's default instance,
         * so callers never receive null from getAllow, getTable or the expiry getters.
         */
        private Allow allow_;
        /**
         * Presence bits in field order: 0x1 sid, 0x2 allow, 0x4 maxMessageSize, 0x8 table, 0x10
         * gid, 0x20 isCurrentActive, 0x40 isCurrentTrial, 0x80 expiryDateCurrent, 0x100
         * isCurrentRecurring, 0x200 currentLabel, 0x400 currentLabelWeb, 0x800 isQueuedActive,
         * 0x1000 isQueuedTrial, 0x2000 expiryDateQueued, 0x4000 isQueuedRecurring, 0x8000
         * queuedLabel, 0x10000 queuedLabelWeb.
         */
        private int bitField0_;
        /**
         * Each label string holds either a String or an r_2, switched by the getters, and is
         * volatile so the value a getter writes back is seen by other threads.
         */
        private volatile Object currentLabel_ = "";
        private volatile Object currentLabelWeb_ = "";
        private ChronoOuterClass.Chrono expiryDateCurrent_;
        private ChronoOuterClass.Chrono expiryDateQueued_;
        /**
         * Scalars default to 0 and false; a getter returns these even when the matching bit is
         * clear, so a caller has to check hasGid and similar to tell "set to 0" from "unset".
         */
        private int gid_ = 0;
        private boolean isCurrentActive_ = false;
        private boolean isCurrentRecurring_ = false;
        private boolean isCurrentTrial_ = false;
        private boolean isQueuedActive_ = false;
        private boolean isQueuedRecurring_ = false;
        private boolean isQueuedTrial_ = false;
        private int maxMessageSize_ = 0;
        private volatile Object queuedLabelWeb_ = "";
        private volatile Object queuedLabel_ = "";
        private volatile Object sid_ = "";
        private Table table_;
		/**
		 * -1 means not yet checked, 0 false, 1 true; isInitialized fills it once.
		 */
		private byte					memoizedIsInitialized	= -1;

		@Override
		public int hashCode()
		{
			// 0 means not cached, so a computed hash of exactly 0 is recomputed on each call.
			if( memoizedHashCode != 0 )
			{
				return memoizedHashCode;
			}
			// Same scheme as Request: descriptor hash plus 779, then for each set field
			// HashHelper.mix with 37, the field number and 53, plus the value's contribution.
			int hash = getDescriptor().hashCode() + 779;
			if( hasSid() )
			{
				hash = HashHelper.mix( hash, 37, 1, 53 ) + getSid().hashCode();
			}
			if( hasAllow() )
			{
				hash = HashHelper.mix( hash, 37, 3, 53 ) + getAllow().hashCode();
			}
			if( hasMaxMessageSize() )
			{
				// Int fields add their raw value, so maxMessageSize 5 adds 5 after the mix step
				// for field 4.
				hash = HashHelper.mix( hash, 37, 4, 53 ) + getMaxMessageSize();
			}
			if( hasTable() )
			{
				hash = HashHelper.mix( hash, 37, 5, 53 ) + getTable().hashCode();
			}
			if( hasGid() )
			{
				hash = HashHelper.mix( hash, 37, 6, 53 ) + getGid();
			}
			if( hasIsCurrentActive() )
			{
				// Flags contribute what g2_2.b returns for the boolean rather than the boolean
				// itself.
				hash = HashHelper.mix( hash, 37, 7, 53 ) + g2_2.b( getIsCurrentActive() );
			}
			if( hasIsCurrentTrial() )
			{
				hash = HashHelper.mix( hash, 37, 8, 53 ) + g2_2.b( getIsCurrentTrial() );
			}
			if( hasExpiryDateCurrent() )
			{
				// Nested messages contribute their own hashCode, which each caches in the same
				// way.
				hash = HashHelper.mix( hash, 37, 9, 53 ) + getExpiryDateCurrent().hashCode();
			}
			if( hasIsCurrentRecurring() )
			{
				hash = HashHelper.mix( hash, 37, 10, 53 ) + g2_2.b( getIsCurrentRecurring() );
			}
			if( hasCurrentLabel() )
			{
				hash = HashHelper.mix( hash, 37, 11, 53 ) + getCurrentLabel().hashCode();
			}
			if( hasCurrentLabelWeb() )
			{
				hash = HashHelper.mix( hash, 37, 12, 53 ) + getCurrentLabelWeb().hashCode();
			}
			if( hasIsQueuedActive() )
			{
				hash = HashHelper.mix( hash, 37, 13, 53 ) + g2_2.b( getIsQueuedActive() );
			}
			if( hasIsQueuedTrial() )
			{
				hash = HashHelper.mix( hash, 37, 14, 53 ) + g2_2.b( getIsQueuedTrial() );
			}
			if( hasExpiryDateQueued() )
			{
				hash = HashHelper.mix( hash, 37, 15, 53 ) + getExpiryDateQueued().hashCode();
			}
			if( hasIsQueuedRecurring() )
			{
				hash = HashHelper.mix( hash, 37, 16, 53 ) + g2_2.b( getIsQueuedRecurring() );
			}
			if( hasQueuedLabel() )
			{
				hash = HashHelper.mix( hash, 37, 17, 53 ) + getQueuedLabel().hashCode();
			}
			if( hasQueuedLabelWeb() )
			{
				hash = HashHelper.mix( hash, 37, 18, 53 ) + getQueuedLabelWeb().hashCode();
			}
			// Unknown fields come in last, after multiplying the running hash by 29; the result is
			// cached in memoizedHashCode.
			hash = ( 29 * hash ) + getUnknownFields().hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		@Override
		public R1_2 internalGetFieldAccessorTable()
		{
			// The Response table is passed both the message and builder classes through c on every
			// call.
			final R1_2 table = Login.internal_static_SGO_Poker_Trans_Login_Response_fieldAccessorTable;
			table.c(
				Response.class,
				Builder.class );
			return table;
		}

		@Override
		public final boolean isInitialized()
		{
			// A cached result ends the check immediately; otherwise the nested messages are
			// checked and the outcome stored.
			final byte isInitialized = memoizedIsInitialized;
			if( isInitialized == 1 )
			{
				return true;
			}
			if( isInitialized == 0 )
			{
				return false;
			}

			// Only present nested messages are checked, in the order allow, table,
			// expiryDateCurrent, expiryDateQueued; an absent one is skipped even though its getter
			// would return a default instance. The first failure stores 0.
			if( hasAllow() )
			{
				if( ! getAllow()
					.isInitialized() )
				{
					memoizedIsInitialized = 0;
					return false;
				}
			}
			if( hasTable() )
			{
				if( ! getTable()
					.isInitialized() )
				{
					memoizedIsInitialized = 0;
					return false;
				}
			}
			if( hasExpiryDateCurrent() )
			{
				if( ! getExpiryDateCurrent()
					.isInitialized() )
				{
					memoizedIsInitialized = 0;
					return false;
				}
			}
			if( hasExpiryDateQueued() )
			{
				if( ! getExpiryDateQueued()
					.isInitialized() )
				{
					memoizedIsInitialized = 0;
					return false;
				}
			}
			// Reached only when every present nested message passed, or when none is present.
			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public Object newInstance(
			final S1_2 unused )
		{
			// Ignores its argument and returns an empty Response with all strings "" and no bits
			// set.
			return new Response();
		}

		@Override
		public void writeTo( final y_2 output )
			throws java.io.IOException
		{
			// Fields are written in field-number order, each only when its bit is set: strings
			// through T1_2.writeString, nested messages through Y2, ints through W2 and flags
			// through N2.
			if( ( bitField0_ & 0x00000001 ) != 0 )
			{
				T1_2.writeString( output, 1, sid_ );
			}
			if( ( bitField0_ & 0x00000002 ) != 0 )
			{
				// getAllow is used instead of allow_ so that a present field with a null value
				// writes the default Allow in place of failing.
				output.Y2( 3, getAllow() );
			}
			if( ( bitField0_ & 0x00000004 ) != 0 )
			{
				output.W2( 4, maxMessageSize_ );
			}
			if( ( bitField0_ & 0x00000008 ) != 0 )
			{
				output.Y2( 5, getTable() );
			}
			if( ( bitField0_ & 0x00000010 ) != 0 )
			{
				output.W2( 6, gid_ );
			}
			if( ( bitField0_ & 0x00000020 ) != 0 )
			{
				output.N2( 7, isCurrentActive_ );
			}
			if( ( bitField0_ & 0x00000040 ) != 0 )
			{
				output.N2( 8, isCurrentTrial_ );
			}
			if( ( bitField0_ & 0x00000080 ) != 0 )
			{
				output.Y2( 9, getExpiryDateCurrent() );
			}
			if( ( bitField0_ & 0x00000100 ) != 0 )
			{
				output.N2( 10, isCurrentRecurring_ );
			}
			if( ( bitField0_ & 0x00000200 ) != 0 )
			{
				T1_2.writeString( output, 11, currentLabel_ );
			}
			if( ( bitField0_ & 0x00000400 ) != 0 )
			{
				T1_2.writeString( output, 12, currentLabelWeb_ );
			}
			if( ( bitField0_ & 0x00000800 ) != 0 )
			{
				output.N2( 13, isQueuedActive_ );
			}
			if( ( bitField0_ & 0x00001000 ) != 0 )
			{
				output.N2( 14, isQueuedTrial_ );
			}
			if( ( bitField0_ & 0x00002000 ) != 0 )
			{
				output.Y2( 15, getExpiryDateQueued() );
			}
			if( ( bitField0_ & 0x00004000 ) != 0 )
			{
				output.N2( 16, isQueuedRecurring_ );
			}
			if( ( bitField0_ & 0x00008000 ) != 0 )
			{
				T1_2.writeString( output, 17, queuedLabel_ );
			}
			if( ( bitField0_ & 0x00010000 ) != 0 )
			{
				T1_2.writeString( output, 18, queuedLabelWeb_ );
			}
			// Unknown fields follow the known fields, matching getSerializedSize, which counts
			// them too.
			getUnknownFields().writeTo( output );
		}

		/**
		 * Nested message with two optional message fields, balance (field 1) and description
		 * (field 2), with presence bits 0x1 and 0x2 and no required fields of its own.
		 */
		public static final class Table
			extends
			T1_2
			implements
			TableOrBuilder
		{
			/**
			 * Used by Builder.buildPartial, after which buildPartial0 fills the fields whose bits
			 * are set.
			 */
			private Table( final E1 builder )
			{
				super( builder );
			}

			/**
			 * Used for DEFAULT_INSTANCE and newInstance; both fields stay null and report absent.
			 */
			private Table()
			{
			}

			public static final M0_2 getDescriptor()
			{
				// Descriptor taken in the static block from index 1 of the Response descriptor's
				// nested types.
				return internal_static_SGO_Poker_Trans_Login_Response_Table_descriptor;
			}

			public static Builder newBuilder()
			{
				// On the default instance toBuilder returns a fresh empty Builder.
				return DEFAULT_INSTANCE.toBuilder();
			}

			public static Builder newBuilder( final Table prototype )
			{
				// Copies the prototype's present fields by merging them into an empty builder.
				return DEFAULT_INSTANCE.toBuilder().mergeFrom( prototype );
			}

			public static Table parseDelimitedFrom( final InputStream input )
				throws IOException
			{
				// Reads one length-prefixed Table from the stream through PARSER.
				return ( Table )T1_2.parseDelimitedWithIOException( PARSER,
					input );
			}

			public static Table parseDelimitedFrom( final InputStream input,
				final n1_2 extensionRegistry )
				throws IOException
			{
				return ( Table )T1_2.parseDelimitedWithIOException( PARSER,
					input, extensionRegistry );
			}

			/**
			 * Stream overloads go through T1_2.parseWithIOException; the r_2, ByteBuffer and byte
			 * array forms below call PARSER directly and declare i2_2.
			 */
			public static Table parseFrom( final v_2 input )
				throws IOException
			{
				return ( Table )T1_2.parseWithIOException( PARSER, input );
			}

			public static Table parseFrom( final v_2 input,
				final n1_2 extensionRegistry )
				throws IOException
			{
				return ( Table )T1_2.parseWithIOException( PARSER, input,
					extensionRegistry );
			}

			public static Table parseFrom( final InputStream input )
				throws IOException
			{
				return ( Table )T1_2.parseWithIOException( PARSER, input );
			}

			public static Table parseFrom( final InputStream input,
				final n1_2 extensionRegistry )
				throws IOException
			{
				return ( Table )T1_2.parseWithIOException( PARSER, input,
					extensionRegistry );
			}

			public static Table parseFrom( final r_2 data )
				throws i2_2
			{
				return ( Table )PARSER.parseFrom( data );
			}

			public static Table parseFrom( final r_2 data,
				final n1_2 extensionRegistry )
				throws i2_2
			{
				return ( Table )PARSER.parseFrom( data, extensionRegistry );
			}

			public static Table parseFrom( final ByteBuffer data )
				throws i2_2
			{
				return ( Table )PARSER.parseFrom( data );
			}

			public static Table parseFrom( final ByteBuffer data,
				final n1_2 extensionRegistry )
				throws i2_2
			{
				return ( Table )PARSER.parseFrom( data, extensionRegistry );
			}

			public static Table parseFrom( final byte[] data )
				throws i2_2
			{
				return ( Table )PARSER.parseFrom( data );
			}

			public static Table parseFrom( final byte[] data,
				final n1_2 extensionRegistry )
				throws i2_2
			{
				return ( Table )PARSER.parseFrom( data, extensionRegistry );
			}

			public static V2_2 parser()
			{
				// Same parser instance as the deprecated PARSER field.
				return PARSER;
			}

			/**
			 * @return Whether the balance field is set.
			 */
			@Override
			public boolean hasBalance()
			{
				// Bit 0x1 is the only record of presence; balance_ may hold a value while the bit
				// is clear only if it was assigned without the bit, which buildPartial0 does not
				// do.
				return ( bitField0_ & 0x00000001 ) != 0;
			}

			/**
			 * @return The balance.
			 */
			@Override
			public BalanceOuterClass.BalanceTable getBalance()
			{
				// A null field reads as BalanceTable's default instance, so callers never get null
				// back.
				return balance_ == null ? BalanceOuterClass.BalanceTable
					.getDefaultInstance()
					: balance_;
			}

			@Override
			public BalanceOuterClass.BalanceTableOrBuilder getBalanceOrBuilder()
			{
				// The message itself serves as the read-only view, so this returns the same object
				// getBalance does.
				return balance_ == null ? BalanceOuterClass.BalanceTable
					.getDefaultInstance()
					: balance_;
			}

			/**
			 * @return Whether the description field is set.
			 */
			@Override
			public boolean hasDescription()
			{
				// Bit 0x2 records presence of description.
				return ( bitField0_ & 0x00000002 ) != 0;
			}

			/**
			 * @return The description.
			 */
			@Override
			public DescriptionOuterClass.DescriptionTable getDescription()
			{
				// Falls back to DescriptionTable's default instance when the field is null.
				return description_ == null ? DescriptionOuterClass.DescriptionTable
					.getDefaultInstance()
					: description_;
			}

			@Override
			public DescriptionOuterClass.DescriptionTableOrBuilder getDescriptionOrBuilder()
			{
				// Returns the same object as getDescription; a built Table has no separate builder
				// view.
				return description_ == null ? DescriptionOuterClass.DescriptionTable
					.getDefaultInstance()
					: description_;
			}

			private static final long			serialVersionUID		= 0L;
			/**
			 * Shared empty Table created at class initialization.
			 */
			private static final Table							DEFAULT_INSTANCE	= new Table();
			/**
			 * Presence bits: 0x1 for balance, 0x2 for description; filled only by
			 * Builder.buildPartial0.
			 */
			private int											bitField0_;
			public static final int												BALANCE_FIELD_NUMBER	= 1;
			private BalanceOuterClass.BalanceTable				balance_;
			public static final int												DESCRIPTION_FIELD_NUMBER	= 2;
			private DescriptionOuterClass.DescriptionTable		description_;
			/**
			 * -1 unknown, 0 false, 1 true, filled by isInitialized.
			 */
			private byte										memoizedIsInitialized	= -1;
			/**
			 * Unlike the other parsers, this one declares i2_2 directly, so failures leave without
			 * a rethrow helper; the conversion of s3_2 and plain IOException into i2_2 is the
			 * same.
			 */
			@SuppressWarnings( "deprecation" )
			@Deprecated
			public static final V2_2							PARSER					= new g_2()
																						{
																							@Override
																							public Table parsePartialFrom(
																								final v_2 input,
																								final n1_2 extensionRegistry )
																								throws i2_2
																							{
																								// Starts from an empty builder; whatever was read
																								// before an error is built once through buildPartial
																								// and then discarded.
																								final Builder builder = newBuilder();
																								try
																								{
																									builder.mergeFrom( input,
																										extensionRegistry );
																								} catch( final i2_2 e )
																								{
																									builder.buildPartial();
																									throw e;
																								} catch( final s3_2 e )
																								{
																									final i2_2 exception = e.a();
																									builder.buildPartial();
																									throw exception;
																								} catch( final java.io.IOException e )
																								{
																									final i2_2 exception = new i2_2(
																										e.getMessage(), e );
																									builder.buildPartial();
																									throw exception;
																								}
																								// Returns without checking initialization; build
																								// would be the place that rejects uninitialized
																								// nested messages.
																								return builder
																									.buildPartial();
																							}
																						};

			@Override
			public boolean equals( final Object obj )
			{
				// Identity short-cut before any field comparison.
				if( obj == this )
				{
					return true;
				}
				// Other types are compared by super.equals rather than rejected here.
				if( ! ( obj instanceof Table ) )
				{
					return super.equals( obj );
				}
				final Table other = ( Table )obj;

				// Presence must match first, so a Table with an explicitly set default balance is
				// not equal to one without balance.
				if( hasBalance() != other.hasBalance() )
				{
					return false;
				}
				if( hasBalance() )
				{
					if( ! getBalance().equals( other.getBalance() ) )
					{
						return false;
					}
				}
				if( hasDescription() != other.hasDescription() )
				{
					return false;
				}
				if( hasDescription() )
				{
					if( ! getDescription().equals( other.getDescription() ) )
					{
						return false;
					}
				}
				// Unknown fields have to be equal as well.
				if( ! getUnknownFields().equals( other.getUnknownFields() ) )
				{
					return false;
				}
				return true;
			}

			@Override
			public Table getDefaultInstanceForType()
			{
				return DEFAULT_INSTANCE;
			}

			@Override
			public V2_2 getParserForType()
			{
				return PARSER;
			}

			@Override
			public int getSerializedSize()
			{
				// -1 means not yet computed; the sum is cached after the first call.
				int size = memoizedSize;
				if( size != -1 )
				{
					return size;
				}

				size = 0;
				// Each present message field adds what y_2.A2 returns for its field number and the
				// message; getBalance is used so a null field counts as the default instance.
				if( ( bitField0_ & 0x00000001 ) != 0 )
				{
					size += y_2.A2( 1,
						getBalance() );
				}
				if( ( bitField0_ & 0x00000002 ) != 0 )
				{
					size += y_2.A2( 2,
						getDescription() );
				}
				// Counting unknown fields keeps this in step with writeTo, which emits them.
				size += getUnknownFields().getSerializedSize();
				memoizedSize = size;
				return size;
			}

			@Override
			public int hashCode()
			{
				// Cached hash returned when non-zero; 0 triggers recomputation.
				if( memoizedHashCode != 0 )
				{
					return memoizedHashCode;
				}
				// Descriptor hash plus 779, then HashHelper.mix with 37, the field number and 53
				// for each present field, plus that field's own hash.
				int hash = getDescriptor().hashCode() + 779;
				if( hasBalance() )
				{
					hash = HashHelper.mix( hash, 37, 1, 53 ) + getBalance().hashCode();
				}
				if( hasDescription() )
				{
					hash = HashHelper.mix( hash, 37, 2, 53 ) + getDescription().hashCode();
				}
				// Unknown fields enter last through a multiply by 29.
				hash = ( 29 * hash ) + getUnknownFields().hashCode();
				memoizedHashCode = hash;
				return hash;
			}

			@Override
			public R1_2 internalGetFieldAccessorTable()
			{
				// The Table table is passed the Table and Builder classes through c before being
				// returned.
				final R1_2 table = internal_static_SGO_Poker_Trans_Login_Response_Table_fieldAccessorTable;
				table.c(
					Table.class,
					Builder.class );
				return table;
			}

			@Override
			public final boolean isInitialized()
			{
				// Returns the cached result when one exists.
				final byte isInitialized = memoizedIsInitialized;
				if( isInitialized == 1 )
				{
					return true;
				}
				if( isInitialized == 0 )
				{
					return false;
				}

				// A present balance or description has to be initialized itself; absent fields are
				// not checked. The first failure caches 0.
				if( hasBalance() )
				{
					if( ! getBalance()
						.isInitialized() )
					{
						memoizedIsInitialized = 0;
						return false;
					}
				}
				if( hasDescription() )
				{
					if( ! getDescription()
						.isInitialized() )
					{
						memoizedIsInitialized = 0;
						return false;
					}
				}
				// Cached as 1 once both present fields passed.
				memoizedIsInitialized = 1;
				return true;
			}

			@Override
			public Builder newBuilderForType()
			{
				// Same as the static newBuilder: a fresh builder from the default instance.
				return newBuilder();
			}

			@Override
			public Builder toBuilder()
			{
				// The default instance gets an empty builder without merging; any other Table is
				// merged into a new one field by field.
				return this == DEFAULT_INSTANCE ? new Builder()
					: new Builder()
						.mergeFrom( this );
			}

			@Override
			public Builder newBuilderForType( final F1_2 parent )
			{
				// Hands the parent to the Builder constructor, which passes it on to E1.
				return new Builder(
					parent );
			}

			@Override
			public Object newInstance(
				final S1_2 unused )
			{
				// Ignores its argument and returns an empty Table.
				return new Table();
			}

			@Override
			public void writeTo( final y_2 output )
				throws java.io.IOException
			{
				// Each present field is written through Y2 in field-number order, using the
				// getters so a null field writes the default instance.
				if( ( bitField0_ & 0x00000001 ) != 0 )
				{
					output.Y2( 1, getBalance() );
				}
				if( ( bitField0_ & 0x00000002 ) != 0 )
				{
					output.Y2( 2, getDescription() );
				}
				// Unknown fields go last, as getSerializedSize assumes.
				getUnknownFields().writeTo( output );
			}

			public static Table getDefaultInstance()
			{
				// Same instance as DEFAULT_INSTANCE; mergeFrom and toBuilder test for it by
				// identity.
				return DEFAULT_INSTANCE;
			}

            /**
             * Builder for Table. Each message field lives in exactly one place: the plain field
             * (balance_ or description_) until a field builder is created, then only in the e3_2,
             * because creating the e3_2 nulls the plain field. Every accessor therefore checks the
             * e3_2 first.
             */
            public static final class Builder extends com.google.protobuf.E1 implements TableOrBuilder {
                private int bitField0_;
                /**
                 * Null until getBalanceFieldBuilder runs; once created it stays until clear or
                 * clearBalance drops it.
                 */
                private com.google.protobuf.e3_2 balanceBuilder_;
                /** Table.balance */
                private BalanceOuterClass.BalanceTable balance_;
                /**
                 * Null until getDescriptionFieldBuilder runs; from then on it holds the
                 * description instead of description_.
                 */
                private com.google.protobuf.e3_2 descriptionBuilder_;
                /** Table.description */
                private DescriptionOuterClass.DescriptionTable description_;

                private Builder() {
                    // No parent; maybeForceBuilderInitialization may still create both field
                    // builders right away.
                    super((com.google.protobuf.F1_2) null);
                    this.maybeForceBuilderInitialization();
                }

                private Builder(com.google.protobuf.F1_2 parent) {
                    // Same as the no-argument constructor apart from the parent handed to E1.
                    super(parent);
                    this.maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                    // When Table.alwaysUseFieldBuilders is true both field builders are created at
                    // construction, so balance_ and description_ are null from the start and every
                    // accessor works through the e3_2 objects.
                    if (Table.alwaysUseFieldBuilders) {
                        this.getBalanceFieldBuilder();
                        this.getDescriptionFieldBuilder();
                    }
                }

                public static final com.google.protobuf.M0_2 getDescriptor() {
                    // Same descriptor the Table message returns.
                    return Login.internal_static_SGO_Poker_Trans_Login_Response_Table_descriptor;
                }

                /** Table.balance */
				@Override
				public BalanceOuterClass.BalanceTable getBalance() {
					// Without a field builder, a null balance_ reads as the default instance; with
					// one, the value comes from its c().
					com.google.protobuf.e3_2 balanceBuilder_ = this.balanceBuilder_;
                    if (balanceBuilder_ == null) {
                        BalanceOuterClass.BalanceTable message = this.balance_;
                        return message == null
                                ? BalanceOuterClass.BalanceTable.getDefaultInstance()
                                : message;
                    }
                    return (BalanceOuterClass.BalanceTable)balanceBuilder_.c();
				}

				/** Table.balance */
                public Builder setBalance(BalanceOuterClass.BalanceTable value) {
                	// In plain mode the value is null-checked through getClass and stored; with a
                	// field builder it is passed to h. Either way bit 0x1 is set afterwards and
                	// onChanged runs.
                	com.google.protobuf.e3_2 balanceBuilder_ = this.balanceBuilder_;
                    if (balanceBuilder_ == null) {
                        value.getClass();
                        this.balance_ = value;
                    } else {
                        balanceBuilder_.h(value);
                    }
                    this.bitField0_ |= 1;
                    this.onChanged();
                    return this;
                }

                /** Table.balance */
                public Builder setBalance(
                        BalanceOuterClass.BalanceTable.Builder builderForValue) {
                	// build() is called on the passed builder before this builder is touched, so
                	// if build throws, nothing here changes.
                	com.google.protobuf.e3_2 balanceBuilder_ = this.balanceBuilder_;
                    BalanceOuterClass.BalanceTable balance = builderForValue.build();
                    if (balanceBuilder_ == null) {
                        this.balance_ = balance;
                    } else {
                        balanceBuilder_.h(balance);
                    }

                    this.bitField0_ |= 1;
                    this.onChanged();
                    return this;
                }

                /** Table.balance */
                public Builder mergeBalance(BalanceOuterClass.BalanceTable value) {
                	// With no field builder, a present non-default balance is merged through
                	// getBalanceBuilder, which also creates the field builder; an absent, null or
                	// default balance is simply replaced by value. With a field builder the value
                	// is passed to f.
                	com.google.protobuf.e3_2 balanceBuilder_ = this.balanceBuilder_;
                    if (balanceBuilder_ == null) {
                        if ((this.bitField0_ & 1) != 0) {
                        	BalanceOuterClass.BalanceTable current = this.balance_;
                            if (current != null
                                    && current != BalanceOuterClass.BalanceTable.getDefaultInstance()) {
                                this.getBalanceBuilder().mergeFrom(value);
                            } else {
                                this.balance_ = value;
                            }
                        } else {
                            this.balance_ = value;
                        }
                    } else {
                        balanceBuilder_.f(value);
                    }

                    this.bitField0_ |= 1;
                    this.onChanged();
                    return this;
                }

                /** Table.balance */
                public Builder clearBalance() {
                    // -2 is ~1, clearing only bit 0x1; the plain field is nulled, and an existing
                    // field builder has its a set to null and is dropped, so the next access
                    // starts in plain mode again.
                    this.bitField0_ &= -2;
                    this.balance_ = null;
                    com.google.protobuf.e3_2 balanceBuilder_ = this.balanceBuilder_;
                    if (balanceBuilder_ != null) {
                        balanceBuilder_.a = null;
                        this.balanceBuilder_ = null;
                    }

                    this.onChanged();
                    return this;
                }

                /** Table.balance */
                public BalanceOuterClass.BalanceTable.Builder getBalanceBuilder() {
                    // Asking for the nested builder marks balance present before anything is
                    // changed on it, so a builder that only called this still produces a Table
                    // with hasBalance true.
                    this.bitField0_ |= 1;
                    this.onChanged();
                    return (BalanceOuterClass.BalanceTable.Builder)this.getBalanceFieldBuilder().b();
                }

                @Override
                public BalanceOuterClass.BalanceTableOrBuilder getBalanceOrBuilder() {
                	// With a field builder present, the view comes from its e(); otherwise the
                	// plain value or the default instance is returned.
                	com.google.protobuf.e3_2 balanceBuilder_ = this.balanceBuilder_;
                    if (balanceBuilder_ != null) {
                        return (BalanceOuterClass.BalanceTableOrBuilder)balanceBuilder_.e();
                    } else {
                    	BalanceOuterClass.BalanceTable message = this.balance_;
                        return (BalanceOuterClass.BalanceTableOrBuilder)(message == null
                                ? BalanceOuterClass.BalanceTable.getDefaultInstance()
                                : message);
                    }
                }

                /** Table.description */
                @Override
                public DescriptionOuterClass.DescriptionTable getDescription() {
                	// Reads through the field builder's c() when one exists, otherwise the plain
                	// field with a default fallback.
                	com.google.protobuf.e3_2 descriptionBuilder_ = this.descriptionBuilder_;
                    if (descriptionBuilder_ == null) {
                    	DescriptionOuterClass.DescriptionTable message = this.description_;
                        return message == null
                                ? DescriptionOuterClass.DescriptionTable.getDefaultInstance()
                                : message;
                    }
                    return (DescriptionOuterClass.DescriptionTable)descriptionBuilder_.c();
                }

                /** Table.description */
                public Builder setDescription(
                        DescriptionOuterClass.DescriptionTable value) {
                	// Plain mode rejects null through getClass and stores the value; field-builder
                	// mode passes it to h. Bit 0x2 is set in both cases.
                	com.google.protobuf.e3_2 descriptionBuilder_ = this.descriptionBuilder_;
                    if (descriptionBuilder_ == null) {
                        value.getClass();
                        this.description_ = value;
                    } else {
                        descriptionBuilder_.h(value);
                    }

                    this.bitField0_ |= 2;
                    this.onChanged();
                    return this;
                }

                /** Table.description */
                public Builder setDescription(
                        DescriptionOuterClass.DescriptionTable.Builder builderForValue) {
                	// The passed builder is built first, so a failure there leaves this builder as
                	// it was.
                	com.google.protobuf.e3_2 descriptionBuilder_ = this.descriptionBuilder_;
                    DescriptionOuterClass.DescriptionTable description = builderForValue.build();
                    if (descriptionBuilder_ == null) {
                        this.description_ = description;
                    } else {
                        descriptionBuilder_.h(description);
                    }

                    this.bitField0_ |= 2;
                    this.onChanged();
                    return this;
                }

                /** Table.description */
                public Builder mergeDescription(DescriptionOuterClass.DescriptionTable value) {
                	// Merges into an existing non-default description through
                	// getDescriptionBuilder; otherwise the value replaces what was stored. In
                	// field-builder mode the value goes to f.
                	com.google.protobuf.e3_2 descriptionBuilder_ = this.descriptionBuilder_;
                    if (descriptionBuilder_ == null) {
                        if ((this.bitField0_ & 2) != 0) {
                        	DescriptionOuterClass.DescriptionTable current = this.description_;
                            if (current != null
                                    && current != DescriptionOuterClass.DescriptionTable.getDefaultInstance()) {
                                this.getDescriptionBuilder().mergeFrom(value);
                            } else {
                                this.description_ = value;
                            }
                        } else {
                            this.description_ = value;
                        }
                    } else {
                        descriptionBuilder_.f(value);
                    }

                    this.bitField0_ |= 2;
                    this.onChanged();
                    return this;
                }

                /** Table.description */
                public Builder clearDescription() {
                    // -3 is ~2, clearing bit 0x2; the plain value is nulled and any field builder
                    // is detached by setting its a to null and dropped.
                    this.bitField0_ &= -3;
                    this.description_ = null;
                    com.google.protobuf.e3_2 descriptionBuilder_ = this.descriptionBuilder_;
                    if (descriptionBuilder_ != null) {
                        descriptionBuilder_.a = null;
                        this.descriptionBuilder_ = null;
                    }

                    this.onChanged();
                    return this;
                }

                /** Table.description */
                public DescriptionOuterClass.DescriptionTable.Builder getDescriptionBuilder() {
                    // Sets bit 0x2 before returning the nested builder, so description counts as
                    // present even if the caller never changes it.
                    this.bitField0_ |= 2;
                    this.onChanged();
                    return (DescriptionOuterClass.DescriptionTable.Builder)this.getDescriptionFieldBuilder()
                            .b();
                }

                @Override
                public DescriptionOuterClass.DescriptionTableOrBuilder getDescriptionOrBuilder() {
                	// Field builder's e() when present, else the stored value or
                	// DescriptionTable's default.
                	com.google.protobuf.e3_2 descriptionBuilder_ = this.descriptionBuilder_;
                    if (descriptionBuilder_ != null) {
                        return (DescriptionOuterClass.DescriptionTableOrBuilder)descriptionBuilder_
                                .e();
                    } else {
                    	DescriptionOuterClass.DescriptionTable message = this.description_;
                        return (DescriptionOuterClass.DescriptionTableOrBuilder)(message == null
                                ? DescriptionOuterClass.DescriptionTable.getDefaultInstance()
                                : message);
                    }
                }

                @Override
                public boolean hasBalance() {
                    // Bit 0x1 of the builder's own mask.
                    return (this.bitField0_ & 1) != 0;
                }

                @Override
                public boolean hasDescription() {
                    // Bit 0x2 of the builder's own mask.
                    return (this.bitField0_ & 2) != 0;
                }

                @Override
                public com.google.protobuf.M0_2 getDescriptorForType() {
                    return Login.internal_static_SGO_Poker_Trans_Login_Response_Table_descriptor;
                }

                @Override
                public com.google.protobuf.R1_2 internalGetFieldAccessorTable() {
                	// The table is passed the Table and Builder classes through c before being
                	// returned.
                	com.google.protobuf.R1_2 accessorTable = Login.internal_static_SGO_Poker_Trans_Login_Response_Table_fieldAccessorTable;
                    accessorTable.c(Table.class, Builder.class);
                    return accessorTable;
                }

                @Override
                public final boolean isInitialized() {
                    // Recomputed on each call with no cache, since the builder can change; a
                    // present nested message has to be initialized and absent ones pass.
                    return (!this.hasBalance() || this.getBalance().isInitialized())
                            && (!this.hasDescription() || this.getDescription().isInitialized());
                }

                @Override
                public Builder clear() {
                    // After the superclass clears, both bits are dropped, both plain values
                    // nulled, and both field builders detached and dropped, leaving the builder in
                    // plain mode.
                    super.clear();
                    this.bitField0_ = 0;
                    this.balance_ = null;
                    com.google.protobuf.e3_2 balanceBuilder_ = this.balanceBuilder_;
                    if (balanceBuilder_ != null) {
                        balanceBuilder_.a = null;
                        this.balanceBuilder_ = null;
                    }

                    this.description_ = null;
                    com.google.protobuf.e3_2 descriptionBuilder_ = this.descriptionBuilder_;
                    if (descriptionBuilder_ != null) {
                        descriptionBuilder_.a = null;
                        this.descriptionBuilder_ = null;
                    }

                    return this;
                }

                /** Table.balance */
				private com.google.protobuf.e3_2 getBalanceFieldBuilder() {
					// On first use the e3_2 is created from the current value, the parent returned
					// by getParentForChildren and isClean(), and balance_ is nulled so the value
					// lives in one place only.
					if (this.balanceBuilder_ == null) {
                        this.balanceBuilder_ =
                        		new com.google.protobuf.e3_2(this.getBalance(), this.getParentForChildren(), this.isClean());
                        this.balance_ = null;
                    }

                    return this.balanceBuilder_;
				}

				/** Table.description */
				private com.google.protobuf.e3_2 getDescriptionFieldBuilder() {
					// Same lazy creation for description: the current value moves into the new
					// e3_2 and description_ is nulled.
					if (this.descriptionBuilder_ == null) {
                        this.descriptionBuilder_ =
                        		new com.google.protobuf.e3_2(this.getDescription(), this.getParentForChildren(), this.isClean());
                        this.description_ = null;
                    }

                    return this.descriptionBuilder_;
				}

				@Override
                public Builder clone_2() {
                    // Casts the E1 clone back to the Table builder type.
                    return (Builder)super.clone_2();
                }

                @Override
				public Table build() {
					// A Table fails only when a present nested message is uninitialized, in which
					// case the exception from a_2.newUninitializedMessageException is thrown.
					Table result = this.buildPartial();
                    if (!result.isInitialized()) {
                        throw a_2.newUninitializedMessageException(result);
                    } else {
                        return result;
                    }
				}

                @Override
                public Table buildPartial() {
                    // When no bit is set buildPartial0 is skipped and the result holds no fields;
                    // onBuilt runs in both cases.
                    Table result = new Table(this);
                    if (this.bitField0_ != 0) {
                        this.buildPartial0(result);
                    }
                    this.onBuilt();
                    return result;
                }

                @Override
                public Table getDefaultInstanceForType_2() {
                    // Returns the shared empty Table.
                    return Table.getDefaultInstance();
                }

				@Override
				public Builder setField_2(com.google.protobuf.U0_2 field, Object value) {
					super.setField_2(field, value);
					return this;
				}

				@Override
				public Builder clearField(com.google.protobuf.U0_2 field) {
					super.clearField(field);
					return this;
				}

				@Override
				public Builder clearOneof(com.google.protobuf.Y0_2 oneof) {
					super.clearOneof(oneof);
					return this;
				}

				@Override
				public Builder setRepeatedField(
                        com.google.protobuf.U0_2 field, int index, Object value) {
                    super.setRepeatedField(field, index, value);
                    return this;
                }

				@Override
				public Builder addRepeatedField_2(com.google.protobuf.U0_2 field, Object value) {
					super.addRepeatedField_2(field, value);
					return this;
				}

				@Override
				public final Builder setUnknownFields_2(x3_2 unknownFields) {
					super.setUnknownFields_2(unknownFields);
					return this;
				}

				@Override
				public Builder mergeFrom_2(com.google.protobuf.H2_2 other) {
					// A Table is merged field by field; other message types go to the E1 merge.
					if (other instanceof Table) {
                        return this.mergeFrom((Table)other);
                    } else {
                        super.mergeFrom_2(other);
                        return this;
                    }
				}

				public Builder mergeFrom(Table other) {
					// Merging the default instance changes nothing, so it returns before touching
					// state or calling onChanged.
					if (other == Table.getDefaultInstance()) {
                        return this;
                    } else {
                        // Nested fields are merged, not replaced: an existing non-default balance
                        // receives the other's balance through mergeBalance.
                        if (other.hasBalance()) {
                            this.mergeBalance(other.getBalance());
                        }

                        if (other.hasDescription()) {
                            this.mergeDescription(other.getDescription());
                        }

                        // Unknown fields are merged in, then onChanged runs once more for the
                        // merge as a whole.
                        this.mergeUnknownFields_2(other.getUnknownFields());
                        this.onChanged();
                        return this;
                    }
				}

				@Override
                public final Builder mergeUnknownFields_2(x3_2 unknownFields) {
                    // super.mergeUnknownFields reaches the E1 version, not the override below that
                    // calls back here.
                    super.mergeUnknownFields(unknownFields);
                    return this;
                }

				private void buildPartial0(Table result) {
                    // Only fields with a set bit are copied; a field builder's a() supplies the
                    // value when one exists, otherwise the plain field. With bits 0x3 both fields
                    // are copied and the Table receives 0x1 | 0x2 = 3.
                    int from_bitField0_ = this.bitField0_;
                    int to_bitField0_ = 0;
                    if ((from_bitField0_ & 1) != 0) {
                    	com.google.protobuf.e3_2 balanceBuilder_ = this.balanceBuilder_;
                        result.balance_ = balanceBuilder_ == null
                                ? this.balance_
                                : (BalanceOuterClass.BalanceTable)balanceBuilder_.a();
                        to_bitField0_ |= 1;
                    }

                    if ((from_bitField0_ & 2) != 0) {
                    	com.google.protobuf.e3_2 descriptionBuilder_ = this.descriptionBuilder_;
                        result.description_ = descriptionBuilder_ == null
                                ? this.description_
                                : (DescriptionOuterClass.DescriptionTable)descriptionBuilder_.a();
                        to_bitField0_ |= 2;
                    }

                    result.bitField0_ |= to_bitField0_;
                }

				@Override
				public Builder mergeFrom(
                        v_2 input,
                        n1_2 extensionRegistry
				) throws IOException {
                    try {
                        // A null registry throws NullPointerException through getClass before any
                        // input is read.
                        extensionRegistry.getClass();
                        try {
                            boolean done = false;

                            while (!done) {
                            	// Each pass reads one tag; tag 0 ends the loop.
                            	int tag = input.G();
                                switch(tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    // Tag 10 is (1 << 3) | 2, balance; the data is read into the
                                    // builder b() returns from the balance field builder, which is
                                    // created on the first such tag, so parsing leaves balance in
                                    // field-builder mode.
                                    case 10: {
                                        input.x(this.getBalanceFieldBuilder().b(), extensionRegistry);
                                        this.bitField0_ |= 1;
                                        break;
                                    }
                                    // Tag 18 is (2 << 3) | 2, description, read into the
                                    // description field builder's b() in the same way.
                                    case 18: {
                                        input.x(this.getDescriptionFieldBuilder().b(), extensionRegistry);
                                        this.bitField0_ |= 2;
                                        break;
                                    }
                                    default: {
                                        // An unrecognised tag is kept if parseUnknownField accepts
                                        // it; a false return ends the loop.
                                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                            done = true;
                                        }
                                    }
                                }
                            }
                        } catch (i2_2 parseException) {
                            // The parse error is replaced by what its g() returns.
                            throw parseException.g();
                        } finally {
                            // Runs whether the loop ended normally or by an exception, so fields
                            // read before a failure are reported through onChanged.
                            this.onChanged();
                        }

                        return this;
                    } catch (Throwable undeclared) {
                        // Lets the checked exception leave a method that declares IOException only
                        // through this helper's signature.
                        throw rethrow$(undeclared);
                    }
                }

                /**
                 * The methods from here to rethrow$ forward to typed methods above, so callers
                 * holding this builder through a_2, G2_2, K2_2, e or E1 get the same builder back.
                 */
                public a_2 clearOneof_2(com.google.protobuf.Y0_2 oneof) {
                    return this.clearOneof(oneof);
                }

                public a_2 clone_3() {
                    return this.clone_2();
                }

                @Override
                public G2_2 addRepeatedField(com.google.protobuf.U0_2 field, Object value) {
                    return this.addRepeatedField_2(field, value);
                }

                public G2_2 clearField_2(com.google.protobuf.U0_2 field) {
                    return this.clearField(field);
                }

                public e clone_4() {
                    return this.clone_2();
                }

                @Override
                public L2_2 getDefaultInstanceForType() {
                    return this.getDefaultInstanceForType_2();
                }

                @Override
                public E1 mergeUnknownFields(x3_2 unknownFields) {
                    return this.mergeUnknownFields_2(unknownFields);
                }

                @Override
                public G2_2 setField(com.google.protobuf.U0_2 field, Object value) {
                    return this.setField_2(field, value);
                }

                public G2_2 setRepeatedField_2(com.google.protobuf.U0_2 field, int index, Object value) {
                    return this.setRepeatedField(field, index, value);
                }

                @Override
                public G2_2 setUnknownFields(x3_2 unknownFields) {
                    return this.setUnknownFields_2(unknownFields);
                }

                public G2_2 clearOneof_3(com.google.protobuf.Y0_2 oneof) {
                    return this.clearOneof(oneof);
                }

                public G2_2 mergeUnknownFields_3(x3_2 unknownFields) {
                    return this.mergeUnknownFields_2(unknownFields);
                }

                public a_2 clear_2() {
                    return this.clear();
                }

                public G2_2 clone_5() {
                    return this.clone_2();
                }

                public K2_2 clone_6() {
                    return this.clone_2();
                }

                @Override
                public e mergeFrom_6(v_2 input, n1_2 extensionRegistry) throws IOException {
                    return this.mergeFrom(input, extensionRegistry);
                }

                public G2_2 clear_3() {
                    return this.clear();
                }

                @Override
                public Object clone() {
                    return this.clone_2();
                }

                public G2_2 mergeFrom_28(v_2 input, n1_2 extensionRegistry) throws IOException {
                    return this.mergeFrom(input, extensionRegistry);
                }

                public K2_2 clear_4() {
                    return this.clear();
                }

                @Override
                public G2_2 mergeFrom(com.google.protobuf.H2_2 other) {
                    return this.mergeFrom_2(other);
                }

                /** Throws a checked exception without declaring it. */
                private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
}
}

        /**
         * Nested message with three repeated fields: betting (field 1) holds Betting messages,
         * aitype (field 4) holds TypeOuterClass.Type messages, and operation (field 5) holds enum
         * numbers as Integers. It has no presence bits; an empty list stands for an unset field.
         */
        public static final class Allow extends com.google.protobuf.T1_2 implements AllowOrBuilder {

            /**
             * Turns a stored Integer into an Operation Type; numbers for which forNumber finds no
             * constant read back as EvalSession, so getOperation and getOperationList never return
             * null.
             */
            private static final com.google.protobuf.c2_2 operation_converter_ = new com.google.protobuf.c2_2() {

                public Fentarel.Poker.Operation.TypeOuterClass.Type convert(Integer number) {
                    Fentarel.Poker.Operation.TypeOuterClass.Type type = Fentarel.Poker.Operation.TypeOuterClass.Type.forNumber(number.intValue());
                    if (type == null) {
                        return Fentarel.Poker.Operation.TypeOuterClass.Type.EvalSession;
                    }
                    return type;
                }

                @Override
                public Object convert(Object object) {
                    return convert((Integer)object);
                }
            };

            /**
             * Shared empty Allow with all three lists empty.
             */
            private static final Allow DEFAULT_INSTANCE = new Allow();
            /**
             * Field 4 is read under tag 34, which is (4 << 3) | 2.
             */
            public static final int AITYPE_FIELD_NUMBER = 4;

            private static final long serialVersionUID = 0L;
            /**
			 *'Allow.AiType'
			 */
            private List<TypeOuterClass.Type> aitype_;
            /**
             * Fills a new Builder from the input and returns buildPartial without an
             * initialization check.
             */
            @Deprecated
			public static final V2_2 PARSER = new com.google.protobuf.g_2() {
                @Override
                public Allow parsePartialFrom(v_2 input, n1_2 extensionRegistry) {
                    try {
                        Builder builder = Allow.newBuilder();
                        try {
                            if (false) {
                                throw (i2_2) null;
                            }
                            builder.mergeFrom(input, extensionRegistry);
                        } catch (i2_2 parseException) {
                            // All three failure kinds become i2_2 as in the other parsers, with
                            // buildPartial run before each rethrow.
                            builder.buildPartial();
                            throw parseException;
                        } catch (s3_2 uninitializedException) {
                            i2_2 parseException = uninitializedException.a();
                            builder.buildPartial();
                            throw parseException;
                        } catch (IOException ioException) {
                            i2_2 parseException = new i2_2(ioException.getMessage(), ioException);
                            builder.buildPartial();
                            throw parseException;
                        }
                        return builder.buildPartial();
                    } catch (Throwable undeclared) {
                        // Uses rethrow$ so the checked exception can leave parsePartialFrom.
                        throw rethrow$(undeclared);
                    }
                }

                /** Throws a checked exception without declaring it. */
                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            };
            /**
             * Field 1 is read under tag 10 and field 5 under tag 40 for single values or 42 for a
             * packed run.
             */
            public static final int BETTING_FIELD_NUMBER = 1;
            public static final int OPERATION_FIELD_NUMBER = 5;

            /**
             * Set to -1 in each constructor; isInitialized then caches 0 or 1.
             */
            private byte memoizedIsInitialized;
            /** 'Allow.Betting' */
            private List<Betting> betting_;
            /**
             * Enum numbers rather than enum constants; values whose number has no constant are
             * kept out of this list while parsing, but operation_converter_ still maps such a
             * number to EvalSession if one is present.
             */
            private List<Integer> operation_;

            private Allow() {
                // Used for DEFAULT_INSTANCE and newInstance; all three lists start as the shared
                // empty list, so nothing can be added to them directly.
                this.memoizedIsInitialized = -1;
                this.betting_ = Collections.emptyList();
                this.aitype_ = Collections.emptyList();
                operation_ = Collections.emptyList();
            }
            public static Allow.Builder newBuilder() {
                // A fresh builder from the default instance, holding three empty lists and no
                // field builders.
                return DEFAULT_INSTANCE.toBuilder();
            }

      /**
       * Read-side view shared by Betting and its Builder; besides the limit accessors it lists the
       * generic message queries both implement.
       */
      public interface BettingOrBuilder extends
          N2_2 {

        /**
         * @return Whether the limit field is set.
         */
        boolean hasLimit();
        /**
         * @return The limit.
         */
        BettingOuterClass.Betting.Limit.Type getLimit();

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

      /**
       * Builder for Allow. Bits 0x1, 0x2 and 0x4 mean the betting, aitype and operation lists are
       * private ArrayLists owned by this builder; a clear bit means the list may be shared or
       * unmodifiable and has to be copied before any change. Betting and aitype can also move into
       * b3 field builders, after which the plain list is null.
       */
      public static final class Builder extends
          E1 implements
          AllowOrBuilder {

        /**
         * Null until getBettingFieldBuilder runs; once created, it holds the betting entries and
         * betting_ is set to null.
         */
        private b3 bettingBuilder_;
        /**
         * Starts as the shared empty list with bit 0x1 clear, so the first change copies it into a
         * new ArrayList.
         */
        private List<Betting> betting_ = Collections.emptyList();
        private List<Integer> operation_ = Collections.emptyList();

        /**
         * @param index The index of the betting entry to remove.
         * @return This builder for chaining.
         */
        public Builder removeBetting(int index) {
          // In plain mode the list is made mutable before the removal; an out-of-range index
          // throws IndexOutOfBoundsException from the list. In field-builder mode the index goes
          // to the b3's s.
          if (bettingBuilder_ == null) {
            ensureBettingIsMutable();
            betting_.remove(index);
            onChanged();
          } else {
            bettingBuilder_.s(index);
          }
          return this;
        }

        /**
         * @param index The index to set the value at.
         * @param value The operation to set.
         * @return This builder for chaining.
         */
        public Builder setOperation(
            int index, Fentarel.Poker.Operation.TypeOuterClass.Type value) {
          // Stores the enum's number, not the constant; a null value throws before the list is
          // copied or changed.
          if (value == null) {
            throw new NullPointerException();
          }
          // The list is copied into an ArrayList first if it is shared, so an Allow built earlier
          // keeps its own entries.
          ensureOperationIsMutable();
          operation_.set(index, value.getNumber());
          onChanged();
          return this;
        }

        // Lets checked exceptions pass through methods that do not declare them.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
          throw (T) thrown;
        }
                /**
                 * Ownership bits for the three lists, as described for the class; they say nothing
                 * about field presence.
                 */
                private int bitField0_;
                /**
                 * Starts as the shared empty list; a field builder, once created, takes over the
                 * entries.
                 */
                private List<TypeOuterClass.Type> aitype_ =
                        Collections.emptyList();
                /**
                 * Null until getAitypeFieldBuilder runs.
                 */
                private b3 aitypeBuilder_;

                private Builder() {
                    // No parent is passed to E1.
                    super(null);
                }

                @java.lang.Override
                public Builder clear() {
                    // Each list returns to the shared empty list in plain mode, or has its field
                    // builder's h called in field-builder mode while the plain list is nulled; all
                    // ownership bits end cleared.
                    super.clear();
                    bitField0_ = 0;
                    if (bettingBuilder_ == null) {
                        betting_ = Collections.emptyList();
                    } else {
                        betting_ = null;
                        bettingBuilder_.h();
                    }
                    bitField0_ = (bitField0_ & ~0x00000001);
                    if (aitypeBuilder_ == null) {
                        aitype_ = Collections.emptyList();
                    } else {
                        aitype_ = null;
                        aitypeBuilder_.h();
                    }
                    bitField0_ = (bitField0_ & ~0x00000002);
                    // Operation has no field builder, so it is always reset to the shared empty
                    // list.
                    operation_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                    return this;
                }

                @java.lang.Override
                public Allow getDefaultInstanceForType() {
                    return Allow.getDefaultInstance();
                }

                @java.lang.Override
                public Allow build() {
                    // Fails when any Betting lacks its limit or any aitype entry reports itself
                    // uninitialized.
                    Allow result = buildPartial();
                    if (!result.isInitialized()) {
                        throw a_2.newUninitializedMessageException(result);
                    }
                    return result;
                }

                @java.lang.Override
                public Allow buildPartial() {
                    // The lists are handed to the message by buildPartialRepeatedFields before
                    // anything else; buildPartial0 only runs when an ownership bit is still set
                    // afterwards.
                    Allow result = new Allow(this);
                    buildPartialRepeatedFields(result);
                    if (bitField0_ != 0) {
                        buildPartial0(result);
                    }
                    onBuilt();
                    return result;
                }

                @java.lang.Override
                public Builder clone() {
                    // Casts the result of the superclass clone back to this Builder type.
                    return (Builder) super.clone();
                }

                /**
                 * This group uses the Descriptors types directly and casts the superclass result
                 * back to Builder.
                 */
                @java.lang.Override
                public Builder setField(
                        Descriptors.FieldDescriptor field,
                        Object value) {
                    return (Builder) super.setField(field, value);
                }
                @java.lang.Override
                public Builder clearField(
                        Descriptors.FieldDescriptor field) {
                    return (Builder) super.clearField(field);
                }
                @java.lang.Override
                public Builder clearOneof(
                        Descriptors.OneofDescriptor oneof) {
                    return (Builder) super.clearOneof(oneof);
                }
                @java.lang.Override
                public Builder setRepeatedField(
                        Descriptors.FieldDescriptor field,
                        int index, Object value) {
                    return (Builder) super.setRepeatedField(field, index, value);
                }
                @java.lang.Override
                public Builder addRepeatedField(
                        Descriptors.FieldDescriptor field,
                        Object value) {
                    return (Builder) super.addRepeatedField(field, value);
                }

                public Builder mergeFrom(Allow other) {
                    // Merging the default instance has no effect and returns before onChanged.
                    if (other == Allow.getDefaultInstance()) return this;
                    if (bettingBuilder_ == null) {
                        if (!other.betting_.isEmpty()) {
                            // When this builder's list is empty, the other's list is shared as is
                            // and the ownership bit cleared; the first later change here copies
                            // it, so the other message's list is never altered. With entries on
                            // both sides, the other's entries are appended after the local ones.
                            if (betting_.isEmpty()) {
                                betting_ = other.betting_;
                                bitField0_ = (bitField0_ & ~0x00000001);
                            } else {
                                ensureBettingIsMutable();
                                betting_.addAll(other.betting_);
                            }
                            onChanged();
                        }
                    } else {
                        if (!other.betting_.isEmpty()) {
                            // An empty field builder is detached (its a set to null) and replaced
                            // by the other's list, with a new field builder created over it only
                            // when alwaysUseFieldBuilders is true; a non-empty one receives the
                            // other's entries through addAllMessages.
                            if (bettingBuilder_.b.isEmpty()) {
                                bettingBuilder_.a = null;
                                bettingBuilder_ = null;
                                betting_ = other.betting_;
                                bitField0_ = (bitField0_ & ~0x00000001);
                                bettingBuilder_ =
                                        T1_2.alwaysUseFieldBuilders ?
                                                getBettingFieldBuilder() : null;
                            } else {
                                bettingBuilder_.addAllMessages(other.betting_);
                            }
                        }
                    }
                    // Aitype follows the same sharing or appending rule as betting, including the
                    // field-builder cases.
                    if (aitypeBuilder_ == null) {
                        if (!other.aitype_.isEmpty()) {
                            if (aitype_.isEmpty()) {
                                aitype_ = other.aitype_;
                                bitField0_ = (bitField0_ & ~0x00000002);
                            } else {
                                ensureAitypeIsMutable();
                                aitype_.addAll(other.aitype_);
                            }
                            onChanged();
                        }
                    } else {
                        if (!other.aitype_.isEmpty()) {
                            if (aitypeBuilder_.b.isEmpty()) {
                                aitypeBuilder_.a = null;
                                aitypeBuilder_ = null;
                                aitype_ = other.aitype_;
                                bitField0_ = (bitField0_ & ~0x00000002);
                                aitypeBuilder_ =
                                        T1_2.alwaysUseFieldBuilders ?
                                                getAitypeFieldBuilder() : null;
                            } else {
                                aitypeBuilder_.addAllMessages(other.aitype_);
                            }
                        }
                    }
                    // Operation has no field builder, so only the share-when-empty or append rule
                    // applies. Merging [1, 2] into an empty builder shares that list; merging it
                    // into a builder holding [3] gives [3, 1, 2].
                    if (!other.operation_.isEmpty()) {
                        if (operation_.isEmpty()) {
                            operation_ = other.operation_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                        } else {
                            ensureOperationIsMutable();
                            operation_.addAll(other.operation_);
                        }
                        onChanged();
                    }
                    // Unknown fields are merged last and onChanged runs once more for the whole
                    // merge.
                    this.mergeUnknownFields(other.getUnknownFields());
                    onChanged();
                    return this;
                }

                @java.lang.Override
                public int getBettingCount() {
                    // Counts the plain list in plain mode, otherwise the size of the field
                    // builder's b.
                    if (bettingBuilder_ == null) {
                        return betting_.size();
                    } else {
                        return bettingBuilder_.b.size();
                    }
                }
                @java.lang.Override
                public Betting getBetting(int index) {
                    // Plain mode reads the list; field-builder mode gets the message through
                    // getMessage with false as its second argument.
                    if (bettingBuilder_ == null) {
                        return betting_.get(index);
                    } else {
                        return (Betting) bettingBuilder_.getMessage(index, false);
                    }
                }

                public Builder setBetting(
                        int index, Betting.Builder builderForValue) {
                    if (bettingBuilder_ == null) {
                        ensureBettingIsMutable();
                        betting_.set(index, builderForValue.build());
                        onChanged();
                    } else {
                        bettingBuilder_.setMessage(index, builderForValue.build());
                    }
                    return this;
                }

                public Builder addBetting(
                        int index, Betting.Builder builderForValue) {
                    if (bettingBuilder_ == null) {
                        ensureBettingIsMutable();
                        betting_.add(index, builderForValue.build());
                        onChanged();
                    } else {
                        bettingBuilder_.e(index, builderForValue.build());
                    }
                    return this;
                }

                public Betting.Builder addBettingBuilder() {
                    // Switches betting into field-builder mode for good and returns the nested
                    // builder the b3's c gives for a default Betting.
                    return (Betting.Builder) getBettingFieldBuilder().c(
                            Betting.getDefaultInstance());
                }

                @java.lang.Override
                public int getAitypeCount() {
                    // Counts either the plain list or the field builder's b.
                    if (aitypeBuilder_ == null) {
                        return aitype_.size();
                    } else {
                        return aitypeBuilder_.b.size();
                    }
                }
                @java.lang.Override
                public TypeOuterClass.Type getAitype(int index) {
                    // Reads the plain list, or asks the field builder with getMessage(index,
                    // false).
                    if (aitypeBuilder_ == null) {
                        return aitype_.get(index);
                    } else {
                        return (TypeOuterClass.Type) aitypeBuilder_.getMessage(index, false);
                    }
                }

                public Builder setAitype(
                        int index, TypeOuterClass.Type.Builder builderForValue) {
                    if (aitypeBuilder_ == null) {
                        ensureAitypeIsMutable();
                        aitype_.set(index, builderForValue.build());
                        onChanged();
                    } else {
                        aitypeBuilder_.setMessage(index, builderForValue.build());
                    }
                    return this;
                }

                public Builder addAitype(
                        int index, TypeOuterClass.Type value) {
                    if (aitypeBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        ensureAitypeIsMutable();
                        aitype_.add(index, value);
                        onChanged();
                    } else {
                        aitypeBuilder_.e(index, value);
                    }
                    return this;
                }

                @java.lang.Override
                public final Builder mergeUnknownFields(
                        UnknownFieldSet unknownFields) {
                    return (Builder) super.mergeUnknownFields(unknownFields);
                }

                @java.lang.Override
                public final Builder setUnknownFields(
                        UnknownFieldSet unknownFields) {
                    return (Builder) super.setUnknownFields(unknownFields);
                }

                public Builder addAitype(
                        int index, TypeOuterClass.Type.Builder builderForValue) {
                    if (aitypeBuilder_ == null) {
                        ensureAitypeIsMutable();
                        aitype_.add(index, builderForValue.build());
                        onChanged();
                    } else {
                        aitypeBuilder_.e(index, builderForValue.build());
                    }
                    return this;
                }

                public TypeOuterClass.Type.Builder addAitypeBuilder() {
                    // Moves aitype into field-builder mode and returns the nested builder c
                    // creates for a default Type.
                    return (TypeOuterClass.Type.Builder) getAitypeFieldBuilder().c(
                            TypeOuterClass.Type.getDefaultInstance());
                }

                public TypeOuterClass.Type.Builder addAitypeBuilder(int i) {
                    // Inserts a new nested builder for a default Type at index i and returns it;
                    // aitype stays in field-builder mode from then on.
                    return (TypeOuterClass.Type.Builder) getAitypeFieldBuilder().addBuilder(i, TypeOuterClass.Type.getDefaultInstance());
                }

                public Builder addBetting(int i, Betting betting) {
                    // Plain mode rejects null through getClass, copies a shared list and inserts;
                    // field-builder mode hands the value to addMessage.
                    b3 repeatedFieldBuilder = this.bettingBuilder_;
                    if (repeatedFieldBuilder == null) {
                        betting.getClass();
                        ensureBettingIsMutable();
                        this.betting_.add(i, betting);
                        onChanged();
                    } else {
                        repeatedFieldBuilder.addMessage(i, betting);
                    }
                    return this;
                }

                public Betting.Builder addBettingBuilder(int i) {
                    // Inserts a nested builder for a default Betting at index i, switching betting
                    // into field-builder mode.
                    return (Betting.Builder) getBettingFieldBuilder().addBuilder(i, Betting.getDefaultInstance());
                }

                public Builder setAitype(int i, TypeOuterClass.Type type) {
                    // Replaces the entry at i, rejecting null only in plain mode.
                    b3 repeatedFieldBuilder = this.aitypeBuilder_;
                    if (repeatedFieldBuilder == null) {
                        type.getClass();
                        ensureAitypeIsMutable();
                        this.aitype_.set(i, type);
                        onChanged();
                    } else {
                        repeatedFieldBuilder.setMessage(i, type);
                    }
                    return this;
                }

                public Builder setBetting(int i, Betting betting) {
                    // Replaces entry i with the given Betting; null is rejected through getClass
                    // in plain mode.
                    b3 repeatedFieldBuilder = this.bettingBuilder_;
                    if (repeatedFieldBuilder == null) {
                        betting.getClass();
                        ensureBettingIsMutable();
                        this.betting_.set(i, betting);
                        onChanged();
                    } else {
                        repeatedFieldBuilder.setMessage(i, betting);
                    }
                    return this;
                }

                public Builder addAitype(TypeOuterClass.Type.Builder builder) {
                    // Appends the built value at the end of whichever store is active.
                    b3 repeatedFieldBuilder = this.aitypeBuilder_;
                    if (repeatedFieldBuilder == null) {
                        ensureAitypeIsMutable();
                        this.aitype_.add(builder.build());
                        onChanged();
                    } else {
                        repeatedFieldBuilder.addMessage(builder.build());
                    }
                    return this;
                }

                public Builder addBetting(Betting.Builder builder) {
                    // Builds the passed builder, then appends the result.
                    b3 repeatedFieldBuilder = this.bettingBuilder_;
                    if (repeatedFieldBuilder == null) {
                        ensureBettingIsMutable();
                        this.betting_.add(builder.build());
                        onChanged();
                    } else {
                        repeatedFieldBuilder.addMessage(builder.build());
                    }
                    return this;
                }

                private Builder(F1_2 builderParent) {
                    // Passes the parent to E1; used by Allow.newBuilderForType(F1_2).
                    super(builderParent);
                }

                public Builder addAitype(TypeOuterClass.Type type) {
                    // Appends one Type; null is rejected by getClass before the list is copied in
                    // plain mode.
                    b3 repeatedFieldBuilder = this.aitypeBuilder_;
                    if (repeatedFieldBuilder == null) {
                        type.getClass();
                        ensureAitypeIsMutable();
                        this.aitype_.add(type);
                        onChanged();
                    } else {
                        repeatedFieldBuilder.addMessage(type);
                    }
                    return this;
                }

                public Builder addBetting(Betting betting) {
                    // Appends one Betting, copying a shared list first.
                    b3 repeatedFieldBuilder = this.bettingBuilder_;
                    if (repeatedFieldBuilder == null) {
                        betting.getClass();
                        ensureBettingIsMutable();
                        this.betting_.add(betting);
                        onChanged();
                    } else {
                        repeatedFieldBuilder.addMessage(betting);
                    }
                    return this;
                }

                /**
                 * Reads one tag at a time until tag 0 or an unknown field that parseUnknownField
                 * refuses; every betting and aitype entry is appended to the active store, and
                 * operation accepts both the single and the packed wire forms.
                 */
                @Override
                public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                    // A null registry throws NullPointerException before anything is read.
                    extensionRegistryLite.getClass();
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // field 1: betting
                                Betting betting = (Betting) input.readMessage(Betting.PARSER, extensionRegistryLite);
                                // Each tag 10 adds one more entry, so repeated occurrences build
                                // up the list in input order.
                                b3 repeatedFieldBuilder2 = this.bettingBuilder_;
                                if (repeatedFieldBuilder2 == null) {
                                    ensureBettingIsMutable();
                                    this.betting_.add(betting);
                                } else {
                                    repeatedFieldBuilder2.addMessage(betting);
                                }
                            } else if (tag == 34) {
                                // field 4: aitype
                                TypeOuterClass.Type type = (TypeOuterClass.Type) input.readMessage(TypeOuterClass.Type.PARSER, extensionRegistryLite);
                                // Tag 34 entries are appended in input order to the plain list or
                                // the field builder.
                                b3 repeatedFieldBuilder = this.aitypeBuilder_;
                                if (repeatedFieldBuilder == null) {
                                    ensureAitypeIsMutable();
                                    this.aitype_.add(type);
                                } else {
                                    repeatedFieldBuilder.addMessage(type);
                                }
                            } else if (tag == 40) {
                                // field 5: operation, single value; unknown enum numbers go to the unknown fields
                                int readEnum = input.readEnum();
                                // A number without an Operation Type constant is moved into the
                                // unknown fields under field 5 instead of the list, so
                                // getOperationList shows only known values.
                                if (Fentarel.Poker.Operation.TypeOuterClass.Type.forNumber(readEnum) == null) {
                                    mergeUnknownVarintField(5, readEnum);
                                } else {
                                    ensureOperationIsMutable();
                                    this.operation_.add(Integer.valueOf(readEnum));
                                }
                            } else if (tag == 42) {
                                // field 5: operation, packed
                                int pushLimit = input.pushLimit(input.readRawVarint32());
                                // The pushed limit ends the loop when the length-prefixed run is
                                // used up: a run of 3 bytes holding three one-byte enum values
                                // yields three readEnum calls before getBytesUntilLimit reaches 0.
                                while (input.getBytesUntilLimit() > 0) {
                                    int readEnum2 = input.readEnum();
                                    if (Fentarel.Poker.Operation.TypeOuterClass.Type.forNumber(readEnum2) == null) {
                                        mergeUnknownVarintField(5, readEnum2);
                                    } else {
                                        ensureOperationIsMutable();
                                        this.operation_.add(Integer.valueOf(readEnum2));
                                    }
                                }
                                // Restoring the outer limit lets the reader continue with the
                                // fields after the packed run.
                                input.popLimit(pushLimit);
                            } else if (!super.parseUnknownField(input, extensionRegistryLite, tag)) {
                                // An unknown tag is kept when parseUnknownField accepts it;
                                // otherwise reading stops.
                                done = true;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // A parse error is replaced by its unwrapped IOException when one is
                        // present.
                        throw e.unwrapIOException();
                    } finally {
                        // onChanged runs after both normal completion and failure, so entries
                        // added before an error are reported.
                        onChanged();
                    }
                    return this;
                }

                @Override
                public Builder mergeFrom(Message message) {
                    // Allow arguments take the Allow-specific merge; other messages go to the
                    // superclass.
                    if (message instanceof Allow) {
                        return mergeFrom((Allow) message);
                    }
                    super.mergeFrom(message);
                    return this;
                }

                /**
                 * Allow has no singular fields, so there is nothing to copy here; the lists are
                 * handled by buildPartialRepeatedFields.
                 */
                private void buildPartial0(Allow allow) {
                }

                private void buildPartialRepeatedFields(Allow allow) {
                    // In plain mode an owned list is wrapped as unmodifiable and its ownership bit
                    // cleared, then the same list object is shared with the message. If this
                    // builder is then changed, ensureBettingIsMutable copies first, so the built
                    // Allow does not change.
                    b3 repeatedFieldBuilder = this.bettingBuilder_;
                    if (repeatedFieldBuilder == null) {
                        if ((this.bitField0_ & 1) != 0) {
                            this.betting_ = Collections.unmodifiableList(this.betting_);
                            this.bitField0_ &= -2;
                        }
                        allow.betting_ = this.betting_;
                    } else {
                        // In field-builder mode the message receives whatever the b3's build
                        // returns.
                        allow.betting_ = repeatedFieldBuilder.build();
                    }
                    b3 repeatedFieldBuilder2 = this.aitypeBuilder_;
                    if (repeatedFieldBuilder2 == null) {
                        if ((this.bitField0_ & 2) != 0) {
                            this.aitype_ = Collections.unmodifiableList(this.aitype_);
                            this.bitField0_ &= -3;
                        }
                        allow.aitype_ = this.aitype_;
                    } else {
                        allow.aitype_ = repeatedFieldBuilder2.build();
                    }
                    // Operation is handed over the same way: an owned list is wrapped
                    // unmodifiable, bit 0x4 cleared, and the same object shared with the message.
                    if ((this.bitField0_ & 4) != 0) {
                        this.operation_ = Collections.unmodifiableList(this.operation_);
                        this.bitField0_ &= -5;
                    }
                    allow.operation_ = this.operation_;
                }

                private void ensureAitypeIsMutable() {
                    // Copies the current list into a new ArrayList only when bit 0x2 is clear,
                    // then sets it, so consecutive changes copy at most once.
                    if ((this.bitField0_ & 2) == 0) {
                        this.aitype_ = new ArrayList(this.aitype_);
                        this.bitField0_ |= 2;
                    }
                }

                private void ensureBettingIsMutable() {
                    // Same copy-on-first-change rule for betting, guarded by bit 0x1.
                    if ((this.bitField0_ & 1) == 0) {
                        this.betting_ = new ArrayList(this.betting_);
                        this.bitField0_ |= 1;
                    }
                }

                private void ensureOperationIsMutable() {
                    // Same rule for operation, guarded by bit 0x4; since operation has no field
                    // builder, this is the only way its list becomes writable.
                    if ((this.bitField0_ & 4) == 0) {
                        this.operation_ = new ArrayList(this.operation_);
                        this.bitField0_ |= 4;
                    }
                }

                private b3 getAitypeFieldBuilder() {
                    // Creates the b3 from the current list, whether this builder owns it (bit
                    // 0x2), the parent for children and isClean(), then nulls aitype_ so the
                    // entries live only in the b3.
                    if (this.aitypeBuilder_ == null) {
                        this.aitypeBuilder_ = new b3(this.aitype_, (this.bitField0_ & 2) != 0, getParentForChildren(), isClean());
                        this.aitype_ = null;
                    }
                    return this.aitypeBuilder_;
                }

                private b3 getBettingFieldBuilder() {
                    // Same lazy creation for betting: the list and its ownership flag go into the
                    // b3 and betting_ is nulled.
                    if (this.bettingBuilder_ == null) {
                        this.bettingBuilder_ = new b3(this.betting_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                        this.betting_ = null;
                    }
                    return this.bettingBuilder_;
                }

                public static final Descriptors.Descriptor getDescriptor() {
                    // Same Allow descriptor the message class returns.
                    return internal_static_SGO_Poker_Trans_Login_Response_Allow_descriptor;
                }

                public Builder addAllAitype(Iterable<? extends TypeOuterClass.Type> iterable) {
                    // Plain mode copies a shared list and appends every element through
                    // AbstractMessageLite.Builder.addAll; field-builder mode hands the iterable to
                    // addAllMessages.
                    b3 repeatedFieldBuilder = this.aitypeBuilder_;
                    if (repeatedFieldBuilder == null) {
                        ensureAitypeIsMutable();
                        AbstractMessageLite.Builder.addAll(iterable, this.aitype_);
                        onChanged();
                    } else {
                        repeatedFieldBuilder.addAllMessages(iterable);
                    }
                    return this;
                }

                public Builder addAllBetting(Iterable<? extends Betting> iterable) {
                    // Appends all given Betting messages to whichever store is active.
                    b3 repeatedFieldBuilder = this.bettingBuilder_;
                    if (repeatedFieldBuilder == null) {
                        ensureBettingIsMutable();
                        AbstractMessageLite.Builder.addAll(iterable, this.betting_);
                        onChanged();
                    } else {
                        repeatedFieldBuilder.addAllMessages(iterable);
                    }
                    return this;
                }

                public Builder addAllOperation(Iterable<? extends Fentarel.Poker.Operation.TypeOuterClass.Type> iterable) {
                    // The list is made mutable even for an empty iterable, and onChanged runs
                    // either way. A null element throws at getNumber after the elements before it
                    // were already added.
                    ensureOperationIsMutable();
                    for (Fentarel.Poker.Operation.TypeOuterClass.Type type : iterable) {
                        this.operation_.add(Integer.valueOf(type.getNumber()));
                    }
                    onChanged();
                    return this;
                }

                public Builder addOperation(Fentarel.Poker.Operation.TypeOuterClass.Type type) {
                    // Null is rejected through getClass before the list is copied; the enum's
                    // number is what gets stored.
                    type.getClass();
                    ensureOperationIsMutable();
                    this.operation_.add(Integer.valueOf(type.getNumber()));
                    onChanged();
                    return this;
                }

                public Builder clearAitype() {
                    // Plain mode resets to the shared empty list and clears bit 0x2 (-3 is ~2);
                    // field-builder mode clears the b3 and stays in that mode.
                    b3 repeatedFieldBuilder = this.aitypeBuilder_;
                    if (repeatedFieldBuilder == null) {
                        this.aitype_ = Collections.emptyList();
                        this.bitField0_ &= -3;
                        onChanged();
                    } else {
                        repeatedFieldBuilder.clear();
                    }
                    return this;
                }

                public Builder clearBetting() {
                    // -2 is ~1: betting returns to the shared empty list, or the field builder is
                    // cleared when one exists.
                    b3 repeatedFieldBuilder = this.bettingBuilder_;
                    if (repeatedFieldBuilder == null) {
                        this.betting_ = Collections.emptyList();
                        this.bitField0_ &= -2;
                        onChanged();
                    } else {
                        repeatedFieldBuilder.clear();
                    }
                    return this;
                }

                public Builder clearOperation() {
                    // -5 is ~4; operation returns to the shared empty list and its next change
                    // copies again.
                    this.operation_ = Collections.emptyList();
                    this.bitField0_ &= -5;
                    onChanged();
                    return this;
                }

                public TypeOuterClass.Type.Builder getAitypeBuilder(int i) {
                    // Creates the aitype field builder if needed and returns the nested builder
                    // for entry i, so changes through it show up in this Allow builder.
                    return (TypeOuterClass.Type.Builder) getAitypeFieldBuilder().getBuilder(i);
                }

                public List<TypeOuterClass.Type.Builder> getAitypeBuilderList() {
                    // Returns the nested builders for every aitype entry, switching aitype into
                    // field-builder mode.
                    return getAitypeFieldBuilder().getBuilderList();
                }

                @Override // SGO.Poker.Trans.Login.Login.Response.Allow.AllowOrBuilder
                public List<TypeOuterClass.Type> getAitypeList() {
                    b3 repeatedFieldBuilder = this.aitypeBuilder_;
                    // Plain mode returns an unmodifiable view of the list, so callers cannot
                    // change the builder through it.
                    return repeatedFieldBuilder == null ? Collections.unmodifiableList(this.aitype_) : repeatedFieldBuilder.getMessageList();
                }

                @Override // SGO.Poker.Trans.Login.Login.Response.Allow.AllowOrBuilder
                public TypeOuterClass.TypeOrBuilder getAitypeOrBuilder(int i) {
                    b3 repeatedFieldBuilder = this.aitypeBuilder_;
                    // Reads entry i from the plain list or from the field builder's
                    // getMessageOrBuilder.
                    return (TypeOuterClass.TypeOrBuilder) (repeatedFieldBuilder == null ? this.aitype_.get(i) : repeatedFieldBuilder.getMessageOrBuilder(i));
                }

                @Override // SGO.Poker.Trans.Login.Login.Response.Allow.AllowOrBuilder
                public List<? extends TypeOuterClass.TypeOrBuilder> getAitypeOrBuilderList() {
                    b3 repeatedFieldBuilder = this.aitypeBuilder_;
                    // Field-builder mode returns the b3's list of views; plain mode an
                    // unmodifiable view of the list.
                    return repeatedFieldBuilder != null ? repeatedFieldBuilder.getMessageOrBuilderList() : Collections.unmodifiableList(this.aitype_);
                }

                public Betting.Builder getBettingBuilder(int i) {
                    // Nested builder for betting entry i; the field builder is created on first
                    // use.
                    return (Betting.Builder) getBettingFieldBuilder().getBuilder(i);
                }

                public List<Betting.Builder> getBettingBuilderList() {
                    // All betting nested builders, through the field builder created on demand.
                    return getBettingFieldBuilder().getBuilderList();
                }

                @Override // SGO.Poker.Trans.Login.Login.Response.Allow.AllowOrBuilder
                public List<Betting> getBettingList() {
                    b3 repeatedFieldBuilder = this.bettingBuilder_;
                    // Unmodifiable view of the plain list, or the b3's message list in
                    // field-builder mode.
                    return repeatedFieldBuilder == null ? Collections.unmodifiableList(this.betting_) : repeatedFieldBuilder.getMessageList();
                }

                @Override // SGO.Poker.Trans.Login.Login.Response.Allow.AllowOrBuilder
                public BettingOrBuilder getBettingOrBuilder(int i) {
                    b3 repeatedFieldBuilder = this.bettingBuilder_;
                    // Entry i as a read view, from whichever store is active.
                    return repeatedFieldBuilder == null ? (BettingOrBuilder) this.betting_.get(i) : (BettingOrBuilder) repeatedFieldBuilder.getMessageOrBuilder(i);
                }

                @Override // SGO.Poker.Trans.Login.Login.Response.Allow.AllowOrBuilder
                public List<? extends BettingOrBuilder> getBettingOrBuilderList() {
                    b3 repeatedFieldBuilder = this.bettingBuilder_;
                    // List of read views from whichever store is active.
                    return repeatedFieldBuilder != null ? repeatedFieldBuilder.getMessageOrBuilderList() : Collections.unmodifiableList(this.betting_);
                }

                @Override // com.google.protobuf.Message.Builder
                public Descriptors.Descriptor getDescriptorForType() {
                    // Same Allow descriptor used throughout.
                    return internal_static_SGO_Poker_Trans_Login_Response_Allow_descriptor;
                }

                @Override // SGO.Poker.Trans.Login.Login.Response.Allow.AllowOrBuilder
                public Fentarel.Poker.Operation.TypeOuterClass.Type getOperation(int i) {
                    // Converts the stored number at index i; an out-of-range index throws from the
                    // list.
                    return (Fentarel.Poker.Operation.TypeOuterClass.Type) Allow.operation_converter_.convert(this.operation_.get(i));
                }

                @Override // SGO.Poker.Trans.Login.Login.Response.Allow.AllowOrBuilder
                public int getOperationCount() {
                    // Counts stored numbers; values moved to unknown fields during parsing are not
                    // counted.
                    return this.operation_.size();
                }

                @Override // SGO.Poker.Trans.Login.Login.Response.Allow.AllowOrBuilder
                public List<Fentarel.Poker.Operation.TypeOuterClass.Type> getOperationList() {
                    // A new adapter is created per call and converts each element as it is read,
                    // so unknown numbers appear as EvalSession.
                    return new Internal.ListAdapter(this.operation_, Allow.operation_converter_);
                }

                @Override
                public R1_2 internalGetFieldAccessorTable() {
                    // Unlike the other tables here, this one is passed the classes through
                    // ensureFieldAccessorsInitialized.
                    R1_2 fieldAccessorTable = internal_static_SGO_Poker_Trans_Login_Response_Allow_fieldAccessorTable;
                    fieldAccessorTable.ensureFieldAccessorsInitialized(Allow.class, Builder.class);
                    return fieldAccessorTable;
                }

                @Override
                public final boolean isInitialized() {
                    // Recomputed each call: every Betting has to have its limit set and every
                    // aitype entry has to report itself initialized. An Allow with one Betting
                    // whose limit was never set fails here.
                    for (int i = 0; i < getBettingCount(); i++) {
                        if (!getBetting(i).isInitialized()) {
                            return false;
                        }
                    }
                    for (int i2 = 0; i2 < getAitypeCount(); i2++) {
                        if (!getAitype(i2).isInitialized()) {
                            return false;
                        }
                    }
                    return true;
                }

                public Builder removeAitype(int i) {
                    // Removes entry i in plain mode after copying a shared list, or through the
                    // field builder's remove.
                    b3 repeatedFieldBuilder = this.aitypeBuilder_;
                    if (repeatedFieldBuilder == null) {
                        ensureAitypeIsMutable();
                        this.aitype_.remove(i);
                        onChanged();
                    } else {
                        repeatedFieldBuilder.remove(i);
                    }
                    return this;
                }
}

      /**
       * Protobuf type {@code SGO.Poker.Trans.Login.Response.Allow.Betting}
       */
      public static final class Betting extends
          T1_2 implements
          BettingOrBuilder {

        /**
         * The single field limit is an enum stored as its int number and written under tag 8,
         * which is (1 << 3) | 0 for a varint.
         */
        public static final int LIMIT_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        /**
         * Shared empty Betting with limit_ at 1 and the presence bit clear.
         */
        private static final Betting DEFAULT_INSTANCE = new Betting();
        @Deprecated
        public static final V2_2 PARSER = new g_2() {
          @Override
          public Betting parsePartialFrom(v_2 input, n1_2 extensionRegistry) {
            try {
              Builder builder = Betting.newBuilder();
              try {
                if (false) {
                  throw (i2_2) null;
                }
                builder.mergeFrom(input, extensionRegistry);
              } catch (i2_2 e) {
                // i2_2 passes through; s3_2 and other IOExceptions become i2_2; buildPartial runs
                // before each rethrow.
                builder.buildPartial();
                throw e;
              } catch (s3_2 e) {
                i2_2 wrapped = e.a();
                builder.buildPartial();
                throw wrapped;
              } catch (IOException e) {
                i2_2 wrapped = new i2_2(e.getMessage(), e);
                builder.buildPartial();
                throw wrapped;
              }
              return builder.buildPartial();
            } catch (Throwable undeclared) {
              // rethrow$ lets the checked exception leave parsePartialFrom, which declares
              // nothing.
              throw rethrow$(undeclared);
            }
          }

          private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
          }
        };
        /**
         * Bit 0x1 marks limit as present; isInitialized requires it.
         */
        private int bitField0_;
        private byte memoizedIsInitialized;
        /**
         * Raw enum number; the getter converts it each time, falling back to No when the number
         * has no constant.
         */
        private int limit_;

        private Betting() {
          // Starts with limit_ at 1 but the presence bit clear, so hasLimit is false.
          memoizedIsInitialized = -1;
          limit_ = 1;
        }

        private Betting(E1 builder) {
          // limit_ is set to 1 here and then overwritten by buildPartial0 when the builder's limit
          // bit is set.
          super(builder);
          limit_ = 1;
          memoizedIsInitialized = -1;
        }

        public static Builder newBuilder() {
          // A fresh builder, built from the default instance without merging.
          return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Betting prototype) {
          // Copies the prototype's limit and unknown fields into an empty builder.
          return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Betting parseDelimitedFrom(InputStream stream) throws IOException {
          // Reads a Betting preceded by its varint length.
          return (Betting) T1_2.parseDelimitedWithIOException(PARSER, stream);
        }

        public static Betting parseDelimitedFrom(InputStream stream, n1_2 extensionRegistry) throws IOException {
          return (Betting) T1_2.parseDelimitedWithIOException(PARSER, stream, extensionRegistry);
        }

        /**
         * Non-stream overloads call PARSER directly and declare i2_2; the stream ones below go
         * through parseWithIOException.
         */
        public static Betting parseFrom(r_2 data) throws i2_2 {
          return (Betting) PARSER.parseFrom(data);
        }

        public static Betting parseFrom(r_2 data, n1_2 extensionRegistry) throws i2_2 {
          return (Betting) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Betting parseFrom(v_2 input) throws IOException {
          return (Betting) T1_2.parseWithIOException(PARSER, input);
        }

        public static Betting parseFrom(v_2 input, n1_2 extensionRegistry) throws IOException {
          return (Betting) T1_2.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Betting parseFrom(InputStream stream) throws IOException {
          return (Betting) T1_2.parseWithIOException(PARSER, stream);
        }

        public static Betting parseFrom(InputStream stream, n1_2 extensionRegistry) throws IOException {
          return (Betting) T1_2.parseWithIOException(PARSER, stream, extensionRegistry);
        }

        public static Betting parseFrom(ByteBuffer buffer) throws i2_2 {
          return (Betting) PARSER.parseFrom(buffer);
        }

        public static Betting parseFrom(ByteBuffer buffer, n1_2 extensionRegistry) throws i2_2 {
          return (Betting) PARSER.parseFrom(buffer, extensionRegistry);
        }

        public static Betting parseFrom(byte[] data) throws i2_2 {
          return (Betting) PARSER.parseFrom(data);
        }

        public static Betting parseFrom(byte[] data, n1_2 extensionRegistry) throws i2_2 {
          return (Betting) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Betting getDefaultInstance() {
          // Same shared empty instance the builders compare against.
          return DEFAULT_INSTANCE;
        }

        public static final M0_2 getDescriptor() {
          // Descriptor read in the static block from index 0 of Allow's nested types.
          return Login.internal_static_SGO_Poker_Trans_Login_Response_Allow_Betting_descriptor;
        }

        public static V2_2 parser() {
          return PARSER;
        }

        @Override
        public V2_2 getParserForType() {
          // Same parser object as PARSER.
          return PARSER;
        }

        @Override
        public Betting getDefaultInstanceForType_2() {
          // Returns the shared empty Betting typed as Betting.
          return DEFAULT_INSTANCE;
        }

        @Override
        public L2_2 getDefaultInstanceForType() {
          // Routes the L2_2 form to the Betting-typed method.
          return getDefaultInstanceForType_2();
        }

        @Override
        public R1_2 internalGetFieldAccessorTable() {
          // The Betting table is passed both classes through c before being returned.
          R1_2 table = Login.internal_static_SGO_Poker_Trans_Login_Response_Allow_Betting_fieldAccessorTable;
          table.c(Betting.class, Builder.class);
          return table;
        }

        @Override
        public Object newInstance(S1_2 unused) {
          // Ignores its argument and returns a Betting with limit_ 1 and no presence bit.
          return new Betting();
        }

        /**
         * @return Whether the limit field is set.
         */
        @Override
        public boolean hasLimit() {
          // Presence is bit 0x1, independent of the value: limit_ holds 1 even when this returns
          // false.
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * @return The limit.
         */
        @Override
        public BettingOuterClass.Betting.Limit.Type getLimit() {
          // A number for which forNumber finds no constant reads as No, so this never returns
          // null.
          BettingOuterClass.Betting.Limit.Type result = BettingOuterClass.Betting.Limit.Type.forNumber(limit_);
          return result == null ? BettingOuterClass.Betting.Limit.Type.No : result;
        }

        @Override
        public final boolean isInitialized() {
          // Returns the cached answer when one exists.
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return true;
          if (isInitialized == 0) return false;

          // limit is required: a Betting without it caches 0 and fails, which also makes any Allow
          // containing it fail isInitialized.
          if (!hasLimit()) {
            memoizedIsInitialized = 0;
            return false;
          }
          memoizedIsInitialized = 1;
          return true;
        }

        @Override
        public void writeTo(y_2 output)
                            throws IOException {
          // Writes the raw number through W2 under field 1 only when present.
          if (((bitField0_ & 0x00000001) != 0)) {
            output.W2(1, limit_);
          }
          // Unknown fields, including limit numbers set aside during parsing, are written after
          // the known field.
          getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
          // -1 means not yet computed; the result is cached.
          int size = memoizedSize;
          if (size != -1) return size;

          size = 0;
          // A present limit adds what y_2.r2 returns for field 1 and the raw number.
          if (((bitField0_ & 0x00000001) != 0)) {
            size += y_2
              .r2(1, limit_);
          }
          // Unknown fields are counted because writeTo emits them.
          size += getUnknownFields().getSerializedSize();
          memoizedSize = size;
          return size;
        }

        @Override
        public boolean equals(final Object obj) {
          // Identity short-cut.
          if (obj == this) {
           return true;
          }
          // Other types are compared by super.equals.
          if (!(obj instanceof Betting)) {
            return super.equals(obj);
          }
          Betting other = (Betting) obj;

          // Presence has to match, then the raw numbers are compared directly rather than through
          // getLimit.
          if (hasLimit() != other.hasLimit()) return false;
          if (hasLimit()) {
            if (limit_ != other.limit_) return false;
          }
          // Unknown fields must match too.
          if (!getUnknownFields().equals(other.getUnknownFields())) return false;
          return true;
        }

        @Override
        public int hashCode() {
          // 0 means not cached; a computed 0 is recomputed each time.
          if (memoizedHashCode != 0) {
            return memoizedHashCode;
          }
          // Descriptor hash plus 779, then HashHelper.combine for field 1 plus the raw limit
          // number when present.
          int hash = getDescriptor().hashCode() + 779;
          if (hasLimit()) {
            hash = HashHelper.combine(hash, 37, 1, 53) + limit_;
          }
          // Unknown fields enter last through a multiply by 29.
          hash = (29 * hash) + getUnknownFields().hashCode();
          memoizedHashCode = hash;
          return hash;
        }

        @Override
        public Builder newBuilderForType() {
          // A fresh builder from the default instance.
          return newBuilder();
        }

        @Override
        public Builder newBuilderForType(F1_2 parent) {
          // Hands the parent to the Builder constructor.
          return new Builder(parent);
        }

        @Override
        public Builder toBuilder() {
          // The default instance gets an empty builder; any other Betting is merged into a new
          // one.
          return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Protobuf type {@code SGO.Poker.Trans.Login.Response.Allow.Betting}
         */
        public static final class Builder extends
            E1 implements
            BettingOrBuilder {

          /**
           * Bit 0x1 marks limit as set in this builder; isInitialized and buildPartial0 read it.
           */
          private int bitField0_;

          private Builder() {
            // No parent; limit_ starts at 1 through its field initializer.
            super(null);
          }

          private Builder(F1_2 parent) {
            // Passes the parent to E1.
            super(parent);
          }

          public static final M0_2 getDescriptor() {
            // Same Betting descriptor the message class returns.
            return Login.internal_static_SGO_Poker_Trans_Login_Response_Allow_Betting_descriptor;
          }

          @Override
          public M0_2 getDescriptorForType() {
            // Instance form of the descriptor getter above.
            return Login.internal_static_SGO_Poker_Trans_Login_Response_Allow_Betting_descriptor;
          }

          @Override
          public R1_2 internalGetFieldAccessorTable() {
            // Same table as the message version, passed both classes through c.
            R1_2 table = Login.internal_static_SGO_Poker_Trans_Login_Response_Allow_Betting_fieldAccessorTable;
            table.c(Betting.class, Builder.class);
            return table;
          }

          @Override
          public Builder clear() {
            // Clears the presence bit and puts limit_ back to 1, its value in a new builder.
            super.clear();
            bitField0_ = 0;
            limit_ = 1;
            return this;
          }

          @Override
          public Betting getDefaultInstanceForType_2() {
            // Returns the shared empty Betting.
            return Betting.getDefaultInstance();
          }

          @Override
          public L2_2 getDefaultInstanceForType() {
            // Routes the L2_2 form to the Betting-typed method.
            return getDefaultInstanceForType_2();
          }

          @Override
          public Betting build() {
            // Throws the exception from a_2.newUninitializedMessageException when limit was never
            // set.
            Betting result = buildPartial();
            if (!result.isInitialized()) {
              throw a_2.newUninitializedMessageException(result);
            }
            return result;
          }

          @Override
          public Betting buildPartial() {
            // buildPartial0 is skipped when no bit is set, leaving the message with limit_ 1 and
            // hasLimit false.
            Betting result = new Betting(this);
            if (bitField0_ != 0) {
              buildPartial0(result);
            }
            onBuilt();
            return result;
          }

          private void buildPartial0(Betting result) {
            // Copies limit_ and sets bit 0x1 on the message only when the builder has the bit.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
              result.limit_ = limit_;
              to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
          }

          @Override
          public Builder clone_2() {
            // Casts the E1 clone back to this Builder type.
            return (Builder) super.clone_2();
          }

          @Override
          public Object clone() {
            // Object.clone routed to clone_2 so the copy keeps the Builder type.
            return clone_2();
          }

          @Override
          public Builder setField_2(U0_2 field, Object value) {
            // Reflective setter that defers to E1 and returns this builder.
            super.setField_2(field, value);
            return this;
          }

          @Override
          public G2_2 setField(U0_2 field, Object value) {
            return setField_2(field, value);
          }

          @Override
          public Builder clearField(U0_2 field) {
            // Reflective clear that defers to E1 and returns this builder.
            super.clearField(field);
            return this;
          }

          @Override
          public Builder clearOneof(Y0_2 oneof) {
            // Defers to E1; Betting has a single non-oneof field, so this only reaches the generic
            // handling.
            super.clearOneof(oneof);
            return this;
          }

          @Override
          public Builder setRepeatedField(U0_2 field, int index, Object value) {
            // Reflective repeated setter handled by E1.
            super.setRepeatedField(field, index, value);
            return this;
          }

          @Override
          public Builder addRepeatedField_2(U0_2 field, Object value) {
            // Reflective append handled by E1, returning this builder.
            super.addRepeatedField_2(field, value);
            return this;
          }

          @Override
          public G2_2 addRepeatedField(U0_2 field, Object value) {
            // G2_2-typed form routed to addRepeatedField_2.
            return addRepeatedField_2(field, value);
          }

          @Override
          public Builder mergeFrom_2(H2_2 other) {
            // A Betting is merged through the typed merge; other messages go to E1.
            if (other instanceof Betting) {
              return mergeFrom((Betting) other);
            }
            super.mergeFrom_2(other);
            return this;
          }

          @Override
          public G2_2 mergeFrom(H2_2 other) {
            // Generic merge routed to mergeFrom_2.
            return mergeFrom_2(other);
          }

          public Builder mergeFrom(Betting other) {
            // Merging the default instance changes nothing.
            if (other == Betting.getDefaultInstance()) return this;
            // The value passes through getLimit and setLimit, so what is copied is the number of
            // the enum constant getLimit returns; a present limit replaces this builder's limit.
            if (other.hasLimit()) {
              setLimit(other.getLimit());
            }
            // Unknown fields are merged, then onChanged runs once for the whole merge.
            mergeUnknownFields_2(other.getUnknownFields());
            onChanged();
            return this;
          }

          /**
           * @return Whether the limit field is set.
           */
          @Override
          public boolean hasLimit() {
            // Bit 0x1 of the builder's mask.
            return ((bitField0_ & 0x00000001) != 0);
          }
          /**
           * @return The limit.
           */
          @Override
          public BettingOuterClass.Betting.Limit.Type getLimit() {
            // Converts the builder's raw number, falling back to No when forNumber finds no
            // constant.
            BettingOuterClass.Betting.Limit.Type result = BettingOuterClass.Betting.Limit.Type.forNumber(limit_);
            return result == null ? BettingOuterClass.Betting.Limit.Type.No : result;
          }
          /**
           * @param value The limit to set.
           * @return This builder for chaining.
           */
          public Builder setLimit(BettingOuterClass.Betting.Limit.Type value) {
            // Null throws before the bit is set, so a failed call leaves the builder unchanged.
            if (value == null) {
              throw new NullPointerException();
            }
            // The bit is set before the number is stored; both happen before onChanged.
            bitField0_ |= 0x00000001;
            limit_ = value.getNumber();
            onChanged();
            return this;
          }
          /**
           * @return This builder for chaining.
           */
          public Builder clearLimit() {
            // ~0x1 clears only the limit bit; the number goes back to 1, so hasLimit is false and
            // isInitialized fails until limit is set again.
            bitField0_ = (bitField0_ & ~0x00000001);
            limit_ = 1;
            onChanged();
            return this;
          }
          /**
           * Builder's copy of the raw number, starting at 1 like the message's.
           */
          private int limit_ = 1;

          @Override
          public final boolean isInitialized() {
            // Same rule as the message version but recomputed each call, since the builder can
            // still change.
            if (!hasLimit()) {
              return false;
            }
            return true;
          }

          @Override
          public Builder mergeFrom(
              v_2 input,
              n1_2 extensionRegistry) {
            try {
              // A null registry is rejected explicitly before any input is read.
              if (extensionRegistry == null) {
                throw new NullPointerException();
              }
              try {
                boolean done = false;
                while (!done) {
                  if (false) {
                    throw (i2_2) null;
                  }
                  // Each pass reads one tag; 0 ends the loop.
                  int tag = input.G();
                  switch (tag) {
                    case 0:
                      done = true;
                      break;
                    // Tag 8 is (1 << 3) | 0, a varint for field 1.
                    case 8: {
                      int rawValue = input.p();
                      BettingOuterClass.Betting.Limit.Type tmpValue =
                          BettingOuterClass.Betting.Limit.Type.forNumber(rawValue);
                      // A number with no Limit Type constant is moved into the unknown fields
                      // under field 1, and limit_ and its bit stay as they were; a known number is
                      // stored and marked present.
                      if (tmpValue == null) {
                        mergeUnknownVarintField(1, rawValue);
                      } else {
                        limit_ = rawValue;
                        bitField0_ |= 0x00000001;
                      }
                      break;
                    } // case 8
                    default: {
                      // Tags other than 8 are passed to parseUnknownField; a false return ends
                      // reading.
                      if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        // was an endgroup tag
                        done = true;
                      }
                      break;
                    } // default:
                  } // switch (tag)
                } // while (!done)
              } catch (i2_2 e) {
                // A parse error is replaced by what its g() returns.
                throw e.g();
              } finally {
                // onChanged runs whether reading ends normally or by an exception.
                onChanged();
              } // finally
              return this;
            } catch (Throwable undeclared) {
              // rethrow$ lets a checked exception out of a method that declares none.
              throw rethrow$(undeclared);
            }
          }

          @Override
          public e mergeFrom_6(v_2 input, n1_2 extensionRegistry) {
            // Stream merge under the e type, routed to mergeFrom above.
            return mergeFrom(input, extensionRegistry);
          }

          @Override
          public final Builder setUnknownFields_2(final x3_2 unknownFields) {
            // Replaces unknown fields through E1 and returns this builder.
            super.setUnknownFields_2(unknownFields);
            return this;
          }

          @Override
          public G2_2 setUnknownFields(x3_2 unknownFields) {
            // G2_2-typed form routed to setUnknownFields_2.
            return setUnknownFields_2(unknownFields);
          }

          @Override
          public final Builder mergeUnknownFields_2(
              final x3_2 unknownFields) {
            // super.mergeUnknownFields reaches E1's version, not the override below that calls
            // back here.
            super.mergeUnknownFields(unknownFields);
            return this;
          }

          @Override
          public E1 mergeUnknownFields(x3_2 unknownFields) {
            // E1-typed form routed to mergeUnknownFields_2.
            return mergeUnknownFields_2(unknownFields);
          }

          // Lets checked exceptions pass through methods that do not declare them.
          private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
          }
}
}

            @java.lang.Override
            public boolean equals(final java.lang.Object obj) {
                // Identity short-cut.
                if (obj == this) {
                    return true;
                }
                // Other types are compared by super.equals.
                if (!(obj instanceof Allow)) {
                    return super.equals(obj);
                }
                Allow other = (Allow) obj;

                // Lists are compared element by element in order, so the same entries in a
                // different order are not equal.
                if (!getBettingList()
                        .equals(other.getBettingList())) return false;
                if (!getAitypeList()
                        .equals(other.getAitypeList())) return false;
                // Operation is compared as raw numbers rather than converted enums.
                if (!operation_.equals(other.operation_)) return false;
                // Unknown fields, which may include operation numbers set aside while parsing,
                // must match too.
                if (!getUnknownFields().equals(other.getUnknownFields())) return false;
                return true;
            }

            @java.lang.Override
            public int hashCode() {
                // 0 means not cached; a computed 0 is recomputed each time.
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                // This hash starts from 41 and 19 times that plus the descriptor hash, unlike the
                // 779 start in the other messages here; only non-empty lists are folded in, each
                // through HashHelper.combine with its field number before adding the list's hash.
                int hash = 41;
                hash = (19 * hash) + getDescriptor().hashCode();
                if (getBettingCount() > 0) {
                    hash = HashHelper.combine(hash, 37, 1, 53);
                    hash = hash + (getBettingList().hashCode());
                }
                if (getAitypeCount() > 0) {
                    hash = HashHelper.combine(hash, 37, 4, 53);
                    hash = hash + (getAitypeList().hashCode());
                }
                if (getOperationCount() > 0) {
                    hash = HashHelper.combine(hash, 37, 5, 53);
                    // Operation contributes the hash of its Integer list, not of converted enums.
                    hash = hash + (operation_.hashCode());
                }
                // Unknown fields enter last through a multiply by 29, and the result is cached.
                hash = (29 * hash) + getUnknownFields().hashCode();
                memoizedHashCode = hash;
                return hash;
            }

            @java.lang.Override
            public int getSerializedSize() {
                // -1 means not yet computed; the sum is cached after the first call.
                int size = memoizedSize;
                if (size != -1) {
                    return size;
                }
                size = 0;
                // Each Betting and each aitype entry adds what CodedOutputStream.A2 returns for
                // its field number and message.
                for (int i = 0; i < betting_.size(); i++) {
                    size += CodedOutputStream
                            .A2(1, betting_.get(i));
                }
                for (int i = 0; i < aitype_.size(); i++) {
                    size += CodedOutputStream
                            .A2(4, aitype_.get(i));
                }
                // operationBytes sums what CodedOutputStream.x2 returns for each stored number.
                int operationBytes = 0;
                for (int i = 0; i < operation_.size(); i++) {
                    operationBytes += CodedOutputStream.x2(
                            operation_.get(i));
                }
                size += operationBytes;
                // One extra byte per operation entry, because writeTo writes each number
                // separately under field 5, and that key fits in one byte. Three entries therefore
                // add 3 on top of operationBytes.
                size += (1 * operation_.size());
                // Unknown fields are counted since writeTo emits them.
                size += getUnknownFields().getSerializedSize();
                memoizedSize = size;
                return size;
            }

            @java.lang.Override
            public void writeTo(CodedOutputStream output) throws IOException {
                // Betting entries are written first in list order, each under field 1.
                for (int i = 0; i < betting_.size(); i++) {
                    output.Y2(1, betting_.get(i));
                }
                // Then aitype entries under field 4.
                for (int i = 0; i < aitype_.size(); i++) {
                    output.Y2(4, aitype_.get(i));
                }
                // Each operation number is written on its own under field 5 through W2, not as one
                // packed run; mergeFrom accepts both forms when reading.
                for (int i = 0; i < operation_.size(); i++) {
                    output.W2(5, operation_.get(i));
                }
                // Unknown fields are written last.
                getUnknownFields().writeTo(output);
            }

            @java.lang.Override
            public Builder newBuilderForType() { return newBuilder(); }
            @java.lang.Override
            public Builder newBuilderForType(F1_2 parent) {
                // Passes the parent to the Builder constructor.
                return new Builder(parent);
            }

            public static Builder newBuilder(Allow prototype) {
                // Copies the prototype's lists into an empty builder; since the builder is empty
                // they are shared rather than copied.
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            @java.lang.Override
            public Builder toBuilder() {
                // The default instance gets an empty builder; any other Allow is merged into a new
                // one.
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            @java.lang.Override
            public Object newInstance(
                    S1_2 unused) {
                // Ignores its argument and returns an Allow with three empty lists.
                return new Allow();
            }

            @java.lang.Override
            public final boolean isInitialized() {
                // Returns the cached answer when one exists.
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                // Every Betting has to be initialized, which means its limit is set, and every
                // aitype entry has to report initialized; the first failure caches 0.
                for (int i = 0; i < getBettingCount(); i++) {
                    if (!getBetting(i).isInitialized()) {
                        memoizedIsInitialized = 0;
                        return false;
                    }
                }
                for (int i = 0; i < getAitypeCount(); i++) {
                    if (!getAitype(i).isInitialized()) {
                        memoizedIsInitialized = 0;
                        return false;
                    }
                }
                // Reached when every entry passed, including when both lists are empty.
                memoizedIsInitialized = 1;
                return true;
            }

            public static Allow parseFrom(
                    java.nio.ByteBuffer data)
                    throws InvalidProtocolBufferException {
                // Non-stream overloads call PARSER directly and declare
                // InvalidProtocolBufferException; the stream ones go through
                // T1_2.parseWithIOException.
                return (Allow) PARSER.parseFrom(data);
            }
            public static Allow parseFrom(
                    java.nio.ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return (Allow) PARSER.parseFrom(data, extensionRegistry);
            }
            public static Allow parseFrom(ByteString data)
                    throws InvalidProtocolBufferException {
                return (Allow) PARSER.parseFrom(data);
            }
            public static Allow parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return (Allow) PARSER.parseFrom(data, extensionRegistry);
            }
            public static Allow parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return (Allow) PARSER.parseFrom(data);
            }
            public static Allow parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return (Allow) PARSER.parseFrom(data, extensionRegistry);
            }
            /**
             * Reads from a CodedInputStream through T1_2.parseWithIOException so I/O failures
             * surface as IOException.
             */
            public static Allow parseFrom(CodedInputStream input)
                    throws IOException {
                return (Allow) T1_2
                        .parseWithIOException(PARSER, input);
            }
            public static Allow parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return (Allow) T1_2
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }
            public static Allow parseFrom(java.io.InputStream input)
                    throws IOException {
                return (Allow) T1_2
                        .parseWithIOException(PARSER, input);
            }
            public static Allow parseFrom(
                    java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return (Allow) T1_2
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }
            /**
             * Reads one length-prefixed Allow from the stream.
             */
            public static Allow parseDelimitedFrom(java.io.InputStream input)
                    throws IOException {
                return (Allow) T1_2
                        .parseDelimitedWithIOException(PARSER, input);
            }
            public static Allow parseDelimitedFrom(
                    java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return (Allow) T1_2
                        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            @java.lang.Override
            public List<Betting> getBettingList() {
                // Returns the stored list itself; in plain mode buildPartialRepeatedFields made it
                // unmodifiable, and otherwise it is what the b3's build returned.
                return betting_;
            }
            @java.lang.Override
            public List<? extends BettingOrBuilder>
            getBettingOrBuilderList() {
                // Same list object as getBettingList, viewed through the read-only interface.
                return betting_;
            }
            @java.lang.Override
            public int getBettingCount() {
                return betting_.size();
            }
            @java.lang.Override
            public Betting getBetting(int index) {
                // An out-of-range index throws IndexOutOfBoundsException from the list.
                return betting_.get(index);
            }
            @java.lang.Override
            public BettingOrBuilder getBettingOrBuilder(
                    int index) {
                return betting_.get(index);
            }

            @java.lang.Override
            public List<TypeOuterClass.Type>
            getAitypeList() {
                // Returns the stored aitype list directly.
                return aitype_;
            }
            @java.lang.Override
            public List<? extends TypeOuterClass.TypeOrBuilder>
            getAitypeOrBuilderList() {
                return aitype_;
            }
            @java.lang.Override
            public int getAitypeCount() {
                return aitype_.size();
            }
            @java.lang.Override
            public TypeOuterClass.Type getAitype(int index) {
                return aitype_.get(index);
            }
            @java.lang.Override
            public TypeOuterClass.TypeOrBuilder getAitypeOrBuilder(
                    int index) {
                return aitype_.get(index);
            }

            @java.lang.Override
            public List<Fentarel.Poker.Operation.TypeOuterClass.Type> getOperationList() {
                // A new adapter per call that converts each stored number on read; unknown numbers
                // show as EvalSession.
                return new Internal.ListAdapter(operation_, operation_converter_);
            }
            @java.lang.Override
            public int getOperationCount() {
                // Counts stored numbers; numbers set aside as unknown during parsing are not
                // included.
                return operation_.size();
            }
            @java.lang.Override
            public Fentarel.Poker.Operation.TypeOuterClass.Type getOperation(int index) {
                // Converts one stored number; an out-of-range index throws from the list.
                return (Fentarel.Poker.Operation.TypeOuterClass.Type) operation_converter_.convert(operation_.get(index));
            }

            public static final Descriptors.Descriptor getDescriptor() {
                // Descriptor read in the static block from index 0 of Response's nested types.
                return internal_static_SGO_Poker_Trans_Login_Response_Allow_descriptor;
            }

            @java.lang.Override
            public R1_2 internalGetFieldAccessorTable() {
                // The Allow table is passed the classes through ensureFieldAccessorsInitialized
                // before being returned.
                R1_2 table = internal_static_SGO_Poker_Trans_Login_Response_Allow_fieldAccessorTable;
                table.ensureFieldAccessorsInitialized(Allow.class, Builder.class);
                return table;
            }

            public static Allow getDefaultInstance() {
                // Shared empty Allow used by newBuilder, toBuilder and mergeFrom's identity test.
                return DEFAULT_INSTANCE;
            }

            @java.lang.Override
            public Allow getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            public static Parser parser() {
                // Same parser object as PARSER.
                return PARSER;
            }

            @java.lang.Override
            public Parser getParserForType() {
                return PARSER;
            }

            private Allow(E1 builder) {
                // The three lists stay null here until buildPartialRepeatedFields assigns them,
                // which Builder.buildPartial does immediately after this constructor.
                super(builder);
                this.memoizedIsInitialized = -1;
            }
}

    /**
     * Builder for Response with its own copy of all seventeen fields and presence bits. Allow,
     * table and the two expiry dates are each held either as a plain value or, once its field
     * builder is created, only in that e3_2, whose creation nulls the plain value; every accessor
     * checks the e3_2 first.
     */
    public static final class Builder extends
        E1 implements
        ResponseOrBuilder {

      /**
       * Null until getAllowFieldBuilder runs; after that it holds the Allow and allow_ is null.
       */
      private e3_2 allowBuilder_;
      private Allow allow_;
      /**
       * Presence bits with the same assignments as the message's bitField0_, so buildPartial0 can
       * copy them bit for bit.
       */
      private int bitField0_;
      private e3_2 expiryDateCurrentBuilder_;
      private ChronoOuterClass.Chrono expiryDateCurrent_;
            private e3_2 expiryDateQueuedBuilder_;
            private ChronoOuterClass.Chrono expiryDateQueued_;
            private int gid_;
            private boolean isCurrentActive_;
            private boolean isCurrentRecurring_;
            private boolean isCurrentTrial_;
            private boolean isQueuedActive_;
            private boolean isQueuedRecurring_;
            private boolean isQueuedTrial_;
            private int maxMessageSize_;
            private e3_2 tableBuilder_;
            private Table table_;
            /**
             * Each string holds a String or an r_2 (a ByteString when set through the Bytes
             * setters) and starts as "".
             */
            private Object sid_ = "";
            private Object currentLabel_ = "";
            private Object currentLabelWeb_ = "";
            private Object queuedLabel_ = "";
            private Object queuedLabelWeb_ = "";

            private Builder() {
                // No parent; maybeForceBuilderInitialization may create the four field builders
                // right away.
                super(null);
                maybeForceBuilderInitialization();
            }

            @Override
            public Builder addRepeatedField_2(U0_2 field, Object value) {
                super.addRepeatedField_2(field, value);
                return this;
            }

            @Override
            public Response build() {
                // Fails only when a present Allow, Table or expiry date is uninitialized; no
                // Response field is required on its own.
                Response response = buildPartial();
                if (!response.isInitialized()) {
                    throw a_2.newUninitializedMessageException(response);
                }
                return response;
            }

            @Override
            public Response buildPartial() {
                // buildPartial0 is skipped when no bit is set, so the Response keeps "" strings, 0
                // ints, false flags and null messages.
                Response response = new Response(this);
                if (bitField0_ != 0) {
                    buildPartial0(response);
                }
                onBuilt();
                return response;
            }

            @Override
            public Builder clear() {
                // After the superclass clears, every bit is dropped, strings reset to "", numbers
                // to 0, flags to false, and each message field is nulled with any field builder
                // detached by setting its a to null and then dropped.
                super.clear();
                bitField0_ = 0;
                sid_ = "";
                allow_ = null;
                e3_2 allowBuilder_ = this.allowBuilder_;
                if (allowBuilder_ != null) {
                    allowBuilder_.a = null;
                    this.allowBuilder_ = null;
                }
                maxMessageSize_ = 0;
                table_ = null;
                e3_2 tableBuilder_ = this.tableBuilder_;
                if (tableBuilder_ != null) {
                    tableBuilder_.a = null;
                    this.tableBuilder_ = null;
                }
                gid_ = 0;
                isCurrentActive_ = false;
                isCurrentTrial_ = false;
                expiryDateCurrent_ = null;
                e3_2 expiryDateCurrentBuilder_ = this.expiryDateCurrentBuilder_;
                if (expiryDateCurrentBuilder_ != null) {
                    expiryDateCurrentBuilder_.a = null;
                    this.expiryDateCurrentBuilder_ = null;
                }
                isCurrentRecurring_ = false;
                currentLabel_ = "";
                currentLabelWeb_ = "";
                isQueuedActive_ = false;
                isQueuedTrial_ = false;
                expiryDateQueued_ = null;
                e3_2 expiryDateQueuedBuilder_ = this.expiryDateQueuedBuilder_;
                if (expiryDateQueuedBuilder_ != null) {
                    expiryDateQueuedBuilder_.a = null;
                    this.expiryDateQueuedBuilder_ = null;
                }
                isQueuedRecurring_ = false;
                queuedLabel_ = "";
                queuedLabelWeb_ = "";
                return this;
            }

            public Builder clearAllow() {
                // ~2 clears only the allow bit; the value and any field builder are dropped, so
                // getAllow returns the default instance afterwards.
                bitField0_ &= ~2;
                allow_ = null;
                e3_2 allowBuilder_ = this.allowBuilder_;
                if (allowBuilder_ != null) {
                    allowBuilder_.a = null;
                    this.allowBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public Builder clearExpiryDateCurrent() {
                // ~0x80 clears the expiryDateCurrent bit; the plain value is nulled and any field
                // builder detached.
                bitField0_ &= ~0x80;
                expiryDateCurrent_ = null;
                e3_2 expiryDateCurrentBuilder_ = this.expiryDateCurrentBuilder_;
                if (expiryDateCurrentBuilder_ != null) {
                    expiryDateCurrentBuilder_.a = null;
                    this.expiryDateCurrentBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public Builder clearExpiryDateQueued() {
                // ~0x2000 clears the expiryDateQueued bit, with the same detaching of its field
                // builder.
                bitField0_ &= ~0x2000;
                expiryDateQueued_ = null;
                e3_2 expiryDateQueuedBuilder_ = this.expiryDateQueuedBuilder_;
                if (expiryDateQueuedBuilder_ != null) {
                    expiryDateQueuedBuilder_.a = null;
                    this.expiryDateQueuedBuilder_ = null;
                }
                onChanged();
                return this;
            }

            @Override
            public Builder clearField(U0_2 field) {
                super.clearField(field);
                return this;
            }

            @Override
            public Builder clearOneof(Y0_2 oneof) {
                super.clearOneof(oneof);
                return this;
            }

            public Builder clearTable() {
                // ~8 clears the table bit; the value and field builder are dropped.
                bitField0_ &= ~8;
                table_ = null;
                e3_2 tableBuilder_ = this.tableBuilder_;
                if (tableBuilder_ != null) {
                    tableBuilder_.a = null;
                    this.tableBuilder_ = null;
                }
                onChanged();
                return this;
            }

            @Override
            public Builder clone_2() {
                return (Builder) super.clone_2();
            }

            @Override
            public Response getDefaultInstanceForType_2() {
                // Returns the shared empty Response.
                return Response.getDefaultInstance();
            }

            public Builder mergeFrom(Response response) {
                // Merging the default instance changes nothing and skips onChanged.
                if (response == Response.getDefaultInstance()) {
                    return this;
                }
                // Strings copy the other's stored object, String or r_2, as is, and overwrite this
                // builder's value.
                if (response.hasSid()) {
                    sid_ = response.sid_;
                    bitField0_ |= 1;
                    onChanged();
                }
                // Nested messages are merged through mergeAllow, mergeTable and the two expiry
                // merges rather than replaced, so fields already set inside them survive unless
                // the other overwrites them.
                if (response.hasAllow()) {
                    mergeAllow(response.getAllow());
                }
                // Scalars and flags go through their setters, which overwrite the value and set
                // the matching bit.
                if (response.hasMaxMessageSize()) {
                    setMaxMessageSize(response.getMaxMessageSize());
                }
                if (response.hasTable()) {
                    mergeTable(response.getTable());
                }
                if (response.hasGid()) {
                    setGid(response.getGid());
                }
                if (response.hasIsCurrentActive()) {
                    setIsCurrentActive(response.getIsCurrentActive());
                }
                if (response.hasIsCurrentTrial()) {
                    setIsCurrentTrial(response.getIsCurrentTrial());
                }
                if (response.hasExpiryDateCurrent()) {
                    mergeExpiryDateCurrent(response.getExpiryDateCurrent());
                }
                if (response.hasIsCurrentRecurring()) {
                    setIsCurrentRecurring(response.getIsCurrentRecurring());
                }
                if (response.hasCurrentLabel()) {
                    currentLabel_ = response.currentLabel_;
                    bitField0_ |= 0x200;
                    onChanged();
                }
                if (response.hasCurrentLabelWeb()) {
                    currentLabelWeb_ = response.currentLabelWeb_;
                    bitField0_ |= 0x400;
                    onChanged();
                }
                if (response.hasIsQueuedActive()) {
                    setIsQueuedActive(response.getIsQueuedActive());
                }
                if (response.hasIsQueuedTrial()) {
                    setIsQueuedTrial(response.getIsQueuedTrial());
                }
                if (response.hasExpiryDateQueued()) {
                    mergeExpiryDateQueued(response.getExpiryDateQueued());
                }
                if (response.hasIsQueuedRecurring()) {
                    setIsQueuedRecurring(response.getIsQueuedRecurring());
                }
                if (response.hasQueuedLabel()) {
                    queuedLabel_ = response.queuedLabel_;
                    bitField0_ |= 0x8000;
                    onChanged();
                }
                if (response.hasQueuedLabelWeb()) {
                    queuedLabelWeb_ = response.queuedLabelWeb_;
                    bitField0_ |= 0x10000;
                    onChanged();
                }
                // Unknown fields are merged last, followed by one more onChanged for the whole
                // merge.
                mergeUnknownFields_2(response.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final Builder mergeUnknownFields_2(x3_2 unknownFields) {
                super.mergeUnknownFields(unknownFields);
                return this;
            }

            public Builder setAllow(Allow.Builder builder) {
                // The passed builder is built before anything changes, so a build failure leaves
                // this builder as it was; the result then replaces the current Allow in whichever
                // store is active.
                e3_2 allowBuilder_ = this.allowBuilder_;
                Allow allow = builder.build();
                if (allowBuilder_ == null) {
                    allow_ = allow;
                } else {
                    allowBuilder_.h(allow);
                }
                bitField0_ |= 2;
                onChanged();
                return this;
            }

            public Builder setExpiryDateCurrent(ChronoOuterClass.Chrono.Builder builder) {
                // Builds the Chrono first, then stores it in the plain field or passes it to the
                // field builder's h, setting bit 0x80.
                e3_2 expiryDateCurrentBuilder_ = this.expiryDateCurrentBuilder_;
                ChronoOuterClass.Chrono chrono = builder.build();
                if (expiryDateCurrentBuilder_ == null) {
                    expiryDateCurrent_ = chrono;
                } else {
                    expiryDateCurrentBuilder_.h(chrono);
                }
                bitField0_ |= 0x80;
                onChanged();
                return this;
            }

            public Builder setExpiryDateQueued(ChronoOuterClass.Chrono.Builder builder) {
                // Same pattern for expiryDateQueued, setting bit 0x2000.
                e3_2 expiryDateQueuedBuilder_ = this.expiryDateQueuedBuilder_;
                ChronoOuterClass.Chrono chrono = builder.build();
                if (expiryDateQueuedBuilder_ == null) {
                    expiryDateQueued_ = chrono;
                } else {
                    expiryDateQueuedBuilder_.h(chrono);
                }
                bitField0_ |= 0x2000;
                onChanged();
                return this;
            }

            @Override
            public Builder setField_2(U0_2 field, Object value) {
                super.setField_2(field, value);
                return this;
            }

            @Override
            public Builder setRepeatedField(U0_2 field, int index, Object value) {
                super.setRepeatedField(field, index, value);
                return this;
            }

            public Builder setTable(Table.Builder builder) {
                // Builds the passed Table builder first, then replaces the current table and sets
                // bit 8.
                e3_2 tableBuilder_ = this.tableBuilder_;
                Table table = builder.build();
                if (tableBuilder_ == null) {
                    table_ = table;
                } else {
                    tableBuilder_.h(table);
                }
                bitField0_ |= 8;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields_2(x3_2 unknownFields) {
                super.setUnknownFields_2(unknownFields);
                return this;
            }

            public a_2 clearOneofForAbstractBuilder(Y0_2 oneof) {
                // This and the other ForAbstractBuilder, ForMessageBuilder and ForLiteBuilder
                // methods forward to the typed methods of this builder and return the same builder
                // under the base types.
                return clearOneof(oneof);
            }

            public a_2 cloneForAbstractBuilder() {
                return clone_2();
            }

            // Reads fields by wire tag until the end of input or an unknown field that cannot be kept.
            @Override
            public Builder mergeFrom(v_2 input, n1_2 extensionRegistry) {
                try {
                    // A null registry throws NullPointerException before anything is read.
                    extensionRegistry.getClass();
                    int done = 0;
                    while (done == 0) {
                        try {
                            try {
                                if (false) {
                                    throw (i2_2) null;
                                }
                                // done stays 0 while fields keep coming; each recognised case ends
                                // in continue, which skips the done = 1 after the switch.
                                int tag = input.G();
                                switch (tag) {
                                    // Tag 0 breaks out of the switch only, not the loop, reaching
                                    // done = 1 below, which then ends the loop.
                                    case 0:
                                        break;
                                    // Tag 10 is (1 << 3) | 2; the value from n() is stored as read
                                    // and the getters convert it later.
                                    case 10:
                                        sid_ = input.n();
                                        bitField0_ |= 1;
                                        continue;
                                    // Tag 26 is (3 << 3) | 2; the Allow is read into the field
                                    // builder's b(), so parsing leaves allow in field-builder
                                    // mode.
                                    case 26:
                                        input.x(getAllowFieldBuilder().b(), extensionRegistry);
                                        bitField0_ |= 2;
                                        continue;
                                    // Tag 32 is (4 << 3) | 0, a varint; the value from u()
                                    // replaces any earlier one.
                                    case 32:
                                        maxMessageSize_ = input.u();
                                        bitField0_ |= 4;
                                        continue;
                                    // Tag 42 is (5 << 3) | 2; the Table is read into its field
                                    // builder's b().
                                    case 42:
                                        input.x(getTableFieldBuilder().b(), extensionRegistry);
                                        bitField0_ |= 8;
                                        continue;
                                    // Tag 48 is (6 << 3) | 0 for gid.
                                    case 48:
                                        gid_ = input.u();
                                        bitField0_ |= 0x10;
                                        continue;
                                    // Tag 56 is (7 << 3) | 0; the flag comes from m().
                                    case 56:
                                        isCurrentActive_ = input.m();
                                        bitField0_ |= 0x20;
                                        continue;
                                    // Tag 64 is (8 << 3) | 0 for isCurrentTrial.
                                    case 64:
                                        isCurrentTrial_ = input.m();
                                        bitField0_ |= 0x40;
                                        continue;
                                    // Tag 74 is (9 << 3) | 2; the Chrono is read into the
                                    // expiryDateCurrent field builder's b().
                                    case 74:
                                        input.x(getExpiryDateCurrentFieldBuilder().b(), extensionRegistry);
                                        bitField0_ |= 0x80;
                                        continue;
                                    // Tag 80 is (10 << 3) | 0 for isCurrentRecurring.
                                    case 80:
                                        isCurrentRecurring_ = input.m();
                                        bitField0_ |= 0x100;
                                        continue;
                                    // Tag 90 is (11 << 3) | 2 for currentLabel.
                                    case 90:
                                        currentLabel_ = input.n();
                                        bitField0_ |= 0x200;
                                        continue;
                                    // Tag 98 is (12 << 3) | 2 for currentLabelWeb.
                                    case 98:
                                        currentLabelWeb_ = input.n();
                                        bitField0_ |= 0x400;
                                        continue;
                                    // Tag 104 is (13 << 3) | 0 for isQueuedActive.
                                    case 104:
                                        isQueuedActive_ = input.m();
                                        bitField0_ |= 0x800;
                                        continue;
                                    // Tag 112 is (14 << 3) | 0 for isQueuedTrial.
                                    case 112:
                                        isQueuedTrial_ = input.m();
                                        bitField0_ |= 0x1000;
                                        continue;
                                    // Tag 122 is (15 << 3) | 2; read into the expiryDateQueued
                                    // field builder's b().
                                    case 122:
                                        input.x(getExpiryDateQueuedFieldBuilder().b(), extensionRegistry);
                                        bitField0_ |= 0x2000;
                                        continue;
                                    // Tag 128 is (16 << 3) | 0, the first tag here that needs two
                                    // bytes as a varint on the wire.
                                    case 128:
                                        isQueuedRecurring_ = input.m();
                                        bitField0_ |= 0x4000;
                                        continue;
                                    // Tag 138 is (17 << 3) | 2 for queuedLabel.
                                    case 138:
                                        queuedLabel_ = input.n();
                                        bitField0_ |= 0x8000;
                                        continue;
                                    // Tag 146 is (18 << 3) | 2 for queuedLabelWeb.
                                    case 146:
                                        queuedLabelWeb_ = input.n();
                                        bitField0_ |= 0x10000;
                                        continue;
                                    default:
                                        // An unrecognised tag is kept when parseUnknownField
                                        // accepts it; on false, break leaves the switch and done =
                                        // 1 ends the loop.
                                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                            break;
                                        }
                                        continue;
                                }
                                done = 1;
                            } catch (i2_2 exception) {
                                // The parse error is replaced by what its g() returns.
                                throw exception.g();
                            }
                        } catch (Throwable t) {
                            // Fields read before the failure stay in the builder, and onChanged
                            // runs for them before rethrowing.
                            onChanged();
                            throw t;
                        }
                    }
                    onChanged();
                    return this;
                } catch (Throwable thrown) {
                    // rethrow$ lets the checked exception leave this method, which declares none.
                    throw rethrow$(thrown);
                }
            }

            public Builder setAllow(Allow allow_) {
                // The parameter shadows the field, so this.allow_ is the stored value. In plain
                // mode null is rejected through getClass; with a field builder the value goes to
                // h. Bit 2 is set in both cases.
                e3_2 allowBuilder_ = this.allowBuilder_;
                if (allowBuilder_ == null) {
                    allow_.getClass();
                    this.allow_ = allow_;
                } else {
                    allowBuilder_.h(allow_);
                }
                bitField0_ |= 2;
                onChanged();
                return this;
            }

            public Builder setExpiryDateCurrent(ChronoOuterClass.Chrono expiryDateCurrent_) {
                // Plain mode rejects null and stores the Chrono; field-builder mode passes it to
                // h; bit 0x80 is set either way.
                e3_2 expiryDateCurrentBuilder_ = this.expiryDateCurrentBuilder_;
                if (expiryDateCurrentBuilder_ == null) {
                    expiryDateCurrent_.getClass();
                    this.expiryDateCurrent_ = expiryDateCurrent_;
                } else {
                    expiryDateCurrentBuilder_.h(expiryDateCurrent_);
                }
                bitField0_ |= 0x80;
                onChanged();
                return this;
            }

            public Builder setExpiryDateQueued(ChronoOuterClass.Chrono expiryDateQueued_) {
                // Same for expiryDateQueued, setting bit 0x2000.
                e3_2 expiryDateQueuedBuilder_ = this.expiryDateQueuedBuilder_;
                if (expiryDateQueuedBuilder_ == null) {
                    expiryDateQueued_.getClass();
                    this.expiryDateQueued_ = expiryDateQueued_;
                } else {
                    expiryDateQueuedBuilder_.h(expiryDateQueued_);
                }
                bitField0_ |= 0x2000;
                onChanged();
                return this;
            }

            public Builder setTable(Table table_) {
                // Plain mode rejects null and stores the Table; otherwise it goes to the field
                // builder's h; bit 8 is set.
                e3_2 tableBuilder_ = this.tableBuilder_;
                if (tableBuilder_ == null) {
                    table_.getClass();
                    this.table_ = table_;
                } else {
                    tableBuilder_.h(table_);
                }
                bitField0_ |= 8;
                onChanged();
                return this;
            }

            @Override
            public G2_2 addRepeatedField(U0_2 field, Object value) {
                return addRepeatedField_2(field, value);
            }

            public G2_2 clearFieldForMessageBuilder(U0_2 field) {
                return clearField(field);
            }

            public e cloneForAbstractLiteBuilder() {
                return clone_2();
            }

            @Override
            public L2_2 getDefaultInstanceForType() {
                return getDefaultInstanceForType_2();
            }

            @Override
            public Builder mergeFrom_2(H2_2 other) {
                if (other instanceof Response) {
                    return mergeFrom((Response) other);
                }
                super.mergeFrom_2(other);
                return this;
            }

            @Override
            public E1 mergeUnknownFields(x3_2 unknownFields) {
                return mergeUnknownFields_2(unknownFields);
            }

            @Override
            public G2_2 setField(U0_2 field, Object value) {
                return setField_2(field, value);
            }

            public G2_2 setRepeatedFieldForMessageBuilder(U0_2 field, int index, Object value) {
                return setRepeatedField(field, index, value);
            }

            @Override
            public G2_2 setUnknownFields(x3_2 unknownFields) {
                return setUnknownFields_2(unknownFields);
            }

            private Builder(F1_2 parent) {
                // Passes the parent to E1 and may create the four field builders at once.
                super(parent);
                maybeForceBuilderInitialization();
            }

            public G2_2 clearOneofForMessageBuilder(Y0_2 oneof) {
                return clearOneof(oneof);
            }

            public G2_2 mergeUnknownFieldsForMessageBuilder(x3_2 unknownFields) {
                return mergeUnknownFields_2(unknownFields);
            }

            public G2_2 cloneForMessageBuilder() {
                return clone_2();
            }

            public K2_2 cloneForLiteBuilder() {
                return clone_2();
            }

            @Override
            public e mergeFrom_6(v_2 input, n1_2 extensionRegistry) {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public Object clone() {
                return clone_2();
            }

            public G2_2 mergeFromForMessageBuilder(v_2 input, n1_2 extensionRegistry) {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public G2_2 mergeFrom(H2_2 other) {
                return mergeFrom_2(other);
            }

            public a_2 clearForAbstractBuilder() {
                return clear();
            }

            public G2_2 clearForMessageBuilder() {
                return clear();
            }

            public K2_2 clearForLiteBuilder() {
                return clear();
            }

      // Copies the fields set on this builder into the message and marks them as present there.
      private void buildPartial0(Response result) {
        // Each bit set on the builder copies one value and the same bit to the Response. Builder
        // bits 0x83 copy sid, allow and expiryDateCurrent, and the Response ends with the same
        // 0x83; nested values come from the field builder's a() when one exists.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.sid_ = sid_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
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
        // ORed in; a freshly built Response starts at 0, so the result equals the builder's bits.
        result.bitField0_ |= to_bitField0_;
      }

      private e3_2 getAllowFieldBuilder() {
        // On first use the e3_2 is made from the current Allow (or the default), the parent from
        // getParentForChildren and isClean(); allow_ is then nulled so the value lives only in the
        // field builder.
        if (allowBuilder_ == null) {
          allowBuilder_ = new e3_2(
              getAllow(),
              getParentForChildren(),
              isClean());
          allow_ = null;
        }
        return allowBuilder_;
      }

      public static final M0_2
          getDescriptor() {
        // Same Response descriptor the message class returns.
        return Login.internal_static_SGO_Poker_Trans_Login_Response_descriptor;
      }

      private e3_2 getExpiryDateCurrentFieldBuilder() {
        // Lazily moves the current expiryDateCurrent into a new e3_2 and nulls the plain field.
        if (expiryDateCurrentBuilder_ == null) {
          expiryDateCurrentBuilder_ = new e3_2(
              getExpiryDateCurrent(),
              getParentForChildren(),
              isClean());
          expiryDateCurrent_ = null;
        }
        return expiryDateCurrentBuilder_;
      }

      private e3_2 getExpiryDateQueuedFieldBuilder() {
        // Lazily moves the current expiryDateQueued into a new e3_2 and nulls the plain field.
        if (expiryDateQueuedBuilder_ == null) {
          expiryDateQueuedBuilder_ = new e3_2(
              getExpiryDateQueued(),
              getParentForChildren(),
              isClean());
          expiryDateQueued_ = null;
        }
        return expiryDateQueuedBuilder_;
      }

      private e3_2 getTableFieldBuilder() {
        // Lazily moves the current Table into a new e3_2 and nulls the plain field.
        if (tableBuilder_ == null) {
          tableBuilder_ = new e3_2(
              getTable(),
              getParentForChildren(),
              isClean());
          table_ = null;
        }
        return tableBuilder_;
      }

      private void maybeForceBuilderInitialization() {
        // When alwaysUseFieldBuilders is true, all four nested builders are created up front
        // instead of on first use.
        if (Response.alwaysUseFieldBuilders) {
          getAllowFieldBuilder();
          getTableFieldBuilder();
          getExpiryDateCurrentFieldBuilder();
          getExpiryDateQueuedFieldBuilder();
        }
      }

      public Builder clearCurrentLabel() {
        // The value becomes the default instance's currentLabel, "", and ~0x200 clears only its
        // bit.
        currentLabel_ = Response.getDefaultInstance().getCurrentLabel();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
        return this;
      }

      public Builder clearCurrentLabelWeb() {
        // Resets currentLabelWeb to the default's value and clears bit 0x400.
        currentLabelWeb_ = Response.getDefaultInstance().getCurrentLabelWeb();
        bitField0_ = (bitField0_ & ~0x00000400);
        onChanged();
        return this;
      }

      public Builder clearGid() {
        // Clears bit 0x10 and puts gid_ back to 0.
        bitField0_ = (bitField0_ & ~0x00000010);
        gid_ = 0;
        onChanged();
        return this;
      }

      public Builder clearIsCurrentActive() {
        // Clears bit 0x20 and puts isCurrentActive_ back to false.
        bitField0_ = (bitField0_ & ~0x00000020);
        isCurrentActive_ = false;
        onChanged();
        return this;
      }

      public Builder clearIsCurrentRecurring() {
        // Clears bit 0x100 and resets isCurrentRecurring_ to false.
        bitField0_ = (bitField0_ & ~0x00000100);
        isCurrentRecurring_ = false;
        onChanged();
        return this;
      }

      public Builder clearIsCurrentTrial() {
        // Clears bit 0x40 and resets isCurrentTrial_ to false.
        bitField0_ = (bitField0_ & ~0x00000040);
        isCurrentTrial_ = false;
        onChanged();
        return this;
      }

      public Builder clearIsQueuedActive() {
        // Clears bit 0x800 and resets isQueuedActive_ to false.
        bitField0_ = (bitField0_ & ~0x00000800);
        isQueuedActive_ = false;
        onChanged();
        return this;
      }

      public Builder clearIsQueuedRecurring() {
        // Clears bit 0x4000 and resets isQueuedRecurring_ to false.
        bitField0_ = (bitField0_ & ~0x00004000);
        isQueuedRecurring_ = false;
        onChanged();
        return this;
      }

      public Builder clearIsQueuedTrial() {
        // Clears bit 0x1000 and resets isQueuedTrial_ to false.
        bitField0_ = (bitField0_ & ~0x00001000);
        isQueuedTrial_ = false;
        onChanged();
        return this;
      }

      public Builder clearMaxMessageSize() {
        // Clears bit 0x4 and resets maxMessageSize_ to 0.
        bitField0_ = (bitField0_ & ~0x00000004);
        maxMessageSize_ = 0;
        onChanged();
        return this;
      }

      public Builder clearQueuedLabel() {
        // Resets queuedLabel to the default's value and clears bit 0x8000.
        queuedLabel_ = Response.getDefaultInstance().getQueuedLabel();
        bitField0_ = (bitField0_ & ~0x00008000);
        onChanged();
        return this;
      }

      public Builder clearQueuedLabelWeb() {
        // Resets queuedLabelWeb to the default's value and clears bit 0x10000.
        queuedLabelWeb_ = Response.getDefaultInstance().getQueuedLabelWeb();
        bitField0_ = (bitField0_ & ~0x00010000);
        onChanged();
        return this;
      }

      public Builder clearSid() {
        // Resets sid to the default's value and clears bit 0x1.
        sid_ = Response.getDefaultInstance().getSid();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }

      public Allow getAllow() {
        // Plain mode returns the stored Allow or the default instance for null; field-builder mode
        // returns the field builder's c().
        if (allowBuilder_ == null) {
          return (allow_ == null) ? Allow.getDefaultInstance() : allow_;
        } else {
          return (Allow) allowBuilder_.c();
        }
      }

      public Allow.Builder getAllowBuilder() {
        // Marks allow present before returning the nested builder, so just calling this makes
        // hasAllow true in the built Response.
        bitField0_ |= 0x00000002;
        onChanged();
        return (Allow.Builder) getAllowFieldBuilder().b();
      }

      public AllowOrBuilder getAllowOrBuilder() {
        // Returns the field builder's e() view when one exists, else the plain value or the
        // default.
        if (allowBuilder_ != null) {
          return (AllowOrBuilder) allowBuilder_.e();
        } else {
          return (allow_ == null) ? Allow.getDefaultInstance() : allow_;
        }
      }

      public String getCurrentLabel() {
        // A non-String value is converted with t() and written back only when o() returns true; a
        // String is returned directly.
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
        // A stored String is converted with r_2.m and the r_2 kept in its place.
        Object ref = currentLabel_;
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
        // Same conversion and caching rule for currentLabelWeb.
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
        // Switches a stored String to its r_2 form and keeps that form.
        Object ref = currentLabelWeb_;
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
        // Plain mode returns the stored Chrono or its default instance; field-builder mode returns
        // c().
        if (expiryDateCurrentBuilder_ == null) {
          return (expiryDateCurrent_ == null) ? ChronoOuterClass.Chrono.getDefaultInstance() : expiryDateCurrent_;
        } else {
          return (ChronoOuterClass.Chrono) expiryDateCurrentBuilder_.c();
        }
      }

      public ChronoOuterClass.Chrono.Builder getExpiryDateCurrentBuilder() {
        // Sets bit 0x80 before handing out the nested builder, so the field counts as present even
        // if left unchanged.
        bitField0_ |= 0x00000080;
        onChanged();
        return (ChronoOuterClass.Chrono.Builder) getExpiryDateCurrentFieldBuilder().b();
      }

      public ChronoOuterClass.ChronoOrBuilder getExpiryDateCurrentOrBuilder() {
        // The field builder's e() view when present, otherwise the stored value or the default.
        if (expiryDateCurrentBuilder_ != null) {
          return (ChronoOuterClass.ChronoOrBuilder) expiryDateCurrentBuilder_.e();
        } else {
          return (expiryDateCurrent_ == null) ? ChronoOuterClass.Chrono.getDefaultInstance() : expiryDateCurrent_;
        }
      }

      public ChronoOuterClass.Chrono getExpiryDateQueued() {
        // Same lookup order for expiryDateQueued: field builder first, then plain value, then
        // default.
        if (expiryDateQueuedBuilder_ == null) {
          return (expiryDateQueued_ == null) ? ChronoOuterClass.Chrono.getDefaultInstance() : expiryDateQueued_;
        } else {
          return (ChronoOuterClass.Chrono) expiryDateQueuedBuilder_.c();
        }
      }

      public ChronoOuterClass.Chrono.Builder getExpiryDateQueuedBuilder() {
        // Sets bit 0x2000 before handing out the nested builder.
        bitField0_ |= 0x00002000;
        onChanged();
        return (ChronoOuterClass.Chrono.Builder) getExpiryDateQueuedFieldBuilder().b();
      }

      public ChronoOuterClass.ChronoOrBuilder getExpiryDateQueuedOrBuilder() {
        // Field builder view first, else stored value or default.
        if (expiryDateQueuedBuilder_ != null) {
          return (ChronoOuterClass.ChronoOrBuilder) expiryDateQueuedBuilder_.e();
        } else {
          return (expiryDateQueued_ == null) ? ChronoOuterClass.Chrono.getDefaultInstance() : expiryDateQueued_;
        }
      }

      public int getGid() {
        // Returns 0 when gid was never set; hasGid tells the two apart.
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
        // Returns 0 when unset; hasMaxMessageSize tells whether 0 was set explicitly.
        return maxMessageSize_;
      }

      public String getQueuedLabel() {
        // Converts a non-String queuedLabel with t() and caches it when o() is true.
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
        // Keeps the r_2 form after converting a stored String.
        Object ref = queuedLabel_;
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
        // Same conversion rule for queuedLabelWeb.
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
        // Converts a stored String once and keeps the r_2.
        Object ref = queuedLabelWeb_;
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
        // Converts a non-String sid with t() and caches it only when o() returns true.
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
        // Replaces a stored String sid with its r_2 form.
        Object ref = sid_;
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
        // Field builder's c() when present; otherwise the stored Table or its default instance.
        if (tableBuilder_ == null) {
          return (table_ == null) ? Table.getDefaultInstance() : table_;
        } else {
          return (Table) tableBuilder_.c();
        }
      }

      public Table.Builder getTableBuilder() {
        // Sets bit 8 before returning the nested builder, so table counts as present afterwards.
        bitField0_ |= 0x00000008;
        onChanged();
        return (Table.Builder) getTableFieldBuilder().b();
      }

      public TableOrBuilder getTableOrBuilder() {
        // Field builder's e() view first, else the stored value or the default.
        if (tableBuilder_ != null) {
          return (TableOrBuilder) tableBuilder_.e();
        } else {
          return (table_ == null) ? Table.getDefaultInstance() : table_;
        }
      }

      public boolean hasAllow() {
        // The has-methods below read the bits listed for the message's bitField0_: allow 0x2, the
        // labels 0x200 and 0x400, the expiry dates 0x80 and 0x2000, gid 0x10 and the flags 0x20
        // through 0x4000.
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

            @Override
            public boolean hasIsQueuedRecurring() {
                // 16384 is 0x4000, the isQueuedRecurring bit; the decimal masks below match the
                // message's hex ones, 4096 = 0x1000, 32768 = 0x8000 and 65536 = 0x10000.
                return (bitField0_ & 16384) != 0;
            }

            @Override
            public boolean hasIsQueuedTrial() {
                return (bitField0_ & 4096) != 0;
            }

            @Override
            public boolean hasMaxMessageSize() {
                return (bitField0_ & 4) != 0;
            }

            @Override
            public boolean hasQueuedLabel() {
                return (bitField0_ & 32768) != 0;
            }

            @Override
            public boolean hasQueuedLabelWeb() {
                return (bitField0_ & 65536) != 0;
            }

            @Override
            public boolean hasSid() {
                return (bitField0_ & 1) != 0;
            }

            @Override
            public boolean hasTable() {
                return (bitField0_ & 8) != 0;
            }
        
            @Override
            public R1_2 internalGetFieldAccessorTable() {
                // The Response table is passed the Response and Builder classes through c.
                R1_2 table = Login.internal_static_SGO_Poker_Trans_Login_Response_fieldAccessorTable;
                table.c(Response.class, Builder.class);
                return table;
            }

            @Override
            public final boolean isInitialized() {
                // Recomputed on every call: each present nested message has to be initialized, in
                // the order allow, table, expiryDateCurrent, expiryDateQueued; absent ones pass.
                if (hasAllow() && !getAllow().isInitialized()) {
                    return false;
                }
                if (hasTable() && !getTable().isInitialized()) {
                    return false;
                }
                if (hasExpiryDateCurrent() && !getExpiryDateCurrent().isInitialized()) {
                    return false;
                }
                if (hasExpiryDateQueued() && !getExpiryDateQueued().isInitialized()) {
                    return false;
                }
                return true;
            }

            public Builder mergeAllow(Allow allow) {
                // Plain mode with allow already present and non-default merges into it through
                // getAllowBuilder, which also creates the field builder; otherwise value simply
                // replaces allow_. In field-builder mode the value goes to f. Bit 2 is set in
                // every case.
                e3_2 builder = allowBuilder_;
                if (builder == null) {
                    if ((bitField0_ & 2) != 0) {
                        Allow allow2 = allow_;
                        if (allow2 == null || allow2 == Allow.getDefaultInstance()) {
                            allow_ = allow;
                        } else {
                            getAllowBuilder().mergeFrom(allow);
                        }
                    } else {
                        allow_ = allow;
                    }
                } else {
                    builder.f(allow);
                }
                bitField0_ |= 2;
                onChanged();
                return this;
            }

            public Builder mergeExpiryDateCurrent(ChronoOuterClass.Chrono chrono) {
                // Same merge rule for expiryDateCurrent: merge into an existing non-default value,
                // otherwise replace; with a field builder the Chrono goes to f; bit 128 (0x80) is
                // set.
                e3_2 builder = expiryDateCurrentBuilder_;
                if (builder == null) {
                    if ((bitField0_ & 128) != 0) {
                        ChronoOuterClass.Chrono chrono2 = expiryDateCurrent_;
                        if (chrono2 == null || chrono2 == ChronoOuterClass.Chrono.getDefaultInstance()) {
                            expiryDateCurrent_ = chrono;
                        } else {
                            getExpiryDateCurrentBuilder().mergeFrom(chrono);
                        }
                    } else {
                        expiryDateCurrent_ = chrono;
                    }
                } else {
                    builder.f(chrono);
                }
                bitField0_ |= 128;
                onChanged();
                return this;
            }

            public Builder mergeExpiryDateQueued(ChronoOuterClass.Chrono chrono) {
                // Same rule for expiryDateQueued, setting bit 8192 (0x2000).
                e3_2 builder = expiryDateQueuedBuilder_;
                if (builder == null) {
                    if ((bitField0_ & 8192) != 0) {
                        ChronoOuterClass.Chrono chrono2 = expiryDateQueued_;
                        if (chrono2 == null || chrono2 == ChronoOuterClass.Chrono.getDefaultInstance()) {
                            expiryDateQueued_ = chrono;
                        } else {
                            getExpiryDateQueuedBuilder().mergeFrom(chrono);
                        }
                    } else {
                        expiryDateQueued_ = chrono;
                    }
                } else {
                    builder.f(chrono);
                }
                bitField0_ |= 8192;
                onChanged();
                return this;
            }

            public Builder mergeTable(Table table) {
                // Same rule for table, setting bit 8.
                e3_2 builder = tableBuilder_;
                if (builder == null) {
                    if ((bitField0_ & 8) != 0) {
                        Table table2 = table_;
                        if (table2 == null || table2 == Table.getDefaultInstance()) {
                            table_ = table;
                        } else {
                            getTableBuilder().mergeFrom(table);
                        }
                    } else {
                        table_ = table;
                    }
                } else {
                    builder.f(table);
                }
                bitField0_ |= 8;
                onChanged();
                return this;
            }
        
            public Builder setCurrentLabel(String str) {
                // Null throws through getClass before the store; bit 512 (0x200) then marks
                // currentLabel present.
                str.getClass();
                currentLabel_ = str;
                bitField0_ |= 512;
                onChanged();
                return this;
            }

            public Builder setCurrentLabelBytes(ByteString bytes) {
                // Stores the ByteString as given after rejecting null; conversion to String
                // happens only in the getter.
                bytes.getClass();
                currentLabel_ = bytes;
                bitField0_ |= 512;
                onChanged();
                return this;
            }

            public Builder setCurrentLabelWeb(String str) {
                // Rejects null, stores the String and sets bit 1024 (0x400).
                str.getClass();
                currentLabelWeb_ = str;
                bitField0_ |= 1024;
                onChanged();
                return this;
            }

            public Builder setCurrentLabelWebBytes(ByteString bytes) {
                // Stores the ByteString as given and sets bit 0x400.
                bytes.getClass();
                currentLabelWeb_ = bytes;
                bitField0_ |= 1024;
                onChanged();
                return this;
            }    

            public Builder setGid(int value) {
                // Any int is accepted, including 0 and negatives; bit 16 (0x10) marks gid present
                // even when the value is 0.
                gid_ = value;
                bitField0_ |= 16;
                onChanged();
                return this;
            }

            public Builder setIsCurrentActive(boolean value) {
                // Setting false still sets bit 32 (0x20), so an explicit false is written and
                // compared while an unset flag is not.
                isCurrentActive_ = value;
                bitField0_ |= 32;
                onChanged();
                return this;
            }

            public Builder setIsCurrentRecurring(boolean value) {
                // Bit 256 (0x100) is set whatever the value.
                isCurrentRecurring_ = value;
                bitField0_ |= 256;
                onChanged();
                return this;
            }

            public Builder setIsCurrentTrial(boolean value) {
                // Bit 64 (0x40) is set whatever the value.
                isCurrentTrial_ = value;
                bitField0_ |= 64;
                onChanged();
                return this;
            }
    
            public Builder setIsQueuedActive(boolean value) {
                // Bit 2048 (0x800) is set whatever the value.
                isQueuedActive_ = value;
                bitField0_ |= 2048;
                onChanged();
                return this;
            }

    
            public Builder setIsQueuedRecurring(boolean value) {
                // Bit 16384 (0x4000) is set whatever the value.
                isQueuedRecurring_ = value;
                bitField0_ |= 16384;
                onChanged();
                return this;
            }

            public Builder setIsQueuedTrial(boolean value) {
                // Bit 4096 (0x1000) is set whatever the value.
                isQueuedTrial_ = value;
                bitField0_ |= 4096;
                onChanged();
                return this;
            }

            public Builder setMaxMessageSize(int value) {
                // No range check; any int is stored and bit 4 marks the field present.
                maxMessageSize_ = value;
                bitField0_ |= 4;
                onChanged();
                return this;
            }
    
            public Builder setQueuedLabel(String str) {
                // Rejects null, stores the String and sets bit 32768 (0x8000).
                str.getClass();
                queuedLabel_ = str;
                bitField0_ |= 32768;
                onChanged();
                return this;
            }

            public Builder setQueuedLabelBytes(ByteString bytes) {
                // Stores the ByteString after the null check and sets bit 0x8000.
                bytes.getClass();
                queuedLabel_ = bytes;
                bitField0_ |= 32768;
                onChanged();
                return this;
            }

            public Builder setQueuedLabelWeb(String str) {
                // Rejects null, stores the String and sets bit 65536 (0x10000).
                str.getClass();
                queuedLabelWeb_ = str;
                bitField0_ |= 65536;
                onChanged();
                return this;
            }

            public Builder setQueuedLabelWebBytes(ByteString bytes) {
                // Stores the ByteString after the null check and sets bit 0x10000.
                bytes.getClass();
                queuedLabelWeb_ = bytes;
                bitField0_ |= 65536;
                onChanged();
                return this;
            }

            public Builder setSid(String str) {
                // Rejects null, stores the String and sets bit 0x1.
                str.getClass();
                sid_ = str;
                bitField0_ |= 1;
                onChanged();
                return this;
            }
    
            public Builder setSidBytes(ByteString bytes) {
                // Stores the ByteString after the null check and sets bit 0x1.
                bytes.getClass();
                sid_ = bytes;
                bitField0_ |= 1;
                onChanged();
                return this;
            }

            // Rethrows any throwable without declaring it as checked.
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
}

		private Response() {
			// Used for DEFAULT_INSTANCE and newInstance; strings start as "", numbers and flags
			// keep their field defaults and messages stay null.
			sid_ = "";
			currentLabel_ = "";
			currentLabelWeb_ = "";
			queuedLabel_ = "";
			queuedLabelWeb_ = "";
		}

		private Response(final E1 builder) {
			// The field initializers still apply; buildPartial0 then overwrites only the fields
			// whose bits the builder had set.
			super(builder);
		}

		public static final Descriptors.Descriptor getDescriptor() {
			// Descriptor read in the static block from index 1 of the file's message list.
			return Login.internal_static_SGO_Poker_Trans_Login_Response_descriptor;
		}


		public static Response getDefaultInstance() {
			// Shared empty Response with no bits set.
			return Response.DEFAULT_INSTANCE;
		}

		public static Parser parser() {
			return Response.PARSER;
		}

		public static Builder newBuilder() {
			// A fresh builder from the default instance.
			return Response.DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(final Response prototype) {
			// Copies the prototype's present fields, merging its nested messages into the empty
			// builder.
			return Response.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		public static Response parseDelimitedFrom(final InputStream input) throws IOException {
			// Reads one length-prefixed Response from the stream.
			return (Response)T1_2.parseDelimitedWithIOException(Response.PARSER, input);
		}

		public static Response parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return (Response) T1_2.parseDelimitedWithIOException(Response.PARSER, input, extensionRegistry);
		}

		/**
		 * Non-stream overloads call PARSER directly and declare InvalidProtocolBufferException;
		 * stream and CodedInputStream forms go through parseWithIOException.
		 */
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
			// Same as the static newBuilder.
			return newBuilder();
		}

		@Override
		public Builder newBuilderForType(final F1_2 parent) {
			// Passes the parent to the Builder constructor.
			return new Builder(parent);
		}

		@Override
        public Builder toBuilder() {
			// The default instance gets an empty builder; any other Response is merged field by
			// field.
			return this == Response.DEFAULT_INSTANCE ? new Builder() : new Builder()
					.mergeFrom(this);
		}

		@Override
        public Response getDefaultInstanceForType() {
			// Returns the shared empty Response.
			return Response.DEFAULT_INSTANCE;
		}

		@Override
		public Parser getParserForType() {
			return Response.PARSER;
		}

		@Override
        public int getSerializedSize() {
			// -1 means not yet computed; the sum is cached after the first call.
			int size = this.memoizedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			// Each present field adds its encoded size: strings through computeStringSize, nested
			// messages through y_2.A2, ints through y_2.w2.
			if ((this.bitField0_ & 0x00000001) != 0) {
				size += T1_2.computeStringSize(1, this.sid_);
			}
			if ((this.bitField0_ & 0x00000002) != 0) {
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
				// For flags the size comes from y_2.n2 with the field number only, so it does not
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

			// Unknown fields are counted since writeTo emits them last.
			size += this.getUnknownFields().getSerializedSize();
			this.memoizedSize = size;
			return size;
		}

		@Override
        public boolean equals(final Object obj) {
			// Identity short-cut.
			if (obj == this) {
				return true;
			}
			// Other types are compared by super.equals.
			if (!(obj instanceof Response)) {
				return super.equals(obj);
			}
			final Response other = (Response) obj;

			// For each field, presence has to match first and the value is compared only when
			// present, so an explicit gid of 0 differs from an unset gid.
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
			// Unknown fields must match as well.
			if (!this.getUnknownFields().equals(other.getUnknownFields())) {
				return false;
			}
			return true;
		}

		@Override
		public Allow getAllow() {
			// A null allow reads as the default Allow, so callers never get null.
			return this.allow_ == null ? Allow
					.getDefaultInstance()
					: this.allow_;
		}


		@Override
		public AllowOrBuilder getAllowOrBuilder() {
			// The message is its own read view, so the same object as getAllow is returned.
			return this.allow_ == null ? Allow
					.getDefaultInstance()
					: this.allow_;
		}

		@Override
		public String getCurrentLabel() {
			// A String is returned directly; an r_2 is converted with t() and cached only when o()
			// is true.
			final Object ref = this.currentLabel_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				final r_2 bs = (r_2) ref;
				final String s = bs.t();
				if (bs.o()) {
					this.currentLabel_ = s;
				}
				return s;
			}
		}

		@Override
		public r_2 getCurrentLabelBytes() {
			// A stored String is converted with r_2.m and replaced by the r_2.
			final Object ref = this.currentLabel_;
			if (ref instanceof String) {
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
			// Same conversion and caching rule for currentLabelWeb.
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
			// Keeps the r_2 form after the first conversion.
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
			// Null reads as Chrono's default instance.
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
			// Null reads as Chrono's default instance.
			return this.expiryDateQueued_ == null ? ChronoOuterClass.Chrono.getDefaultInstance() : this.expiryDateQueued_;
		}

		@Override
		public ChronoOuterClass.ChronoOrBuilder getExpiryDateQueuedOrBuilder() {
			return this.expiryDateQueued_ == null ? ChronoOuterClass.Chrono.getDefaultInstance() : this.expiryDateQueued_;
		}

		@Override
		public int getGid() {
			// Returns 0 when unset; hasGid distinguishes an explicit 0.
			return this.gid_;
		}

		@Override
		public boolean getIsCurrentActive() {
			// Returns false when unset; hasIsCurrentActive distinguishes an explicit false.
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
			// Returns 0 when unset.
			return this.maxMessageSize_;
		}

		@Override
		public String getQueuedLabel() {
			// Converts a non-String queuedLabel with t() and caches it when o() returns true.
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
			// Replaces a stored String with its r_2 form.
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
			// Same conversion rule for queuedLabelWeb.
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
			// Converts once and keeps the r_2.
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
			// String sid returned directly; an r_2 is converted with t() and written back when o()
			// is true.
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
			// Replaces a stored String sid with its r_2 form.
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
			// Null reads as the default Table.
			return this.table_ == null ? Table
					.getDefaultInstance()
					: this.table_;
		}

		@Override
		public TableOrBuilder getTableOrBuilder() {
			// Same object as getTable, since the message serves as its own read view.
			return this.table_ == null ? Table
					.getDefaultInstance()
					: this.table_;
		}

		@Override
		public boolean hasAllow() {
			// These has-methods read the presence bits listed for bitField0_; each getter above
			// returns its default when the matching bit is clear.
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
    
        /**
         * Read-side view shared by Table and Table.Builder; besides balance and description it
         * lists the generic message queries both implement.
         */
        public interface TableOrBuilder extends N2_2 {
            @Override
            default L2_2 getDefaultInstanceForType() {
                return getDefaultInstanceForType_2();
            }

            List findInitializationErrors();

            @Override
            Map getAllFields();

            BalanceOuterClass.BalanceTable getBalance();
 
            BalanceOuterClass.BalanceTableOrBuilder getBalanceOrBuilder();

            @Override
            H2_2 getDefaultInstanceForType_2();

            DescriptionOuterClass.DescriptionTable getDescription();

            DescriptionOuterClass.DescriptionTableOrBuilder getDescriptionOrBuilder();

            @Override
            Descriptors.Descriptor getDescriptorForType();

            @Override
            Object getField(Descriptors.FieldDescriptor field);

            String getInitializationErrorString();

            Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

            Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

            int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

            @Override
            UnknownFieldSet getUnknownFields();
    
            boolean hasBalance();

            boolean hasDescription();

            @Override
            boolean hasField(Descriptors.FieldDescriptor field);

            boolean hasOneof(Descriptors.OneofDescriptor oneof);

            @Override
            boolean isInitialized();
}

        /**
         * Read-side view shared by Allow and Allow.Builder, covering counts, indexed reads and
         * whole-list reads for the three repeated fields.
         */
        public interface AllowOrBuilder extends N2_2 {
            @Override
            default L2_2 getDefaultInstanceForType() {
                return getDefaultInstanceForType_2();
            }

            List findInitializationErrors();

            TypeOuterClass.Type getAitype(int index);

            int getAitypeCount();

            List<TypeOuterClass.Type> getAitypeList();
    
            TypeOuterClass.TypeOrBuilder getAitypeOrBuilder(int index);

            List<? extends TypeOuterClass.TypeOrBuilder> getAitypeOrBuilderList();

            @Override
            Map getAllFields();
    
            Allow.Betting getBetting(int index);

            int getBettingCount();

            List<Allow.Betting> getBettingList();

            Allow.BettingOrBuilder getBettingOrBuilder(int index);

            List<? extends Allow.BettingOrBuilder> getBettingOrBuilderList();

            @Override
            H2_2 getDefaultInstanceForType_2();
    
            @Override
            Descriptors.Descriptor getDescriptorForType();
    
            @Override
            Object getField(Descriptors.FieldDescriptor field);

            String getInitializationErrorString();

            Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

            Fentarel.Poker.Operation.TypeOuterClass.Type getOperation(int index);

            int getOperationCount();
    
            List<Fentarel.Poker.Operation.TypeOuterClass.Type> getOperationList();

            Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

            int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

            @Override
            UnknownFieldSet getUnknownFields();
    
            @Override
            boolean hasField(Descriptors.FieldDescriptor field);

            boolean hasOneof(Descriptors.OneofDescriptor oneof);

            @Override
            boolean isInitialized();
}
}

    /**
     * Read-side view shared by Response and its Builder; each field has a has-method and a getter,
     * and the string fields also have a Bytes form.
     */
    public interface ResponseOrBuilder extends N2_2 {
        @Override
        default L2_2 getDefaultInstanceForType() {
            return getDefaultInstanceForType_2();
        }

        List findInitializationErrors();

        @Override
        Map getAllFields();

        Response.Allow getAllow();

        Response.AllowOrBuilder getAllowOrBuilder();

        String getCurrentLabel();

        ByteString getCurrentLabelBytes();

        String getCurrentLabelWeb();

        ByteString getCurrentLabelWebBytes();

        @Override
        H2_2 getDefaultInstanceForType_2();

        @Override
        Descriptors.Descriptor getDescriptorForType();

        ChronoOuterClass.Chrono getExpiryDateCurrent();

        ChronoOuterClass.ChronoOrBuilder getExpiryDateCurrentOrBuilder();

        ChronoOuterClass.Chrono getExpiryDateQueued();

        ChronoOuterClass.ChronoOrBuilder getExpiryDateQueuedOrBuilder();

        @Override
        Object getField(Descriptors.FieldDescriptor field);

        int getGid();

        String getInitializationErrorString();

        boolean getIsCurrentActive();

        boolean getIsCurrentRecurring();

        boolean getIsCurrentTrial();

        boolean getIsQueuedActive();

        boolean getIsQueuedRecurring();

        boolean getIsQueuedTrial();

        int getMaxMessageSize();

        Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

        String getQueuedLabel();

        ByteString getQueuedLabelBytes();

        String getQueuedLabelWeb();

        ByteString getQueuedLabelWebBytes();

        Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

        int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

        String getSid();

        ByteString getSidBytes();

        Response.Table getTable();

        Response.TableOrBuilder getTableOrBuilder();

        @Override
        UnknownFieldSet getUnknownFields();

        boolean hasAllow();

        boolean hasCurrentLabel();

        boolean hasCurrentLabelWeb();

        boolean hasExpiryDateCurrent();

        boolean hasExpiryDateQueued();

        @Override
        boolean hasField(Descriptors.FieldDescriptor field);

        boolean hasGid();

        boolean hasIsCurrentActive();

        boolean hasIsCurrentRecurring();

        boolean hasIsCurrentTrial();

        boolean hasIsQueuedActive();

        boolean hasIsQueuedRecurring();

        boolean hasIsQueuedTrial();

        boolean hasMaxMessageSize();

        boolean hasOneof(Descriptors.OneofDescriptor oneof);

        boolean hasQueuedLabel();

        boolean hasQueuedLabelWeb();

        boolean hasSid();

        boolean hasTable();

        @Override
        boolean isInitialized();
}

    /**
     * Read-side view shared by Request and its Builder, with a has-method, a String getter and a
     * Bytes getter for each of the four fields.
     */
    public interface RequestOrBuilder extends N2_2 {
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
        Descriptors.Descriptor getDescriptorForType();

        @Override
        Object getField(Descriptors.FieldDescriptor field);

        String getInitializationErrorString();

        Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

        String getPassword();

        ByteString getPasswordBytes();

        Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

        int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

        String getSid();

        ByteString getSidBytes();

        String getUmi();

        ByteString getUmiBytes();

        @Override
        UnknownFieldSet getUnknownFields();

        String getUsername();

        ByteString getUsernameBytes();

        @Override
        boolean hasField(Descriptors.FieldDescriptor field);

        boolean hasOneof(Descriptors.OneofDescriptor oneof);

        boolean hasPassword();

        boolean hasSid();

        boolean hasUmi();

        boolean hasUsername();

        @Override
        boolean isInitialized();
}
}
