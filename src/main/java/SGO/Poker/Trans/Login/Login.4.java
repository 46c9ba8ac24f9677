package SGO.Poker.Trans.Login;

import app.render.HashHelper;
import Fentarel.Poker.BalanceOuterClass;
import Fentarel.Poker.DescriptionOuterClass;

import com.google.protobuf.E1;
import com.google.protobuf.F1_2;
import com.google.protobuf.M0_2;
import com.google.protobuf.R1_2;
import com.google.protobuf.S1_2;
import com.google.protobuf.T1_2;
import com.google.protobuf.V2_2;
import com.google.protobuf.g2_2;
import com.google.protobuf.g_2;
import com.google.protobuf.i2_2;
import com.google.protobuf.n1_2;
import com.google.protobuf.r_2;
import com.google.protobuf.s3_2;
import com.google.protobuf.v_2;
import com.google.protobuf.y_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holder for the login messages, together with the descriptor and accessor tables they share.
 */
public final class Login
{
	public static final class Response
		extends
		T1_2
		implements
		ResponseOrBuilder
	{
		private static final Response	DEFAULT_INSTANCE		= new Response();
		/**
		 * Presence bits, one per field in field-number order: 0x1 sid (1), 0x2 allow (3), 0x4
		 * maxMessageSize (4), 0x8 table (5), and so on up to 0x10000 queuedLabelWeb (18). No bit
		 * exists for number 2.
		 */
		private int						bitField0_;
		private volatile Object			sid_					= "";
		private int						maxMessageSize_			= 0;
		private int						gid_					= 0;
		private boolean					isCurrentActive_		= false;
		private boolean					isCurrentTrial_			= false;
		private boolean					isCurrentRecurring_		= false;
		private volatile Object			currentLabel_			= "";
		private volatile Object			currentLabelWeb_		= "";
		private boolean					isQueuedActive_			= false;
		private boolean					isQueuedTrial_			= false;
		private boolean					isQueuedRecurring_		= false;
		private volatile Object			queuedLabel_			= "";
		private volatile Object			queuedLabelWeb_			= "";
		/**
		 * Three-state cache for isInitialized: -1 means not yet checked, 0 means false and 1 means
		 * true.
		 */
		private byte					memoizedIsInitialized	= -1;

		@Override
		public int hashCode()
		{
			// 0 doubles as "not computed", so a message whose hash works out to 0 is recomputed on
			// every call. The result is the same each time.
			if( memoizedHashCode != 0 )
			{
				return memoizedHashCode;
			}
			// The seed is the descriptor hash plus 779 (19 × 41), so the message type is part of
			// the hash.
			int hash = getDescriptor().hashCode() + 779;
			// Each set field is mixed in with its field number, in ascending order, using the same
			// numbers as writeTo. Unset fields add nothing, so presence changes the hash.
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
				hash = HashHelper.mix( hash, 37, 7, 53 ) + g2_2.b( getIsCurrentActive() );
			}
			if( hasIsCurrentTrial() )
			{
				hash = HashHelper.mix( hash, 37, 8, 53 ) + g2_2.b( getIsCurrentTrial() );
			}
			if( hasExpiryDateCurrent() )
			{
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
			// Unknown fields are folded in last, so retained wire data also distinguishes
			// messages.
			hash = ( 29 * hash ) + getUnknownFields().hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		@Override
		public R1_2 internalGetFieldAccessorTable()
		{
			final R1_2 table = Login.internal_static_SGO_Poker_Trans_Login_Response_fieldAccessorTable;
			table.c(
				Response.class,
				Builder.class );
			return table;
		}

		@Override
		public final boolean isInitialized()
		{
			final byte isInitialized = memoizedIsInitialized;
			if( isInitialized == 1 )
			{
				return true;
			}
			if( isInitialized == 0 )
			{
				return false;
			}

			// Only message-typed fields can be uninitialized; scalar and string fields are not
			// checked. The first failing nested field stores 0, so later calls return without
			// rechecking.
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
			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public Object newInstance(
			final S1_2 unused )
		{
			return new Response();
		}

		@Override
		public void writeTo( final y_2 output )
			throws java.io.IOException
		{
			// Fields are written in ascending field number, each only when its presence bit is
			// set. A field explicitly set to its default value is still written.
			if( ( bitField0_ & 0x00000001 ) != 0 )
			{
				T1_2.writeString( output, 1, sid_ );
			}
			if( ( bitField0_ & 0x00000002 ) != 0 )
			{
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
			// Unknown fields are written after the known ones, so data not recognised here is
			// carried through.
			getUnknownFields().writeTo( output );
		}

		/**
		 * Nested message with an optional balance (field 1) and an optional description (field 2).
		 */
		public static final class Table
			extends
			T1_2
			implements
			TableOrBuilder
		{
			private Table( final E1 builder )
			{
				super( builder );
			}

			private Table()
			{
			}

			public static final M0_2 getDescriptor()
			{
				return internal_static_SGO_Poker_Trans_Login_Response_Table_descriptor;
			}

			public static Builder newBuilder()
			{
				// Builders start from the shared empty instance, so DEFAULT_INSTANCE must exist
				// before any call.
				return DEFAULT_INSTANCE.toBuilder();
			}

			public static Builder newBuilder( final Table prototype )
			{
				// The empty builder is merged with prototype, so only the fields set on prototype
				// are set on the result.
				return DEFAULT_INSTANCE.toBuilder().mergeFrom( prototype );
			}

			public static Table parseDelimitedFrom( final InputStream input )
				throws IOException
			{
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
				return PARSER;
			}

			/**
			 * @return Whether the balance field is set.
			 */
			@Override
			public boolean hasBalance()
			{
				return ( bitField0_ & 0x00000001 ) != 0;
			}

			/**
			 * @return The balance.
			 */
			@Override
			public BalanceOuterClass.BalanceTable getBalance()
			{
				// Never returns null. An unset balance reads as the BalanceTable default instance;
				// use hasBalance to tell unset from empty.
				return balance_ == null ? BalanceOuterClass.BalanceTable
					.getDefaultInstance()
					: balance_;
			}

			@Override
			public BalanceOuterClass.BalanceTableOrBuilder getBalanceOrBuilder()
			{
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
				return ( bitField0_ & 0x00000002 ) != 0;
			}

			/**
			 * @return The description.
			 */
			@Override
			public DescriptionOuterClass.DescriptionTable getDescription()
			{
				// Never returns null. An unset description reads as the DescriptionTable default
				// instance.
				return description_ == null ? DescriptionOuterClass.DescriptionTable
					.getDefaultInstance()
					: description_;
			}

			@Override
			public DescriptionOuterClass.DescriptionTableOrBuilder getDescriptionOrBuilder()
			{
				return description_ == null ? DescriptionOuterClass.DescriptionTable
					.getDefaultInstance()
					: description_;
			}

			private static final long			serialVersionUID		= 0L;
			/**
			 * Static fields initialise in textual order, so this instance exists before PARSER and
			 * before any static call to newBuilder.
			 */
			private static final Table							DEFAULT_INSTANCE	= new Table();
			/**
			 * Presence bits: 0x1 balance, 0x2 description.
			 */
			private int											bitField0_;
			public static final int												BALANCE_FIELD_NUMBER	= 1;
			private BalanceOuterClass.BalanceTable				balance_;
			public static final int												DESCRIPTION_FIELD_NUMBER	= 2;
			private DescriptionOuterClass.DescriptionTable		description_;
			private byte										memoizedIsInitialized	= -1;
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
																								// Every failure path calls buildPartial before
																								// rethrowing. All three paths leave as i2_2, so
																								// callers handle a single checked type. An
																								// IOException is wrapped with its message and cause
																								// kept.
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
																								return builder
																									.buildPartial();
																							}
																						};

			@Override
			public boolean equals( final Object obj )
			{
				if( obj == this )
				{
					return true;
				}
				// Objects that are not Tables are left to the superclass comparison rather than
				// returning false here.
				if( ! ( obj instanceof Table ) )
				{
					return super.equals( obj );
				}
				final Table other = ( Table )obj;

				// Presence is compared before values because getBalance returns a default instance
				// when unset. Without this check, an unset field would equal one explicitly set to
				// the default.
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
				// Differing unknown fields make otherwise equal tables unequal.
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
				// -1 means not yet computed. Unlike hashCode, a computed size of 0 is cached too.
				int size = memoizedSize;
				if( size != -1 )
				{
					return size;
				}

				size = 0;
				// Only fields that writeTo also writes are counted, so the cached size matches
				// what is written.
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
				size += getUnknownFields().getSerializedSize();
				memoizedSize = size;
				return size;
			}

			@Override
			public int hashCode()
			{
				if( memoizedHashCode != 0 )
				{
					return memoizedHashCode;
				}
				int hash = getDescriptor().hashCode() + 779;
				if( hasBalance() )
				{
					hash = HashHelper.mix( hash, 37, 1, 53 ) + getBalance().hashCode();
				}
				if( hasDescription() )
				{
					hash = HashHelper.mix( hash, 37, 2, 53 ) + getDescription().hashCode();
				}
				hash = ( 29 * hash ) + getUnknownFields().hashCode();
				memoizedHashCode = hash;
				return hash;
			}

			@Override
			public R1_2 internalGetFieldAccessorTable()
			{
				final R1_2 table = internal_static_SGO_Poker_Trans_Login_Response_Table_fieldAccessorTable;
				table.c(
					Table.class,
					Builder.class );
				return table;
			}

			@Override
			public final boolean isInitialized()
			{
				final byte isInitialized = memoizedIsInitialized;
				if( isInitialized == 1 )
				{
					return true;
				}
				if( isInitialized == 0 )
				{
					return false;
				}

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
				memoizedIsInitialized = 1;
				return true;
			}

			@Override
			public Builder newBuilderForType()
			{
				return newBuilder();
			}

			@Override
			public Builder toBuilder()
			{
				// The shared empty instance has nothing to copy. Any other instance is merged into
				// a fresh builder.
				return this == DEFAULT_INSTANCE ? new Builder()
					: new Builder()
						.mergeFrom( this );
			}

			@Override
			public Builder newBuilderForType( final F1_2 parent )
			{
				return new Builder(
					parent );
			}

			@Override
			public Object newInstance(
				final S1_2 unused )
			{
				// The argument is ignored; each call returns a new empty Table.
				return new Table();
			}

			@Override
			public void writeTo( final y_2 output )
				throws java.io.IOException
			{
				if( ( bitField0_ & 0x00000001 ) != 0 )
				{
					output.Y2( 1, getBalance() );
				}
				if( ( bitField0_ & 0x00000002 ) != 0 )
				{
					output.Y2( 2, getDescription() );
				}
				getUnknownFields().writeTo( output );
			}

			public static Table getDefaultInstance()
			{
				return DEFAULT_INSTANCE;
			}
		}
	}
	private static final M0_2 internal_static_SGO_Poker_Trans_Login_Response_Table_descriptor;
	private static final R1_2 internal_static_SGO_Poker_Trans_Login_Response_Table_fieldAccessorTable;
	private static final R1_2 internal_static_SGO_Poker_Trans_Login_Response_fieldAccessorTable;
}
