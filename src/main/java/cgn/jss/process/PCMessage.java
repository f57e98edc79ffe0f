/*
 * Defines the Protocol Buffers lite messages for a process-control exchange. A PCM envelope has a
 * required MessageType, an optional Ack and optional Register, Unregister, Shutdown and
 * RegisteredList payloads. A Register carries a process name, PID, port, admin port and NameValue
 * pairs, and a RegisteredList carries many Registers. Each message is produced either by its
 * static PARSER, which runs a private constructor that dispatches on wire tags, or by its nested
 * Builder, whose build() refuses a message missing a required field. Every instance records field
 * presence in bitField0_, caches isInitialized and getSerializedSize, and keeps unrecognised
 * fields and unmapped enum numbers as raw bytes that writeTo emits after the known fields.
 * Builders and messages share the read-only OrBuilder interfaces, and nested payloads are merged
 * rather than replaced when they repeat on the wire or in mergeFrom.
 */
package cgn.jss.process;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Acts only as a container for the message classes, their OrBuilder views and the two enums; the
 * private constructor below stops it being instantiated, so everything is reached through static
 * members.
 */
public final class PCMessage
{
	private PCMessage()
	{
	}

	/**
	 * No message class here declares extensions, so there is nothing to add; the registry passed
	 * in is left as it was, and callers may still pass it to the parse methods.
	 */
	public static void registerAllExtensions(final com.google.protobuf.ExtensionRegistryLite registry)
	{
	}

	/*
	 * Creates a PCMessage in Protobuffer format. This is an inner class.
	 */
    public static final class PCM extends com.google.protobuf.GeneratedMessageLite implements PCMOrBuilder {
    	/**
    	 * Bytes of fields this class does not recognise and of enum numbers it cannot map, kept in
    	 * the order met; writeTo appends them after the known fields and getSerializedSize counts
    	 * them, so a PCM relayed through this code does not lose them.
    	 */
    	private final com.google.protobuf.ByteString	unknownFields;
    	
    	/**
    	 * Shared instance with no presence bit set, created once in the static block;
    	 * getDefaultInstanceForType returns it and Builder.mergeFrom returns early when handed it.
    	 */
    	private static final PCM defaultInstance;
    	
    	private final static long serialVersionUID = 0L;

    	// Use PCMessage.PCM.newBuilder() to construct.
        private PCM(final com.google.protobuf.GeneratedMessageLite.Builder builder) {
            super(builder);
          
            // Takes over the unknown bytes the builder gathered; the field values and presence
            // bits are copied in by Builder.buildPartial after this constructor returns, so a PCM
            // made here is incomplete until then.
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only by the static block to make the default instance; it skips initFields, so the
         * block has to call initFields itself or every field would stay null.
         */
        private PCM(final boolean noInit) {
	        this.unknownFields = com.google.protobuf.ByteString.EMPTY;
        }
        
        public static PCM getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public PCM getDefaultInstanceForType() {
            return defaultInstance;
        }
        
        /**
         * Parses one PCM from the stream: it loops over tags until tag 0 or an end-group tag,
         * stores each known field with its presence bit and keeps the rest as raw bytes. The
         * static PARSER calls it, so every parseFrom, parseDelimitedFrom and
         * Builder.mergeFrom(CodedInputStream) path runs through here.
         */
        private PCM(final com.google.protobuf.CodedInputStream input, final
        			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        			throws com.google.protobuf.InvalidProtocolBufferException {
            // Fills defaults before reading so fields absent from the input read as PC_PING,
            // ACK_OK or the nested default instances instead of null; their presence bits stay
            // clear.
            this.initFields();
            // Unrecognised fields are re-encoded into this buffer as they are met; the finally
            // block turns its contents into unknownFields whether parsing ends normally or fails.
            final com.google.protobuf.ByteString.Output unknownFieldsOutput =
                    com.google.protobuf.ByteString.newOutput();
            final com.google.protobuf.CodedOutputStream unknownFieldsCodedOutput =
                    com.google.protobuf.CodedOutputStream.newInstance(unknownFieldsOutput);
            try 
            {
                boolean done = false;
                while (!done)
                {
                    // A tag is the field number shifted left by three, ORed with the wire type;
                    // readTag returns 0 once the input is exhausted, which the first case turns
                    // into the end of the loop.
                    final int tag = input.readTag();
                    switch (tag) 
                    {
                        case 0:
                            done = true;
                            break;
                        // Any tag not listed below, such as a field number this class lacks or a
                        // known number with an unexpected wire type, goes to parseUnknownField,
                        // which copies it to the unknown buffer; it returns false on an end-group
                        // tag, ending the loop as tag 0 does.
                        default: 
                        {
                            if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) 
                            {
                                done = true;
                            }
                            break;
                        }
                        // Tag 8 is field 1, message_type, as a varint: (1 << 3) | 0.
                        case 8: 
                        {
                            final int rawValue = input.readEnum();
                            final PCMessage.MessageType value = PCMessage.MessageType.valueOf(rawValue);
                            // An enum number with no constant, for example 9, makes valueOf return
                            // null; tag and number are then written to the unknown buffer, so
                            // hasMessageType stays false and isInitialized fails, yet writeTo
                            // still emits the original value.
                            if (value == null) 
                            {
                                unknownFieldsCodedOutput.writeRawVarint32(tag);
                                unknownFieldsCodedOutput.writeRawVarint32(rawValue);
                            } 
                            else 
                            {
                                this.bitField0_ |= 0x00000001;
                                this.messageType_ = value;
                            }
                            break;
                        }
                        // Tag 16 is field 2, ack, as a varint; unknown numbers are kept as raw
                        // bytes just as for message_type, leaving hasAck false.
                        case 16: 
                        {
                            final int rawValue = input.readEnum();
                            final PCMessage.Ack value = PCMessage.Ack.valueOf(rawValue);
                            if (value == null) 
                            {
                                unknownFieldsCodedOutput.writeRawVarint32(tag);
                                unknownFieldsCodedOutput.writeRawVarint32(rawValue);
                            } 
                            else 
                            {
                                this.bitField0_ |= 0x00000002;
                                this.ack_ = value;
                            }
                            break;
                        }
                        // Tag 26 is field 3, register, length-delimited: (3 << 3) | 2.
                        case 26: 
                        {
                            PCMessage.Register.Builder subBuilder = null;
                            // When register has already appeared in this input, the new occurrence
                            // is merged into the earlier one rather than replacing it: scalars set
                            // in the later copy win and its additional_informations entries are
                            // appended.
                            if ((this.bitField0_ & 0x00000004) == 0x00000004) 
                            {
                                subBuilder = this.register_.toBuilder();
                            }
                            // readMessage reads the length prefix and lets Register.PARSER consume
                            // exactly that many bytes, without checking Register's required
                            // fields.
                            this.register_ = input.readMessage(PCMessage.Register.PARSER, extensionRegistry);
                            if (subBuilder != null) 
                            {
                                subBuilder.mergeFrom(this.register_);
                                this.register_ = subBuilder.buildPartial();
                            }
                            // The bit is set only after the nested read succeeds, so an exception
                            // thrown by readMessage leaves register marked absent in the
                            // unfinished message.
                            this.bitField0_ |= 0x00000004;
                            break;
                        }
                        // Tag 34 is field 4, unregister, length-delimited; a repeat is merged into
                        // the earlier value as with register, so the later process_name wins.
                        case 34: 
                        {
                            PCMessage.Unregister.Builder subBuilder = null;
                            if ((this.bitField0_ & 0x00000008) == 0x00000008) 
                            {
                                subBuilder = this.unregister_.toBuilder();
                            }
                            this.unregister_ = input.readMessage(PCMessage.Unregister.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.unregister_);
                                this.unregister_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 0x00000008;
                            break;
                        }
                        // Tag 42 is field 5, shutdown, length-delimited; repeats merge the same
                        // way.
                        case 42: 
                        {
                            PCMessage.Shutdown.Builder subBuilder = null;
                            if ((this.bitField0_ & 0x00000010) == 0x00000010) 
                            {
                                subBuilder = this.shutdown_.toBuilder();
                            }
                            this.shutdown_ = input.readMessage(PCMessage.Shutdown.PARSER, extensionRegistry);
                            if (subBuilder != null) 
                            {
                                subBuilder.mergeFrom(this.shutdown_);
                                this.shutdown_= subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 0x00000010;
                            break;
                        }
                        // Tag 50 is field 6, the registered list, length-delimited; a repeat
                        // merges into the earlier list, so the Register entries of both
                        // occurrences are kept in input order.
                        case 50:
                        {
                        	PCMessage.RegisteredList.Builder subBuilder = null;
                        	if ((this.bitField0_ & 0x00000020) == 0x00000020)
                        	{
                        		subBuilder = this.registeredList_.toBuilder();
                        	}
                        	this.registeredList_ = input.readMessage(PCMessage.RegisteredList.PARSER, extensionRegistry);
                        	if(subBuilder != null)
                        	{
                        		subBuilder.mergeFrom(this.registeredList_);
                        		this.registeredList_ = subBuilder.buildPartial();
                        	}
                        	this.bitField0_ |= 0x00000020;
                        	break;
                        }
                    }
                }
            } 
            catch(final com.google.protobuf.InvalidProtocolBufferException e)
            {
                // Attaches the partly filled PCM to the exception so
                // Builder.mergeFrom(CodedInputStream, ...) can still merge what was read before
                // the failure.
                throw e.setUnfinishedMessage(this);
            }
            catch(final java.io.IOException e) 
            {
                // Any other I/O failure is rewrapped as InvalidProtocolBufferException carrying
                // the same text and the unfinished message, matching the single checked exception
                // this constructor declares.
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            }
            finally 
            {
                try 
                { 
                	// Pushes bytes still buffered inside the coded stream into
                	// unknownFieldsOutput; without it the last unknown fields could be missing. A
                	// failure here is swallowed so an exception already in flight is not replaced.
                	unknownFieldsCodedOutput.flush(); 
                } 
                catch (final java.io.IOException e) 
                {}
                finally 
                { 
                	// Sits in an inner finally so unknownFields is assigned even if the flush
                	// throws.
                	this.unknownFields = unknownFieldsOutput.toByteString(); 
                }
                // Called last on every exit path, after unknownFields has been assigned.
                this.makeExtensionsImmutable();
            }
        }
        
        /**
         * Entry point behind every static parse method: parsePartialFrom runs the parsing
         * constructor without checking required fields, while AbstractParser's parseFrom and
         * parseDelimitedFrom add that check and throw InvalidProtocolBufferException when
         * message_type or a present payload's required field is missing.
         */
        public static com.google.protobuf.Parser<PCM> PARSER =  new com.google.protobuf.AbstractParser<PCM>() {
            @Override
            public PCM parsePartialFrom(final com.google.protobuf.CodedInputStream input, final
            		com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            		throws com.google.protobuf.InvalidProtocolBufferException {
                return new PCM(input, extensionRegistry);
            }
        };
        
        @Override
        public com.google.protobuf.Parser<PCM> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits: 0x01 message_type, 0x02 ack, 0x04 register, 0x08 unregister, 0x10
         * shutdown, 0x20 registered list. Getters return the stored or default value regardless,
         * so callers test hasX first; a PCM parsed from just tag 8 and value 3 has bitField0_
         * 0x01, and getAck still returns ACK_OK.
         */
        private int	bitField0_;
        
        // REQUIRED: MessageType message_type = 1
        public static final int MESSAGE_TYPE_FIELD_NUMBER = 1;
        private MessageType	messageType_;

        /*
         * Message type is mandatory
         */
        public boolean hasMessageType() 
        {
        	// True only when message_type was parsed or set; the PC_PING default held by
        	// messageType_ on its own does not count.
        	return ((this.bitField0_ & 0x00000001) == 0x00000001);
        }
        public MessageType getMessageType() 
        {
        	return this.messageType_;
        }

        // OPTIONAL: Ack ack = 2
        public static final int ACK_FIELD_NUMBER = 2;
        private Ack ack_;

        public boolean hasAck() 
        {
        	return ((this.bitField0_ & 0x00000002) == 0x00000002);
        }
        public Ack getAck() 
        {
        	return this.ack_;
        }

        // OPTIONAL: Register register = 3
        public static final int REGISTER_FIELD_NUMBER = 3;
        private Register register_;

        public boolean hasRegister() 
        {
        	return ((this.bitField0_ & 0x00000004) == 0x00000004);
        }
        public Register getRegister() 
        {
        	// Never null: when register is absent this is Register's default instance, whose
        	// fields are empty or zero.
        	return this.register_;
        }

        // OPTIONAL: Unregister unregister = 4
        public static final int UNREGISTER_FIELD_NUMBER = 4;
        private Unregister unregister_;

        public boolean hasUnregister() 
        {
        	return ((this.bitField0_ & 0x00000008) == 0x00000008);
        }
        public Unregister getUnregister() 
        {
        	return this.unregister_;
        }

        // OPTIONAL: Shutdown shutdown = 5
        public static final int SHUTDOWN_FIELD_NUMBER = 5;
        private Shutdown shutdown_;

        public boolean hasShutdown() 
        {
        	return ((this.bitField0_ & 0x00000010) == 0x00000010);
        }
        public Shutdown getShutdown() 
        {
        	return this.shutdown_;
        }
        /**
         * Field 6 carries the RegisteredList payload; on the wire its tag is (6 << 3) | 2 = 50.
         */
        public static final int REGISTERED_LIST_FIELD_NUMBER = 6;
        private RegisteredList	registeredList_;

        public boolean hasRegisteredList()
        {
        	return ((this.bitField0_ & 0x00000020) == 0x00000020);
        }
        public RegisteredList getRegisteredList()
        {
        	return this.registeredList_;
        }
        
        /**
         * Defaults shared by the parsing constructor and the default instance; Builder.clear
         * restores the same values.
         */
        private void initFields() {
            this.messageType_ = MessageType.PC_PING;
            this.ack_ = Ack.ACK_OK;
            this.register_ = Register.getDefaultInstance();
            this.unregister_ = Unregister.getDefaultInstance();
            this.shutdown_ = Shutdown.getDefaultInstance();
            this.registeredList_ = RegisteredList.getDefaultInstance();
        }
        /**
         * Cache for isInitialized: -1 not yet computed, 0 incomplete, 1 complete. The cache holds
         * because fields are only assigned while the PCM is being constructed or built.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() 
        {
            final byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1)
            {
            	return true;
            }
            if (isInitialized == 0) 
            {
            	return false;
            }

            // message_type is the only required field at this level; each payload is checked only
            // when its bit is set, so an absent register does not count against the PCM however
            // empty its default is.
            if (!this.hasMessageType()) 
            {
                this.memoizedIsInitialized = 0;
                return false;
            }
            // A present register must itself be complete; for example one made with buildPartial
            // and no PID makes this PCM fail here, and Builder.build would throw.
            if (this.hasRegister() && !this.getRegister().isInitialized()) 
            {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (this.hasUnregister() && !this.getUnregister().isInitialized()) 
            {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (this.hasShutdown() && !this.getShutdown().isInitialized()) 
            {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if(this.hasRegisteredList() && !this.getRegisteredList().isInitialized())
            {
            	this.memoizedIsInitialized = 0;
            	return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes present fields in field-number order and then the unknown bytes, so a parsed PCM
         * written back keeps fields it did not recognise, though they now follow the known ones.
         */
        public void writeTo(final com.google.protobuf.CodedOutputStream output) throws java.io.IOException
        {
            // Computes and caches the sizes of this PCM and, through computeMessageSize, of every
            // present payload, so the length prefixes writeMessage emits below come from those
            // caches.
            this.getSerializedSize();
            if ((this.bitField0_ & 0x00000001) == 0x00000001) 
            {
                output.writeEnum(MESSAGE_TYPE_FIELD_NUMBER, this.messageType_.getNumber());
            }
            if ((this.bitField0_ & 0x00000002) == 0x00000002) 
            {
                output.writeEnum(ACK_FIELD_NUMBER, this.ack_.getNumber());
            }
            if ((this.bitField0_ & 0x00000004) == 0x00000004) 
            {
                output.writeMessage(REGISTER_FIELD_NUMBER, this.register_);
            }
            if ((this.bitField0_ & 0x00000008) == 0x00000008) 
            {
                output.writeMessage(UNREGISTER_FIELD_NUMBER, this.unregister_);
            }
            if ((this.bitField0_ & 0x00000010) == 0x00000010) 
            {
                output.writeMessage(SHUTDOWN_FIELD_NUMBER, this.shutdown_);
            }
            if ((this.bitField0_ & 0x00000020) == 0x00000020)
            {
            	output.writeMessage(REGISTERED_LIST_FIELD_NUMBER, this.registeredList_);
            }
            // Unknown bytes are appended verbatim, already tagged, exactly as the parser
            // re-encoded them.
            output.writeRawBytes(this.unknownFields);
        }

        /**
         * -1 until getSerializedSize first runs, then the cached byte count.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Builds the default instance: the noInit constructor leaves fields null and unknownFields
         * empty, initFields then fills defaults, and bitField0_ stays 0 so every hasX returns
         * false.
         */
        static
        {
            defaultInstance = new PCM(true);
            defaultInstance.initFields();
        }

        /**
         * Adds the encoded length of each present field and the unknown bytes, then caches the
         * sum. Example: a PCM with only message_type PC_ACK needs 1 tag byte and 1 varint byte for
         * the number 3, so the result is 2.
         */
        @Override
        public int getSerializedSize()
        {
            int size = this.memoizedSerializedSize;
            if (size != -1)
            {
            	return size;
            }
            size = 0;
            if ((this.bitField0_ & 0x00000001) == 0x00000001) 
            {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(MESSAGE_TYPE_FIELD_NUMBER, this.messageType_.getNumber());
            }
            if ((this.bitField0_ & 0x00000002) == 0x00000002) 
            {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(ACK_FIELD_NUMBER, this.ack_.getNumber());
            }
            if ((this.bitField0_ & 0x00000004) == 0x00000004) 
            {
                // For a payload this counts its tag, its length prefix and the payload's own
                // cached size.
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(REGISTER_FIELD_NUMBER, this.register_);
            }
            if ((this.bitField0_ & 0x00000008) == 0x00000008) 
            {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(UNREGISTER_FIELD_NUMBER, this.unregister_);
            }
            if ((this.bitField0_ & 0x00000010) == 0x00000010) 
            {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(SHUTDOWN_FIELD_NUMBER, this.shutdown_);
            }
            if ((this.bitField0_ & 0x00000020) == 0x00000020)
            {
            	size += com.google.protobuf.CodedOutputStream.computeMessageSize(REGISTERED_LIST_FIELD_NUMBER, this.registeredList_);
            }
            
            size += this.unknownFields.size();
            this.memoizedSerializedSize = size;
            return size;
        }

  		/**
  		 * Java serialization is delegated to GeneratedMessageLite's replacement object rather than
  		 * to the fields of this class.
  		 */
  		@Override
  		protected java.lang.Object writeReplace() 
  					  		throws java.io.ObjectStreamException {
			return super.writeReplace();
		}
        
        /**
         * Each parseFrom overload hands its input to PARSER and differs only in source and
         * registry; all of them throw InvalidProtocolBufferException on malformed bytes, a missing
         * message_type or an incomplete payload.
         */
        public static PCM parseFrom(final com.google.protobuf.ByteString data) 
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static PCM parseFrom(final com.google.protobuf.ByteString data, final
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static PCM parseFrom(final byte[] data) 
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static PCM parseFrom(final byte[] data, final
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static PCM parseFrom(final java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static PCM parseFrom(
                final java.io.InputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length and then exactly that many bytes, so several PCMs can be read back
         * to back from one stream; it returns null when the stream is already at its end.
         */
        public static PCM parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException
        {
        	return PARSER.parseDelimitedFrom(input);
        }
        public static PCM parseDelimitedFrom(final java.io.InputStream input, final
        		com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        			throws java.io.IOException
        {
        	return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static PCM parseFrom(final com.google.protobuf.CodedInputStream input) throws java.io.IOException
        {
        	return PARSER.parseFrom(input);
        }
        public static PCM parseFrom(final com.google.protobuf.CodedInputStream input, final
        		com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * A new builder has no presence bits, so build() fails until setMessageType has been
         * called.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }
        public Builder newBuilderForType() {
            return newBuilder();
        }
        /**
         * Copies only what the prototype marks present, plus its unknown bytes; absent fields keep
         * the builder defaults.
         */
        public static Builder newBuilder(PCM prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Protobuf type {@code PCMessage.PCM}
         *
         * <pre>
         *
         * New protobuffer message
         * </pre>
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PCM, Builder>
                implements PCMOrBuilder  {
          	
            // Construct using PCMessage.PCM.newBuilder()
            private Builder() {
                this.maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {}
            private static Builder create() {
                return new Builder();
            }
            /**
             * Puts each field back to the initFields default and clears all six presence bits, so
             * every field reads as if the builder were new.
             */
            @Override
            public Builder clear() 
            {
                super.clear();
                this.messageType_= MessageType.PC_PING;
                this.bitField0_ = (this.bitField0_ & ~0x00000001);
                this.ack_ = Ack.ACK_OK;
                this.bitField0_ = (this.bitField0_ & ~0x00000002);
                this.register_ = Register.getDefaultInstance();
                this.bitField0_ = (this.bitField0_ & ~0x00000004);
                this.unregister_ = Unregister.getDefaultInstance();
                this.bitField0_ = (this.bitField0_ & ~0x00000008);
                this.shutdown_ = Shutdown.getDefaultInstance();
                this.bitField0_ = (this.bitField0_ & ~0x00000010);
                this.registeredList_ = RegisteredList.getDefaultInstance();
                this.bitField0_ = (this.bitField0_ & ~0x00000020);
                return this;
            }
            /**
             * Snapshots through buildPartial and merges the snapshot into a fresh builder; no
             * required field is checked and the two builders change independently afterwards.
             */
            @Override
            public Builder clone() 
            {
                return create().mergeFrom(buildPartial());
            }
            @Override
            public PCM getDefaultInstanceForType() {
                return PCM.getDefaultInstance();
            }
          
            /**
             * Throws UninitializedMessageException when message_type is missing or a present
             * payload is incomplete; buildPartial returns the same object without that check.
             */
            @Override
            public PCM build() {
                final PCM result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }
            /**
             * Passes this builder to the PCM constructor for its unknown bytes, then copies each
             * value and only the presence bits that are set. Values are copied even for absent
             * fields so the result holds defaults, not null; the builder stays usable afterwards.
             */
            @Override
            public PCM buildPartial() {
                final PCM result = new PCM(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x00000001) == 0x00000001) 
                {
                    to_bitField0_ |= 0x00000001;
                }
                result.messageType_ = this.messageType_;
                if ((from_bitField0_ & 0x00000002) == 0x00000002) 
                {
                    to_bitField0_ |= 0x00000002;
                }
                result.ack_ = this.ack_;
                if ((from_bitField0_ & 0x00000004) == 0x00000004) 
                {
                    to_bitField0_ |= 0x00000004;
                }
                result.register_ = this.register_;
                if ((from_bitField0_ & 0x00000008) == 0x00000008) 
                {
                    to_bitField0_ |= 0x00000008;
                }
                result.unregister_ = this.unregister_;
                if ((from_bitField0_ & 0x00000010) == 0x00000010) 
                {
                    to_bitField0_ |= 0x00000010;
                }
                result.shutdown_ = this.shutdown_;
                if ((from_bitField0_ & 0x00000020) == 0x00000020)
                {
                	to_bitField0_ |= 0x00000020;
                }
                result.registeredList_ = this.registeredList_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * message_type and ack from other overwrite this builder's, each present payload is
             * merged into any payload already set, and other's unknown bytes are appended after
             * this builder's. The identity test returns early for the default instance, which has
             * nothing set.
             */
            public Builder mergeFrom(final PCM other) 
            {
                if (other == PCM.getDefaultInstance()) return this;
                // Example: the builder holds PC_PING with a register of port 80, other holds
                // PC_REGISTER_PROCESS with a register of port 90 and PID 5; the builder ends with
                // PC_REGISTER_PROCESS and a register of port 90 and PID 5, any other fields of its
                // register unchanged.
                if (other.hasMessageType()) 
                {
                    	this.setMessageType(other.getMessageType());
                }
                if (other.hasAck()) 
                {
                    this.setAck(other.getAck());
                }
                if (other.hasRegister()) 
                {
                    this.mergeRegister(other.getRegister());
                }
                if (other.hasUnregister()) 
                {
                    this.mergeUnregister(other.getUnregister());
                }
                if (other.hasShutdown()) 
                {
                    this.mergeShutdown(other.getShutdown());
                }
                if(other.hasRegisteredList())
                {
                	this.mergeRegisteredList(other.getRegisteredList());
                }
                this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
                return this;
            }

            /**
             * Same rules as PCM.isInitialized but evaluated on every call, since a builder can
             * change between calls.
             */
            @Override
            public final boolean isInitialized() 
            {
                if (!this.hasMessageType()) 
                {
                    return false;
                }
                if (this.hasRegister() && !this.getRegister().isInitialized()) 
                {
                    return false;
                }
                if (this.hasUnregister() && !this.getUnregister().isInitialized()) 
                {
                    return false;
                }
                if (this.hasShutdown() && !this.getShutdown().isInitialized()) 
                {
                    return false;
                }
                if(this.hasRegisteredList() && !this.getRegisteredList().isInitialized())
                {
                	return false;
                }
                return true;
            }

            /**
             * Parses a whole PCM from the stream and merges it into this builder without checking
             * required fields. On a parse error the finally block still merges the unfinished
             * message before the exception propagates, so the builder keeps whatever was read.
             */
            @Override
            public Builder mergeFrom(final com.google.protobuf.CodedInputStream input, final
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException 
            {
                PCM parsedMessage = null;
                try 
                {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } 
                catch (com.google.protobuf.InvalidProtocolBufferException e) 
                {
                    parsedMessage = (PCM) e.getUnfinishedMessage();
                    throw e;
                } 
                finally 
                {
                    if (parsedMessage != null) 
                    {
                    	this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Same bit layout as PCM.bitField0_; buildPartial copies it bit by bit.
             */
            private int bitField0_;

            // REQUIRED: MessageType message_type = 1
            private MessageType messageType_ = MessageType.PC_PING;

            /**
             * <code>required MessageType message_type = 1;</code>
             */
            public boolean hasMessageType() 
            {
            	return (this.bitField0_ & 0x00000001) == 0x00000001;
            }

            /**
             * <code>required MessageType message_type = 1;</code>
             */
            public MessageType getMessageType() 
            {
            	return this.messageType_;
            }

            /**
             * <code>required MessageType message_type = 1;</code>
             */
            public Builder setMessageType(final MessageType value) 
            {
                // Null is rejected because a null enum would make writeTo fail when it calls
                // getNumber.
                if (value == null) 
                {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000001;
                this.messageType_ = value;
                return this;
            }

            /**
             * <code>required MessageType message_type = 1;</code>
             */
            public Builder clearMessageType() 
            {
                // Drops the bit and restores PC_PING, so hasMessageType is false and build()
                // throws until a type is set again.
                this.bitField0_ = (this.bitField0_ & ~0x00000001);
                this.messageType_ = MessageType.PC_PING;
                return this;
            }

            // OPTIONAL: Ack ack = 2 [default = ACK_OK];
            private Ack ack_ = Ack.ACK_OK;

            public boolean hasAck() 
            {
            	return (this.bitField0_ & 0x00000002) == 0x00000002;
            }

            public Ack getAck() 
            {
            	return this.ack_;
            }

            /**
             * Any Ack constant is accepted; setting ACK_OK is still recorded as present and
             * written, unlike leaving ack unset.
             */
            public Builder setAck(final Ack value) 
            {
                if (value == null) 
                {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000002;
                this.ack_ = value;
                return this;
            }

            public Builder clearAck()
            {
                this.bitField0_ = (this.bitField0_ & ~0x00000002);
                this.ack_ = Ack.ACK_OK;
                return this;
            }

            // OPTIONAL: Register register = 3
            private Register register_ = Register.getDefaultInstance();

            public boolean hasRegister() 
            {
            	return (this.bitField0_ & 0x00000004) == 0x00000004;
            }

            public Register getRegister() 
            {
            	return this.register_;
            }

            /**
             * Replaces any current register outright and marks it present; mergeRegister combines
             * instead.
             */
            public Builder setRegister(final Register value) 
            {
                if (value == null) 
                {
                    throw new NullPointerException();
                }
                this.register_ = value;
                this.bitField0_ |= 0x00000004;
                return this;
            }
            /**
             * Calls build() on the given builder, so an incomplete Register throws here rather
             * than at PCM.build().
             */
            public Builder setRegister(final Register.Builder builderForValue)
            {
                this.register_ = builderForValue.build();
                this.bitField0_ |= 0x00000004;
                return this;
            }

            /**
             * If a non-default register is already present, value's present fields are laid over
             * it; otherwise value is taken as is. Example: current has PID 7 and port 80, value
             * has only port 90 set, result has PID 7 and port 90.
             */
            public Builder mergeRegister(final Register value) 
            {
                if ((this.bitField0_ & 0x00000004) == 0x00000004 && this.register_!= Register.getDefaultInstance())
                {
                    // buildPartial keeps merges of incomplete registers from throwing;
                    // completeness is checked later by PCM.build().
                    this.register_ = Register.newBuilder(this.register_).mergeFrom(value).buildPartial();
                }
                else 
                {
                    this.register_ = value;
                }
                this.bitField0_ |= 0x00000004;
                return this;
            }

            public Builder clearRegister() 
            {
                // Restores the default instance and clears the bit, so the register is neither
                // written nor checked by isInitialized.
                this.register_ = Register.getDefaultInstance();
                this.bitField0_ = (this.bitField0_ & ~0x00000004);
                return this;
            }
            
            private Unregister unregister_ = Unregister.getDefaultInstance();

            public boolean hasUnregister() 
            {
            	return (this.bitField0_ & 0x00000008) == 0x00000008;
            }

            public Unregister getUnregister() 
            {
            	return this.unregister_;
            }

            public Builder setUnregister(final Unregister value) 
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                this.unregister_ = value;
                this.bitField0_ |= 0x00000008;
                return this;
            }
            public Builder setUnregister(final Unregister.Builder builderForValue) 
            {
                this.unregister_ = builderForValue.build();
                this.bitField0_ |= 0x00000008;
                return this;
            }

            /**
             * Same rule as mergeRegister: a present unregister takes value's process_name when
             * value has one and keeps its own otherwise.
             */
            public Builder mergeUnregister(final Unregister value) 
            {
                if ((this.bitField0_ & 0x00000008) == 0x00000008 && this.unregister_ != Unregister.getDefaultInstance())
                {
                    this.unregister_ = Unregister.newBuilder(this.unregister_).mergeFrom(value).buildPartial();
                }
                else 
                {
                    this.unregister_ = value;
                }
                this.bitField0_ |= 0x00000008;
                return this;
            }

            /**
             * <code>optional Unregister unregister = 4;</code>
             */
            public Builder clearUnregister() 
            {
                this.unregister_ = Unregister.getDefaultInstance();
                this.bitField0_ = (this.bitField0_ & ~0x00000008);
                return this;
            }    

            private Shutdown shutdown_ = Shutdown.getDefaultInstance();

            public boolean hasShutdown() 
            {
            	return (this.bitField0_ & 0x00000010) == 0x00000010;
            }

            public Shutdown getShutdown() 
            {
            	return this.shutdown_;
            }

            public Builder setShutdown(final Shutdown value) 
            {
                if (value == null) 
                {
                    throw new NullPointerException();
                }
                this.shutdown_ = value;
                this.bitField0_ |= 0x00000010;
                return this;
            }
            public Builder setShutdown(final Shutdown.Builder builderForValue) 
            {
                this.shutdown_ = builderForValue.build();
                this.bitField0_ |= 0x00000010;
                return this;
            }

            /**
             * <code>optional Shutdown shutdown = 5;</code>
             */
            public Builder mergeShutdown(final Shutdown value) 
            {
                // Same merge rule for shutdown; a non-default shutdown already present keeps its
                // process_name unless value carries one.
                if ((this.bitField0_ & 0x00000010) == 0x00000010 && this.shutdown_ != Shutdown.getDefaultInstance())
                {
                    this.shutdown_= Shutdown.newBuilder(this.shutdown_).mergeFrom(value).buildPartial();
                }
                else 
                {
                    this.shutdown_= value;
                }
                this.bitField0_ |= 0x00000010;
                return this;
            }

            /**
             * <code>optional Shutdown shutdown = 5;</code>
             */
            public Builder clearShutdown() 
            {
           		// Restores the default shutdown and clears bit 0x10, so writeTo skips field 5.
           		this.shutdown_= Shutdown.getDefaultInstance();
                this.bitField0_ = (this.bitField0_ & ~0x00000010);
                return this;
            }

            private RegisteredList	registeredList_ = RegisteredList.getDefaultInstance();
            
            public boolean hasRegisteredList()
            {
            	return (this.bitField0_ & 0x00000020) == 0x00000020;
            }
            public RegisteredList getRegisteredList()
            {
            	return this.registeredList_;
            }
            public Builder setRegisteredList(final RegisteredList value)
            {
            	if(value == null)
            	{
            		throw new NullPointerException();
            	}
            	this.registeredList_ = value;
            	this.bitField0_ |= 0x00000020;
            	return this;
            }
            public Builder setRegisteredList(final RegisteredList.Builder builderForValue)
            {
            	this.registeredList_ = builderForValue.build();
            	this.bitField0_ |= 0x00000020;
            	return this;
            }
            /**
             * When a non-default list is already present, value's entries are appended after the
             * current ones, for example 2 and 3 entries giving 5 in that order; otherwise value is
             * stored as is.
             */
            public Builder mergeRegisteredList(final RegisteredList value)
            {
            	if((this.bitField0_ & 0x00000020) == 0x00000020 && this.registeredList_ != RegisteredList.getDefaultInstance())
            	{
            		this.registeredList_ = RegisteredList.newBuilder(this.registeredList_).mergeFrom(value).buildPartial();
            	}
            	else
            	{
            		this.registeredList_ = value;
            	}
            	this.bitField0_ |= 0x00000020;
            	return this;
            }
            public Builder clearRegisteredList()
            {
            	this.registeredList_ = RegisteredList.getDefaultInstance();
            	this.bitField0_ = (this.bitField0_ & ~0x00000020);
            	return this;
            }
        }
    }
    /**
     * Read-only view implemented by both PCM and PCM.Builder, so code can inspect either one
     * without building.
     */
    public interface PCMOrBuilder extends com.google.protobuf.MessageLiteOrBuilder
    {
        boolean hasMessageType();
        MessageType getMessageType();

        boolean hasAck();
        Ack getAck();

        boolean hasRegister();
        Register getRegister();

        boolean hasUnregister();
        Unregister getUnregister();

        boolean hasShutdown();
        Shutdown getShutdown();
        
        boolean hasRegisteredList();
        RegisteredList getRegisteredList();
    }
    /*
     * Creates a Shutdown message
     */
    public static final class Shutdown extends com.google.protobuf.GeneratedMessageLite implements ShutdownOrBuilder
    {
    	/**
    	 * Unrecognised bytes seen while parsing a Shutdown, written back after process_name by
    	 * writeTo.
    	 */
    	private final com.google.protobuf.ByteString	unknownFields;
    	
    	/**
    	 * Empty-name instance with no presence bit, built in the static block below.
    	 */
    	private static final Shutdown defaultInstance;
        
        private final static long serialVersionUID = 0L;
        
        /**
         * Used by Builder.buildPartial; takes over the builder's unknown bytes while the field
         * values are copied in afterwards.
         */
        private Shutdown(final com.google.protobuf.GeneratedMessageLite.Builder builder)
        {
            super(builder);
            
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Leaves processName_ null until the static block calls initFields.
         */
        private Shutdown(final boolean noInit)
        {
        	this.unknownFields = com.google.protobuf.ByteString.EMPTY;
        }

        public static Shutdown getDefaultInstance()
        {
            return defaultInstance;
        }

        @Override
        public Shutdown getDefaultInstanceForType()
        {
            return Shutdown.defaultInstance;
        }

        /**
         * Reads field 1 as raw bytes and keeps every other field as unknown bytes; the name is
         * decoded as UTF-8 only when getProcessName is first called.
         */
        private Shutdown(final com.google.protobuf.CodedInputStream input, final
        			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        						throws com.google.protobuf.InvalidProtocolBufferException 
        {
        	this.initFields();
        	final com.google.protobuf.ByteString.Output unknownFieldsOutput = com.google.protobuf.ByteString.newOutput();
        	final com.google.protobuf.CodedOutputStream unknownFieldsCodedOutput = 
        			com.google.protobuf.CodedOutputStream.newInstance(unknownFieldsOutput);
        	try 
        	{
        		boolean done = false;
        		while (!done) 
        		{
        			final int tag = input.readTag();
        			switch (tag) 
        			{
        				case 0:
        					done = true;
        					break;
        				default: 
        				{
        					if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
        					{
        						done = true;
        					}
        					break;
        				}
        				// Tag 10 is field 1, process_name, length-delimited: (1 << 3) | 2.
        				case 10: 
        				{
        					// Stored as a ByteString without checking UTF-8, so malformed text is
        					// not rejected here; a repeated field 1 overwrites the earlier value.
        					final com.google.protobuf.ByteString bs = input.readBytes();
        					this.bitField0_ |= 0x00000001;
        					this.processName_ = bs;
        					break;
        				}
        				
        			}
        		}
        	} 
        	catch(final com.google.protobuf.InvalidProtocolBufferException e)
        	{
        		// Attaches the partial Shutdown so Builder.mergeFrom can merge it before
        		// rethrowing.
        		throw e.setUnfinishedMessage(this);
        	}
        	catch(final java.io.IOException e) 
        	{
        		throw new com.google.protobuf.InvalidProtocolBufferException(
        				e.getMessage()).setUnfinishedMessage(this);
        	}
        	finally 
        	{
        		try 
        		{ 
        			// Moves buffered unknown bytes into the output before it is read; a flush
        			// error is ignored so an earlier exception is not masked.
        			unknownFieldsCodedOutput.flush(); 
        		} 
        		catch (final java.io.IOException e) 
        		{}
        		finally 
        		{ 
        			this.unknownFields = unknownFieldsOutput.toByteString(); 
        		}
        		this.makeExtensionsImmutable();
        	}
        }
        /**
         * Backs every static parse method; the parseFrom forms reject a Shutdown whose
         * process_name is missing.
         */
        public static com.google.protobuf.Parser<Shutdown> PARSER =  new com.google.protobuf.AbstractParser<Shutdown>() 
        {
            @Override
            public Shutdown parsePartialFrom(final com.google.protobuf.CodedInputStream input, final
            				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            					throws com.google.protobuf.InvalidProtocolBufferException 
            {
                return new Shutdown(input, extensionRegistry);
            }
        };
        
        @Override
        public com.google.protobuf.Parser<Shutdown> getParserForType()
        {
            return PARSER;
        }

        private int bitField0_;

        // REQUIRED: string process_name = 1
        public static final int PROCESS_NAME_FIELD_NUMBER = 1;
        /**
         * Holds a String or a ByteString depending on how the value arrived and which getter ran
         * last, so every reader has to handle both forms.
         */
        private java.lang.Object processName_;

        /*
         * Name of Process to shutdown is mandatory
         */
        public boolean hasProcessName()
        {
        	return ((this.bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * Decodes lazily. The String replaces the bytes only when they are valid UTF-8; otherwise
         * the bytes stay so writeTo re-emits them unchanged, and each call decodes again with
         * replacement characters.
         */
        public String getProcessName()
        {
        	final java.lang.Object ref = this.processName_;
            if (ref instanceof String)
            {
                return (String) ref;
            } 
            else 
            {
                final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8())
                {
                	this.processName_ = s;
                }
                return s;
            }
        }
        /**
         * Encodes a String as UTF-8 once and keeps the result, so getSerializedSize and writeTo,
         * which both call this, share one encoding.
         */
        public com.google.protobuf.ByteString getProcessNameBytes()
        {
        	final java.lang.Object ref = this.processName_;
            if (ref instanceof String) 
            {
                final com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                this.processName_ = b;
                return b;
            } 
            else
            {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        
        /**
         * The default is an empty String, which is what clearProcessName in the builder reads
         * back.
         */
        private void initFields() 
        {
            this.processName_ = "";
        }
        /**
         * -1 not yet computed, 0 missing process_name, 1 complete.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized()
        {
            final byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1)
            {
            	return true;
            }
            if (isInitialized == 0) 
            {
            	return false;
            }

            // process_name is required; an explicitly set empty string passes, one never set
            // fails.
            if (!this.hasProcessName()) 
            {
                this.memoizedIsInitialized = 0;
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(final com.google.protobuf.CodedOutputStream output) throws java.io.IOException 
        {
            // Primes the size cache before writing, as PCM.writeTo does.
            this.getSerializedSize();
            if ((this.bitField0_ & 0x00000001) == 0x00000001) 
            {
                output.writeBytes(PROCESS_NAME_FIELD_NUMBER, this.getProcessNameBytes());
            }
            output.writeRawBytes(this.unknownFields);
        }

        private int memoizedSerializedSize = -1;

        static
        {
            defaultInstance = new Shutdown(true);
            defaultInstance.initFields();
        }

        @Override
        public int getSerializedSize() 
        {
          int size = this.memoizedSerializedSize;
          if (size != -1) 
          {
        	  return size;
          }

          size = 0;
          // Example: process_name "abc" costs 1 tag byte, 1 length byte and 3 data bytes, so 5 in
          // all.
          if ((this.bitField0_ & 0x00000001) == 0x00000001) 
          {
            size += com.google.protobuf.CodedOutputStream
                      .computeBytesSize(PROCESS_NAME_FIELD_NUMBER, this.getProcessNameBytes());
          }
          size += this.unknownFields.size();
          this.memoizedSerializedSize = size;
          return size;
        }
        
        @Override
  		protected java.lang.Object writeReplace() throws java.io.ObjectStreamException 
  		{
        	return super.writeReplace();
		}

		/**
		 * Each overload delegates to PARSER; they differ only in input source and registry.
		 */
		public static Shutdown parseFrom(final com.google.protobuf.ByteString data)
  						throws com.google.protobuf.InvalidProtocolBufferException 
  		{
  			return PARSER.parseFrom(data);
  		}
  		public static Shutdown parseFrom(final com.google.protobuf.ByteString data, final
  				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
  						throws com.google.protobuf.InvalidProtocolBufferException 
  		{
  			return PARSER.parseFrom(data, extensionRegistry);
  		}
  		public static Shutdown parseFrom(final byte[] data) throws com.google.protobuf.InvalidProtocolBufferException
  		{
  			return PARSER.parseFrom(data);
  		}
  		public static Shutdown parseFrom(final byte[] data, final
  				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
  						throws com.google.protobuf.InvalidProtocolBufferException
  		{
  			return PARSER.parseFrom(data, extensionRegistry);
  		}
  		public static Shutdown parseFrom(final java.io.InputStream input)
  					throws java.io.IOException 
  		{
  			return PARSER.parseFrom(input);
  		}
  		public static Shutdown parseFrom(final java.io.InputStream input, final 
  				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
  						throws java.io.IOException 
  		{
  			return PARSER.parseFrom(input, extensionRegistry);
  		}
  		public static Shutdown parseDelimitedFrom(final java.io.InputStream input)
  					throws java.io.IOException 
  		{
  			return PARSER.parseDelimitedFrom(input);
  		}
  		public static Shutdown parseDelimitedFrom(final java.io.InputStream input, final
  				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
  					throws java.io.IOException 
  		{
  			return PARSER.parseDelimitedFrom(input, extensionRegistry);
  		}
  		public static Shutdown parseFrom(final com.google.protobuf.CodedInputStream input)
  						throws java.io.IOException 
  		{
  			return PARSER.parseFrom(input);
  		}
  		public static Shutdown parseFrom(final com.google.protobuf.CodedInputStream input, final
  				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
  						throws java.io.IOException 
  		{
  			return PARSER.parseFrom(input, extensionRegistry);
  		}

  		/**
  		 * A new builder has no name set, so build() throws until one is given.
  		 */
  		public static Builder newBuilder() 
  		{
  			return Builder.create();
  		}
  		@Override
  		public Builder newBuilderForType() 
  		{
  			return newBuilder();
  		}
  		public static Builder newBuilder(final Shutdown prototype) 
  		{
  			return newBuilder().mergeFrom(prototype);
  		}
  		public Builder toBuilder() 
  		{
  			return newBuilder(this);
  		}    	

  		/**
  		 * Protobuf type {@code PCMessage.Shutdown}
  		 *
  		 * <pre>
  		 *
  		 * Shutdown a remote process
  		 * </pre>
  		 */
  		public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Shutdown, Builder>
                implements ShutdownOrBuilder 
  		{
  			// Construct using PCMessage.Shutdown.newBuilder()
  			private Builder()
  			{
  				this.maybeForceBuilderInitialization();
  			}
  			private void maybeForceBuilderInitialization() {}
  			private static Builder create() 
  			{
  				return new Builder();
  			}
  			/**
  			 * Resets the name to an empty String and drops its presence bit.
  			 */
  			@Override
  			public Builder clear() 
  			{
  				super.clear();
  				this.processName_ = "";
  				this.bitField0_ = (this.bitField0_ & ~0x00000001);
  				return this;
  			}
  			@Override
  			public Builder clone() 
  			{
  				return create().mergeFrom(buildPartial());
  			}
  			@Override
  			public Shutdown getDefaultInstanceForType()
  			{
  				return Shutdown.getDefaultInstance();
  			}

  			/**
  			 * Throws UninitializedMessageException if process_name was never set.
  			 */
  			@Override
  			public Shutdown build() 
  			{
  				final Shutdown result = this.buildPartial();
  				if (!result.isInitialized()) 
  				{
  					throw newUninitializedMessageException(result);
  				}
  				return result;
  			}
  			/**
  			 * Hands the stored form, String or ByteString, straight to the result; any conversion
  			 * happens later inside the built Shutdown's getters.
  			 */
  			@Override
  			public Shutdown buildPartial()
  			{
  				final Shutdown result = new Shutdown(this);
  				int from_bitField0_ = this.bitField0_;
  				int to_bitField0_ = 0;
  				if ((from_bitField0_ & 0x00000001) == 0x00000001) 
  				{
  					to_bitField0_ |= 0x00000001;
  				}
  				result.processName_ = this.processName_;
  				result.bitField0_ = to_bitField0_;
  				return result;
  			}

  			/**
  			 * Copies other's stored form directly, so no decoding takes place; a present name in
  			 * other replaces this builder's, and other's unknown bytes are appended.
  			 */
  			public Builder mergeFrom(final Shutdown other)
  			{ 
  				if (other == Shutdown.getDefaultInstance()) return this;
  				if (other.hasProcessName()) 
  				{
  					this.bitField0_ |= 0x00000001;
  					this.processName_ = other.processName_;
  				}
  				this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
  				return this;
  			}

  			@Override
  			public final boolean isInitialized() 
  			{
  				if (!this.hasProcessName()) 
  				{
  					return false;
  				}
  				return true;
  			}

  			/**
  			 * Merges what was parsed even when parsing fails part way, then rethrows.
  			 */
  			@Override
  			public Builder mergeFrom(final com.google.protobuf.CodedInputStream input, final
  					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
  							throws java.io.IOException 
  			{
  				Shutdown parsedMessage = null;
  				try 
  				{
  					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
  				} 
  				catch (com.google.protobuf.InvalidProtocolBufferException e)
  				{
  					parsedMessage = (Shutdown) e.getUnfinishedMessage();
  					throw e;
  				} 
  				finally 
  				{
  					if (parsedMessage != null) 
  					{
  						this.mergeFrom(parsedMessage);
  					}
  				}
  				return this;
  			}
  			/**
  			 * Bit 0x01 marks process_name as set, as in the message.
  			 */
  			private int bitField0_;

  			// REQUIRED: string process_name = 1
  			private java.lang.Object processName_ = "";

  			/**
  			 * <code>required string process_name = 1;</code>
  			 */
  			public boolean hasProcessName() 
  			{
  				return (this.bitField0_ & 0x00000001) == 0x00000001;
  			}

  			/**
  			 * <code>required string process_name = 1;</code>
  			 */
  			public String getProcessName() 
  			{
  				// Same lazy decoding as Shutdown.getProcessName, applied to the builder's own
  				// copy.
  				final java.lang.Object ref = this.processName_;
  				if (!(ref instanceof String)) 
  				{
  					final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
  					final String s = bs.toStringUtf8();
  					if (bs.isValidUtf8())
  					{
  						this.processName_ = s;
  					}
  					return s;
  				} 
  				else 
  				{
  					return (String) ref;
  				}
  			}

  			/**
  			 * <code>required string process_name = 1;</code>
  			 */
  			public com.google.protobuf.ByteString getProcessNameBytes() 
  			{
  				// Caches the UTF-8 encoding in the builder, so buildPartial passes bytes on.
  				java.lang.Object ref = this.processName_;
  				if (ref instanceof String) 
  				{
  					com.google.protobuf.ByteString b = 
  							com.google.protobuf.ByteString.copyFromUtf8((String) ref);
  					this.processName_ = b;
  					return b;
  				} 
  				else 
  				{
  					return (com.google.protobuf.ByteString) ref;
  				}
  			}

  			/**
  			 * <code>required string process_name = 1;</code>
  			 */
  			public Builder setProcessName( final String value) 
  			{
  				// Null is rejected because the getters cast whatever is stored and would fail on
  				// null later.
  				if (value == null) 
  				{
  					throw new NullPointerException();
  				}
  				this.bitField0_ |= 0x00000001;
  				this.processName_ = value;
  				return this;
  			}

  			/**
  			 * <code>required string process_name = 1;</code>
  			 */
  			public Builder clearProcessName() 
  			{
  				this.bitField0_ = (this.bitField0_ & ~0x00000001);
  				// Resets to the default instance's name, the empty String from initFields, and
  				// clears the presence bit.
  				this.processName_ = PCMessage.Shutdown.getDefaultInstance().getProcessName();
  				return this;
  			}

  			/**
  			 * <code>required string process_name = 1;</code>
  			 */
  			public Builder setProcessNameBytes(final com.google.protobuf.ByteString value) 
  			{
  				// Accepts bytes without checking UTF-8; if invalid they are written out unchanged
  				// and getProcessName decodes them with replacement characters.
  				if (value == null) 
  				{
  					throw new NullPointerException();
  				}
  				this.bitField0_ |= 0x00000001;
  				this.processName_ = value;
  				return this;
  			}
  		}
  	}

    /**
     * Read-only view shared by Shutdown and its builder.
     */
    public interface ShutdownOrBuilder extends com.google.protobuf.MessageLiteOrBuilder
    {
        boolean hasProcessName();
        String getProcessName();
        com.google.protobuf.ByteString getProcessNameBytes();
    }
    
    // This inner class creates the message sent to a tool for
    // removal of an entry
    public static final class Unregister extends com.google.protobuf.GeneratedMessageLite implements UnregisterOrBuilder
    {
    	
    	/**
    	 * Raw bytes of fields an Unregister does not define, re-emitted by writeTo after
    	 * process_name.
    	 */
    	private final com.google.protobuf.ByteString	unknownFields;
    	
    	/**
    	 * Default Unregister: empty name, no presence bit; mergeFrom returns early when handed it.
    	 */
    	private static final Unregister defaultInstance;
        
        private final static long serialVersionUID = 0L;

        // Use PCMessage.Unregister.newBuilder() to construct.
        private Unregister(final com.google.protobuf.GeneratedMessageLite.Builder builder)
        {
            super(builder);
            
            // Only the unknown bytes come from the builder here; buildPartial copies process_name
            // and its bit afterwards.
            this.unknownFields = builder.getUnknownFields();
        }

        private Unregister(final boolean noInit)
        {
        	// Used by the static block; processName_ stays null until initFields runs there.
        	this.unknownFields = com.google.protobuf.ByteString.EMPTY;
        }

        public static Unregister getDefaultInstance()
        {
            return defaultInstance;
        }

        @Override
        public Unregister getDefaultInstanceForType()
        {
            return defaultInstance;
        }

        /**
         * Same loop as the Shutdown parser: tag 10 fills process_name from raw bytes, tag 0 or an
         * end-group tag stops, and anything else is kept as unknown bytes.
         */
        private Unregister(final com.google.protobuf.CodedInputStream input, final
                		com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    	throws com.google.protobuf.InvalidProtocolBufferException 
        {
        	this.initFields();
        	final com.google.protobuf.ByteString.Output unknownFieldsOutput = com.google.protobuf.ByteString.newOutput();
        	final com.google.protobuf.CodedOutputStream unknownFieldsCodedOutput = 
        				com.google.protobuf.CodedOutputStream.newInstance(unknownFieldsOutput);
        	try 
        	{
        		boolean done = false;
        		while (!done) 
        		{
        			final int tag = input.readTag();
        			switch (tag) 
        			{
        				case 0:
        					done = true;
        					break;
        				default: 
        				{
        					if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) 
        					{
        						done = true;
        					}
        					break;
        				}
        				case 10: 
        				{
        					// Bytes are stored undecoded and the last occurrence of field 1 wins.
        					final com.google.protobuf.ByteString bs = input.readBytes();
        					this.bitField0_ |= 0x00000001;
        					this.processName_ = bs;
        					break;
        				}
        			}
        		}
        	}
        	catch(final com.google.protobuf.InvalidProtocolBufferException e)
        	{
        		// The unfinished Unregister travels with the exception so a builder can merge what
        		// was read.
        		throw e.setUnfinishedMessage(this);
        	}
        	catch(final java.io.IOException e) 
        	{
        		// Other I/O errors are reported as InvalidProtocolBufferException with the same
        		// message.
        		throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        	}
        	finally 
        	{
        		try 
        		{ 
        			// Flushing before toByteString makes sure no buffered unknown bytes are lost;
        			// errors from the flush are ignored.
        			unknownFieldsCodedOutput.flush(); 
        		} 
        		catch (final java.io.IOException e) 
        		{}
        		finally 
        		{ 
        			this.unknownFields = unknownFieldsOutput.toByteString(); 
        		}
        		this.makeExtensionsImmutable();
        	}
        }
        /**
         * Backs the static parse methods; parsePartialFrom skips the required-name check that the
         * parseFrom forms apply.
         */
        public static com.google.protobuf.Parser<Unregister> PARSER = new com.google.protobuf.AbstractParser<Unregister>() 
        {
            @Override
            public Unregister parsePartialFrom(
                    		final com.google.protobuf.CodedInputStream input, final
                    		com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    					throws com.google.protobuf.InvalidProtocolBufferException 
            {
                return new Unregister(input, extensionRegistry);
            }
        };
        @Override
        public com.google.protobuf.Parser<Unregister> getParserForType()
        {
            return PARSER;
        }
        
        private int bitField0_;

        // REQUIRED: string process_name = 1
        public static final int PROCESS_NAME_FIELD_NUMBER = 1;
        /**
         * Either a String or a ByteString; the getters below convert and cache.
         */
        private java.lang.Object processName_;

        /*
         * name of process is mandatory
         */
        public boolean hasProcessName()
        {
        	return ((this.bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * Returns the decoded name and swaps in the String only when the bytes are valid UTF-8, so
         * invalid input keeps its exact bytes for writeTo.
         */
        public String getProcessName()
        {
        	final java.lang.Object ref = this.processName_;
            if (ref instanceof String)
            {
                return (String) ref;
            } 
            else 
            {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8())
                {
                	this.processName_ = s;
                }
                return s;
            }
        }
        /**
         * Converts a String to UTF-8 bytes and stores them, so later size and write calls do not
         * encode again.
         */
        public com.google.protobuf.ByteString getProcessNameBytes()
        {
        	final java.lang.Object ref = this.processName_;
            if (ref instanceof String)
            {
                final com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                this.processName_ = b;
                return b;
            } 
            else
            {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        
        private void initFields() 
        {
        	this.processName_ = "";
        }
        /**
         * Caches isInitialized: -1 unknown, 0 false, 1 true.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() 
        {
        	final byte isInitialized = this.memoizedIsInitialized;
        	if (isInitialized == 1)
            {
            	return true;
            }
        	if (isInitialized == 0)
            {
        		return false;
            }

        	// A missing process_name is the only way an Unregister can be incomplete.
        	if (!this.hasProcessName()) 
        	{
        		this.memoizedIsInitialized = 0;
        		return false;
        	}
        	this.memoizedIsInitialized = 1;
        	return true;
        }
        @Override
        public void writeTo(final com.google.protobuf.CodedOutputStream output) throws java.io.IOException
        {
        	// Fills the size cache first, then writes field 1 if present and the unknown bytes
        	// after it.
        	this.getSerializedSize();
        	if ((this.bitField0_ & 0x00000001) == 0x00000001) 
        	{
        		output.writeBytes(PROCESS_NAME_FIELD_NUMBER, this.getProcessNameBytes());
        	}
        	output.writeRawBytes(this.unknownFields);
        }

        private int memoizedSerializedSize = -1;

        static
        {
            defaultInstance = new Unregister(true);
            defaultInstance.initFields();
        }

        @Override
        public int getSerializedSize() 
        {
        	int size = this.memoizedSerializedSize;
        	if (size != -1)
        	{
        		return size;
        	}
        	size = 0;
        	// Example: a 10-byte name counts 1 tag byte + 1 length byte + 10 = 12.
        	if ((this.bitField0_ & 0x00000001) == 0x00000001)
        	{
        		size += com.google.protobuf.CodedOutputStream.computeBytesSize(PROCESS_NAME_FIELD_NUMBER, this.getProcessNameBytes());
        	}
        	size += this.unknownFields.size();
        	this.memoizedSerializedSize = size;
        	return size;
        }

        @Override
  		protected java.lang.Object writeReplace() throws java.io.ObjectStreamException
  		{
        	return super.writeReplace();
		}

		/**
		 * All overloads route through PARSER and reject input without process_name.
		 */
		public static Unregister parseFrom(final com.google.protobuf.ByteString data) 
  		throws com.google.protobuf.InvalidProtocolBufferException 
  		{
  			return PARSER.parseFrom(data);
  		}
  		public static Unregister parseFrom(final com.google.protobuf.ByteString data, final
  				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
  						throws com.google.protobuf.InvalidProtocolBufferException 
  		{
  			return PARSER.parseFrom(data, extensionRegistry);
  		}
  		public static Unregister parseFrom(final byte[] data) throws com.google.protobuf.InvalidProtocolBufferException 
  		{
  			return PARSER.parseFrom(data);
  		}
  		public static Unregister parseFrom(final byte[] data, final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
  								throws com.google.protobuf.InvalidProtocolBufferException 
  		{
  			return PARSER.parseFrom(data, extensionRegistry);
  		}
  		public static Unregister parseFrom(final java.io.InputStream input) throws java.io.IOException 
  		{
  			return PARSER.parseFrom(input);
  		}
  		public static Unregister parseFrom(final java.io.InputStream input, final
  				com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException 
  		{
  			return PARSER.parseFrom(input, extensionRegistry);
  		}
  		/**
  		 * Reads a varint length prefix then that many bytes; returns null when the stream is at
  		 * its end.
  		 */
  		public static Unregister parseDelimitedFrom(final java.io.InputStream input) throws java.io.IOException 
  		{
  			return PARSER.parseDelimitedFrom(input);
  		}
  		public static Unregister parseDelimitedFrom(final java.io.InputStream input, final
  				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
  						throws java.io.IOException 
  		{
  			return PARSER.parseDelimitedFrom(input, extensionRegistry);
  		}
  		public static Unregister parseFrom(final com.google.protobuf.CodedInputStream input) throws java.io.IOException 
  		{
  			return PARSER.parseFrom(input);
  		}
  		public static Unregister parseFrom(final com.google.protobuf.CodedInputStream input, final
  				com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException 
  		{
  			return PARSER.parseFrom(input, extensionRegistry);
  		}

  		/**
  		 * build() on a fresh builder throws until setProcessName or setProcessNameBytes is called.
  		 */
  		public static Builder newBuilder() 
  		{
  			return Builder.create();
  		}
  		@Override
  		public Builder newBuilderForType() 
  		{
  			return newBuilder();
  		}
  		public static Builder newBuilder(final Unregister prototype) 
  		{
  			return newBuilder().mergeFrom(prototype);
  		}
  		public Builder toBuilder() 
  		{
  			return newBuilder(this);
  		}

  		/**
  		 * Protobuf type {@code PCMessage.Unregister}
  		 *
  		 * <pre>
  		 *
  		 * Unregister a process to Process Control
  		 * </pre>
  		 */
  		public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Unregister, Builder>
                implements UnregisterOrBuilder {
  			// Construct using PCMessage.Unregister.newBuilder()
  			private Builder() 
  			{
  				this.maybeForceBuilderInitialization();
  			}
  			private void maybeForceBuilderInitialization() {}
  			private static Builder create() 
  			{
  				return new Builder();
  			}
  			/**
  			 * Empty String and a clear bit, as in initFields.
  			 */
  			@Override
  			public Builder clear() 
  			{
  				super.clear();
  				this.processName_ = "";
  				this.bitField0_ = (this.bitField0_ & ~0x00000001);
  				return this;
  			}
  			@Override
  			public Builder clone()
  			{
  				return create().mergeFrom(buildPartial());
  			}
  			@Override
  			public Unregister getDefaultInstanceForType()
  			{
  				return Unregister.getDefaultInstance();
  			}

  			/**
  			 * Refuses to return an Unregister without process_name.
  			 */
  			@Override
  			public Unregister build() 
  			{
  				final Unregister result = this.buildPartial();
  				if (!result.isInitialized()) 
  				{
  					throw newUninitializedMessageException(result);
  				}
  				return result;
  			}
  			/**
  			 * The stored String or ByteString goes to the result unchanged, together with the
  			 * presence bit.
  			 */
  			@Override
  			public Unregister buildPartial() 
  			{
  				final Unregister result = new Unregister(this);
  				int from_bitField0_ = this.bitField0_;
  				int to_bitField0_ = 0;
  				if ((from_bitField0_ & 0x00000001) == 0x00000001) 
  				{
  					to_bitField0_ |= 0x00000001;
  				}
  				result.processName_ = this.processName_;
  				result.bitField0_ = to_bitField0_;
  				return result;
  			}

  			/**
  			 * A present name in other replaces the builder's, in whichever form other stores it;
  			 * unknown bytes are concatenated.
  			 */
  			public Builder mergeFrom(final Unregister other)
  			{
  				if (other == Unregister.getDefaultInstance()) return this;
  				if (other.hasProcessName()) 
  				{
  					this.bitField0_ |= 0x00000001;
  					this.processName_ = other.processName_;
  				}
  				this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
  				return this;
  			}

  			@Override
  			public final boolean isInitialized() 
  			{
  				if (!this.hasProcessName())
  				{
  					return false;
  				}
  				return true;
  			}

  			/**
  			 * A failed parse still merges the unfinished message before the exception is rethrown.
  			 */
  			@Override
  			public Builder mergeFrom(final com.google.protobuf.CodedInputStream input, final
  					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
  							throws java.io.IOException 
  			{
  				Unregister parsedMessage = null;
  				try 
  				{
  					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
  				} 
  				catch (com.google.protobuf.InvalidProtocolBufferException e) 
  				{
  					parsedMessage = (Unregister) e.getUnfinishedMessage();
  					throw e;
  				} 
  				finally 
  				{
  					if (parsedMessage != null) 
  					{
  						this.mergeFrom(parsedMessage);
  					}
  				}
  				return this;
  			}
  			private int bitField0_;

  			// required string process_name = 1;
  			private java.lang.Object processName_ = "";

  			/**
  			 * <code>required string process_name = 1;</code>
  			 */
  			public boolean hasProcessName() 
  			{
  				return (this.bitField0_ & 0x00000001) == 0x00000001;
  			}

  			/**
  			 * <code>required string process_name = 1;</code>
  			 */
  			public String getProcessName()
  			{
  				// Decodes lazily and keeps the String only for valid UTF-8.
  				final java.lang.Object ref = this.processName_;
  				if (!(ref instanceof String)) 
  				{
  					final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
  					final String s = bs.toStringUtf8();
  					if (bs.isValidUtf8())
  					{
  						this.processName_ = s;
  					}
  					return s;
  				} 
  				else 
  				{
  					return (String) ref;
  				}
  			}

  			/**
  			 * <code>required string process_name = 1;</code>
  			 */
  			public com.google.protobuf.ByteString getProcessNameBytes()
  			{
  				// Encodes once and keeps the bytes.
  				final java.lang.Object ref = this.processName_;
  				if (ref instanceof String) 
  				{
  					final com.google.protobuf.ByteString b = 
  							com.google.protobuf.ByteString.copyFromUtf8((String) ref);
  					this.processName_ = b;
  					return b;
  				} 
  				else 
  				{
  					return (com.google.protobuf.ByteString) ref;
  				}
  			}

  			/**
  			 * <code>required string process_name = 1;</code>
  			 */
  			public Builder setProcessName(final String value) 
  			{
  				// Null is rejected here because the getters cannot handle a null stored value.
  				if (value == null) 
  				{
  					throw new NullPointerException();
  				}
  				this.bitField0_ |= 0x00000001;
  				this.processName_ = value;
  				return this;
  			}

  			/**
  			 * <code>required string process_name = 1;</code>
  			 */
  			public Builder clearProcessName()
  			{
  				// Empty String from the default instance, and hasProcessName becomes false.
  				this.bitField0_ = (this.bitField0_ & ~0x00000001);
  				this.processName_ = PCMessage.Unregister.getDefaultInstance().getProcessName();
  				return this;
  			}

  			/**
  			 * <code>required string process_name = 1;</code>
  			 */
  			public Builder setProcessNameBytes(final com.google.protobuf.ByteString value) 
  			{
  				// No UTF-8 check; invalid bytes pass through to the wire unchanged.
  				if (value == null) 
  				{
  					throw new NullPointerException();
  				}
  				this.bitField0_ |= 0x00000001;
  				this.processName_ = value;
  				return this;
  			}
  		}
    }
    /**
     * Common read-only view of Unregister and its builder.
     */
    public interface UnregisterOrBuilder extends com.google.protobuf.MessageLiteOrBuilder
    {
        boolean hasProcessName();
        String getProcessName();
        com.google.protobuf.ByteString getProcessNameBytes();
    }
    // The list of all registered tools.
    public static final class RegisteredList extends com.google.protobuf.GeneratedMessageLite implements RegisteredListOrBuilder
    {
    	/**
    	 * Unknown bytes found while parsing a RegisteredList, written back after the entries.
    	 */
    	private final com.google.protobuf.ByteString	unknownFields;
       	
    	/**
    	 * Instance with an empty registered list, used by PCM.initFields as the default for field
    	 * 6.
    	 */
    	private static final RegisteredList	defaultInstance;
        
    	private final static long serialVersionUID = 0L;
           
    	// Use PCMessage.RegisteredList.newBuilder() to construct.
    	private RegisteredList(final com.google.protobuf.GeneratedMessageLite.Builder builder)
    	{
    		super(builder);
            
    		this.unknownFields = builder.getUnknownFields();
    	}

    	private RegisteredList(final boolean noInit)
    	{
    		this.unknownFields = com.google.protobuf.ByteString.EMPTY;
    	}

    	public static RegisteredList getDefaultInstance()
    	{
    		return defaultInstance;
    	}

    	@Override
    	public RegisteredList getDefaultInstanceForType()
    	{
    		return RegisteredList.defaultInstance;
    	}

    	/**
    	 * Parses repeated field 1: each tag-10 record becomes one Register appended in input
    	 * order, and other tags are kept as unknown bytes.
    	 */
    	private RegisteredList(final com.google.protobuf.CodedInputStream input, final
    				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    						throws com.google.protobuf.InvalidProtocolBufferException 
    	{
    		this.initFields();
    		// Local flag: 0x01 once registered_ has been replaced by a fresh ArrayList during this
    		// parse. The initial value is the shared immutable empty list, which must never be
    		// added to.
    		int mutable_bitField0_ = 0;
    		final com.google.protobuf.ByteString.Output unknownFieldsOutput = com.google.protobuf.ByteString.newOutput();
    		final com.google.protobuf.CodedOutputStream unknownFieldsCodedOutput =
    				com.google.protobuf.CodedOutputStream.newInstance(unknownFieldsOutput);
    		try 
    		{
    			boolean done = false;
    			while (!done) 
    			{
    				final int tag = input.readTag();
    				switch (tag) 
    				{
    					case 0:
    						done = true;
    						break;
    					default: 
    					{
    						if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) 
    						{
    							done = true;
    						}
    						break;
    					}
    					case 10: 
    					{
    						// The first entry swaps in a new ArrayList; later entries reuse it.
    						if ((mutable_bitField0_ & 0x00000001) != 0x00000001)
    						{
    							this.registered_ = new java.util.ArrayList<Register>();
    							mutable_bitField0_ |= 0x00000001;
    						}
    						// Each entry is parsed by Register.PARSER without its required-field
    						// check; RegisteredList.isInitialized checks them later.
    						this.registered_.add(input.readMessage(PCMessage.Register.PARSER, extensionRegistry));
    						break;
    					}
    				}
    			}
    		} 
    		catch(final com.google.protobuf.InvalidProtocolBufferException e)
    		{
    			throw e.setUnfinishedMessage(this);
    		}
    		catch(final java.io.IOException e) 
    		{
    			throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    		}
    		finally 
    		{
    			// Wraps the list read-only on every exit path, including failure, so neither a
    			// finished nor an unfinished message exposes a list callers can change; an input
    			// with no entries keeps the shared empty list.
    			if ((mutable_bitField0_ & 0x00000001) == 0x00000001) 
    			{
    				this.registered_ = java.util.Collections.unmodifiableList(this.registered_);
    			}
    			try 
    			{ 
    				unknownFieldsCodedOutput.flush(); 
    			} 
    			catch (final java.io.IOException e) 
    			{}
    			finally 
    			{ 
    				// Assigned in an inner finally so it happens even when the flush throws.
    				this.unknownFields = unknownFieldsOutput.toByteString(); 
    			}
    			this.makeExtensionsImmutable();
    		}
    	}
    	/**
    	 * Backs the static parse methods; the parseFrom forms reject the input when any entry
    	 * lacks a required field.
    	 */
    	public static com.google.protobuf.Parser<RegisteredList> PARSER = new com.google.protobuf.AbstractParser<RegisteredList>() 
    	{
    		@Override
    		public RegisteredList parsePartialFrom(final com.google.protobuf.CodedInputStream input, final
    				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    						throws com.google.protobuf.InvalidProtocolBufferException 
    		{
    			return new RegisteredList(input, extensionRegistry);
    		}
    	};

    	@Override
    	public com.google.protobuf.Parser<RegisteredList> getParserForType() 
    	{
    		return PARSER;
    	}

    	/**
    	 * Either the shared empty list or a read-only wrapper; the class never adds to it after
    	 * construction.
    	 */
    	private java.util.List<Register> registered_;

    	/**
    	 * Field 1; each entry is written with tag (1 << 3) | 2 = 10.
    	 */
    	public static final int REGISTERED_FIELD_NUMBER = 1;
    	
    	// List of Registered Tools
    	public java.util.List<Register> getRegisteredList() 
    	{
    		// Returns the stored read-only list itself, so callers cannot add to it.
    		return this.registered_;
    	}
    	public java.util.List<? extends RegisterOrBuilder> getRegisteredOrBuilderList() 
    	{
    		return this.registered_;
    	}
    	public int getRegisteredCount() 
    	{
    		return this.registered_.size();
    	}
    	/**
    	 * Throws IndexOutOfBoundsException for an index outside 0 to getRegisteredCount() - 1.
    	 */
    	public Register getRegistered(final int index) 
    	{
    		return this.registered_.get(index);
    	}
    	public RegisterOrBuilder getRegisteredOrBuilder(final int index) 
    	{
    		return this.registered_.get(index);
    	}

    	/**
    	 * An empty list is the default, so a RegisteredList with no entries reads back as count 0.
    	 */
    	private void initFields() 
    	{
    		this.registered_ = java.util.Collections.emptyList();
    	}
    	/**
    	 * Cached isInitialized result: -1 unknown, 0 some entry incomplete, 1 all entries
    	 * complete.
    	 */
    	private byte memoizedIsInitialized = -1;
    	@Override
    	public final boolean isInitialized() 
    	{
    		final byte isInitialized = this.memoizedIsInitialized;
    		if (isInitialized == 1)
    		{
    			return true;
    		}
    		if (isInitialized == 0)
    		{
    			return false;
    		}

    		// No field of its own is required, so an empty list counts as initialized; one
    		// incomplete entry is enough to fail.
    		for (int i = 0; i < this.getRegisteredCount(); i++) 
    		{
    			if (!this.getRegistered(i).isInitialized()) 
    			{
    				this.memoizedIsInitialized = 0;
    				return false;
    			}
    		}
    		this.memoizedIsInitialized = 1;
    		return true;
    	}
    	@Override
    	public void writeTo(final com.google.protobuf.CodedOutputStream output) throws java.io.IOException 
    	{
    		// Primes the cached sizes of this list and of every entry before the entries are
    		// written.
    		this.getSerializedSize();
    		// Each entry becomes a separate field-1 record in list order, which is how repeated
    		// fields are encoded.
    		for (int i = 0; i < this.registered_.size(); i++) 
    		{
    			output.writeMessage(REGISTERED_FIELD_NUMBER, this.registered_.get(i));
    		}
    		output.writeRawBytes(this.unknownFields);
    	}

    	private int memoizedSerializedSize = -1;

    	static
    	{
    		defaultInstance = new RegisteredList(true);
    		defaultInstance.initFields();
    	}

    	@Override
    	public int getSerializedSize() 
    	{
    		int size = this.memoizedSerializedSize;
    		if (size != -1) 
    		{
    			return size;
    		}

    		size = 0;
    		// Example: two entries of 10 and 12 bytes cost (1 + 1 + 10) + (1 + 1 + 12) = 26 bytes
    		// before unknown bytes.
    		for (int i = 0; i < this.registered_.size(); i++) 
    		{
    			size += com.google.protobuf.CodedOutputStream.computeMessageSize(REGISTERED_FIELD_NUMBER, this.registered_.get(i));
    		}
    		size += this.unknownFields.size();
    		this.memoizedSerializedSize = size;
    		return size;
    	}

    	@Override
    	protected java.lang.Object writeReplace() throws java.io.ObjectStreamException 
    	{
    		return super.writeReplace();
    	}

    	/**
    	 * Every overload delegates to PARSER and differs only in source and registry.
    	 */
    	public static RegisteredList parseFrom(final com.google.protobuf.ByteString data) 
    			throws com.google.protobuf.InvalidProtocolBufferException 
    	{
    		return PARSER.parseFrom(data);
    	}
    	public static RegisteredList parseFrom(final com.google.protobuf.ByteString data, final
    			com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException 
    	{
    		return PARSER.parseFrom(data, extensionRegistry);
    	}
    	public static RegisteredList parseFrom(final byte[] data) throws com.google.protobuf.InvalidProtocolBufferException 
    	{
    		return PARSER.parseFrom(data);
    	}
    	public static RegisteredList parseFrom(final byte[] data, final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    							throws com.google.protobuf.InvalidProtocolBufferException 
    	{
    		return PARSER.parseFrom(data, extensionRegistry);
    	}
    	public static RegisteredList parseFrom(final java.io.InputStream input) throws java.io.IOException 
    	{
    		return PARSER.parseFrom(input);
    	}
    	public static RegisteredList parseFrom (final java.io.InputStream input, final
    			com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException 
    	{
    		return PARSER.parseFrom(input, extensionRegistry);
    	}
    	public static RegisteredList parseDelimitedFrom(final java.io.InputStream input) throws java.io.IOException 
    	{
    		return PARSER.parseDelimitedFrom(input);
    	}
    	public static RegisteredList parseDelimitedFrom(final java.io.InputStream input, final
    			com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException 
    	{
    		return PARSER.parseDelimitedFrom(input, extensionRegistry);
    	}
    	public static RegisteredList parseFrom(final com.google.protobuf.CodedInputStream input) throws java.io.IOException 
    	{
    		return PARSER.parseFrom(input);
    	}
    	public static RegisteredList parseFrom(final com.google.protobuf.CodedInputStream input, final
    			com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException
    	{
    		return PARSER.parseFrom(input, extensionRegistry);
    	}

    	/**
    	 * A fresh builder holds the shared empty list and no ownership bit.
    	 */
    	public static Builder newBuilder() 
    	{
    		return Builder.create();
    	}
    	@Override
    	public Builder newBuilderForType() 
    	{
    		return newBuilder();
    	}
    	public static Builder newBuilder(final RegisteredList prototype) 
    	{
    		return newBuilder().mergeFrom(prototype);
    	}
    	public Builder toBuilder() 
    	{
    		return newBuilder(this);
    	}

    	/**
    	 * Protobuf type {@code PCMessage.RegisteredList}
    	 *
    	 * <pre>
    	 *
    	 *  List of all registered tools
    	 * </pre>
    	 */
    	public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<RegisteredList, Builder>
                implements RegisteredListOrBuilder
    	{
    		// Construct using PCMessage.RegisteredList.newBuilder()
    		private Builder() 
    		{
    			this.maybeForceBuilderInitialization();
    		}
    		private void maybeForceBuilderInitialization() {}
    		private static Builder create() 
    		{
    			return new Builder();
    		}
    		/**
    		 * Replaces the list with the shared empty one and drops ownership, so the next add
    		 * starts a new ArrayList.
    		 */
    		@Override
    		public Builder clear() 
    		{
    			super.clear();
    			this.registered_ = java.util.Collections.emptyList();
    			this.bitField0_ = (this.bitField0_ & ~0x00000001);
    			return this;
    		}
    		@Override
    		public Builder clone() 
    		{
    			return create().mergeFrom(buildPartial());
    		}
    		@Override
    		public RegisteredList getDefaultInstanceForType() 
    		{
    			return RegisteredList.getDefaultInstance();
    		}

    		/**
    		 * Fails only if an entry is incomplete; an empty list builds.
    		 */
    		@Override
    		public RegisteredList build() 
    		{
    			final RegisteredList result = this.buildPartial();
    			if (!result.isInitialized()) 
    			{
    				throw newUninitializedMessageException(result);
    			}
    			return result;
    		}
    		/**
    		 * Freezes the builder's list by wrapping it read-only and dropping ownership before
    		 * handing it over, so a later add copies into a new ArrayList instead of altering the
    		 * built message. Example: add A and B, buildPartial gives [A, B]; addRegistered(C)
    		 * then copies to [A, B, C] while the message keeps [A, B].
    		 */
    		@Override
    		public RegisteredList buildPartial() 
    		{
    			final RegisteredList result = new RegisteredList(this);
    			int from_bitField0_ = this.bitField0_;
    			if ((this.bitField0_ & 0x00000001) == 0x00000001) 
    			{
    				this.registered_ = java.util.Collections.unmodifiableList(this.registered_);
    				this.bitField0_ = (this.bitField0_ & ~0x00000001);
    			}
    			result.registered_ = this.registered_;
    			return result;
    		}

            /**
             * Shares other's list outright when this builder's list is empty, clearing ownership
             * so the next change copies it; otherwise copies if needed and appends other's entries
             * after the current ones. Example: 2 current entries and 3 in other give 5, current
             * first.
             */
            public Builder mergeFrom(final RegisteredList other)
    		{
    			if (other == RegisteredList.getDefaultInstance()) return this;
    			if (!other.registered_.isEmpty()) 
    			{
    				if (this.registered_.isEmpty())
    				{
    					this.registered_ = other.registered_;
    					this.bitField0_ = (this.bitField0_ & ~0x00000001);
    				} 
    				else 
    				{
    					this.ensureRegisteredIsMutable();
    					this.registered_.addAll(other.registered_);
    				}
    			}
    			this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
    			return this;
    		}

    		/**
    		 * Checks every entry on each call, since entries can change between calls.
    		 */
    		@Override
    		public final boolean isInitialized() 
    		{
    			for (int i = 0; i < this.getRegisteredCount(); i++) 
    			{
    				if (!this.getRegistered(i).isInitialized()) 
    				{
    					return false;
    				}
    			}
    			return true;
    		}

    		/**
    		 * Merges the parsed list even after a parse error, then rethrows.
    		 */
    		@Override
    		public Builder mergeFrom(final com.google.protobuf.CodedInputStream input, final
    				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    						throws java.io.IOException 
    		{
    			RegisteredList parsedMessage = null;
    			try 
    			{
    				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
    			} 
    			catch (com.google.protobuf.InvalidProtocolBufferException e)
    			{
    				parsedMessage = (RegisteredList) e.getUnfinishedMessage();
    				throw e;
    			} 
    			finally 
    			{
    				if (parsedMessage != null) 
    				{
    					this.mergeFrom(parsedMessage);
    				}
    			}
    			return this;
    		}
    		/**
    		 * Bit 0x01 means the builder owns a private ArrayList it may change in place.
    		 */
    		private int bitField0_;

    		private java.util.List<Register> registered_ = java.util.Collections.emptyList();

    		/**
    		 * Copies the list into a new ArrayList unless the builder already owns one; every
    		 * mutating method calls this first because the list may otherwise be the shared empty
    		 * list or one shared with a built message.
    		 */
    		private void ensureRegisteredIsMutable() 
    		{
    			if ((this.bitField0_ & 0x00000001) != 0x00000001) 
    			{
    				this.registered_ = new java.util.ArrayList<Register>(this.registered_);
    				this.bitField0_ |= 0x00000001;
    			}
    		}

    		/**
    		 * Read-only view of the current list; it shows later changes only while the builder
    		 * keeps the same list object, so a copy made by ensureRegisteredIsMutable leaves an
    		 * older view on the old list.
    		 */
    		public java.util.List<Register> getRegisteredList() 
    		{
    			return java.util.Collections.unmodifiableList(this.registered_);
    		}
    		public int getRegisteredCount() 
    		{
    			return this.registered_.size();
    		}
    		public Register getRegistered(final int index) 
    		{
    			return this.registered_.get(index);
    		}
    		/**
    		 * Replaces the entry at index; an index outside the current size makes ArrayList.set
    		 * throw IndexOutOfBoundsException.
    		 */
    		public Builder setRegistered(final int index, final Register value) 
    		{
    			if (value == null) 
    			{
    				throw new NullPointerException();
    			}
    			this.ensureRegisteredIsMutable();
    			this.registered_.set(index, value);
    			return this;
    		}
    		/**
    		 * build() is called on the given builder, so an incomplete Register throws here.
    		 */
    		public Builder setRegistered(final int index, final Register.Builder builderForValue)
    		{
    			this.ensureRegisteredIsMutable();
    			this.registered_.set(index, builderForValue.build());
    			return this;
    		}
    		public Builder addRegistered(final Register value) 
    		{
    			if (value == null) 
    			{
    				throw new NullPointerException();
    			}
    			this.ensureRegisteredIsMutable();
    			this.registered_.add(value);
    			return this;
    		}
    		/**
    		 * Inserts at index and shifts later entries right; an index equal to the size appends.
    		 */
    		public Builder addRegistered(final int index, final Register value) 
    		{
    			if (value == null) 
    			{
    				throw new NullPointerException();
    			}
    			this.ensureRegisteredIsMutable();
    			this.registered_.add(index, value);
    			return this;
    		}
    		public Builder addRegistered(final Register.Builder builderForValue) 
    		{
    			this.ensureRegisteredIsMutable();
    			this.registered_.add(builderForValue.build());
    			return this;
    		}
    		public Builder addRegistered(final int index, final Register.Builder builderForValue)
    		{
    			this.ensureRegisteredIsMutable();
    			this.registered_.add(index, builderForValue.build());
    			return this;
    		}
    		/**
    		 * Appends the values in iteration order after the current entries.
    		 */
    		public Builder addAllRegistered(final Iterable<? extends Register> values) 
    		{
    			this.ensureRegisteredIsMutable();
    			com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.registered_);
    			return this;
    		}
    		public Builder clearRegistered() 
    		{
    			this.registered_ = java.util.Collections.emptyList();
    			this.bitField0_ = (this.bitField0_ & ~0x00000001);
    			return this;
    		}
    		/**
    		 * Removes the entry at index and shifts later entries left; an index out of range
    		 * throws.
    		 */
    		public Builder removeRegistered(final int index)
    		{
    			this.ensureRegisteredIsMutable();
    			this.registered_.remove(index);
    			return this;
    		}
    	}
    }
    /**
     * Read-only view shared by RegisteredList and its builder.
     */
    public interface RegisteredListOrBuilder extends com.google.protobuf.MessageLiteOrBuilder
    {
    	java.util.List<Register>	getRegisteredList();
    	Register getRegistered(int index);
    	int getRegisteredCount();
    }

    /**
     * A process announcement carrying process_name, PID, port and admin_port, all required, and
     * any number of NameValue entries; PCM field 3 and each RegisteredList entry use it.
     */
    public static final class Register extends com.google.protobuf.GeneratedMessageLite implements RegisterOrBuilder {
	
    	/**
    	 * Unrecognised bytes from parsing, written after admin_port.
    	 */
    	private final com.google.protobuf.ByteString	unknownFields;
    	
    	/**
    	 * Default Register: empty name, zero numbers, no entries and no presence bits, so it is
    	 * never complete.
    	 */
    	private static final Register defaultInstance;
       
    	private final static long serialVersionUID = 0L;

    	// Use PCMessage.Register.newBuilder() to construct.
        private Register(final com.google.protobuf.GeneratedMessageLite.Builder builder)
    	{
    		super(builder);
          
    		// Only unknown bytes come from the builder; Builder.buildPartial sets the fields and
    		// translates the presence bits afterwards.
    		this.unknownFields = builder.getUnknownFields();
    	}

    	private Register(final boolean noInit)
    	{
    		this.unknownFields = com.google.protobuf.ByteString.EMPTY;
    	}

    	public static Register getDefaultInstance()
    	{
    		return defaultInstance;
    	}

    	@Override
    	public Register getDefaultInstanceForType()
    	{
    		return defaultInstance;
    	}

    	/**
    	 * Parses fields 1 to 5 by tag, appending each field-4 record to the entry list and keeping
    	 * other tags as unknown bytes; for scalar fields the last occurrence wins.
    	 */
    	private Register(final com.google.protobuf.CodedInputStream input, final
    			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    					throws com.google.protobuf.InvalidProtocolBufferException 
    	{
    		this.initFields();
    		// Local flag 0x08 records that additionalInformations_ was replaced by a new ArrayList
    		// during this parse; only then does finally wrap it. It shares the value 0x08 with
    		// bitField0_ but is separate, since there 0x08 means admin_port.
    		int mutable_bitField0_ = 0;
    		final com.google.protobuf.ByteString.Output unknownFieldsOutput = com.google.protobuf.ByteString.newOutput();
    		final com.google.protobuf.CodedOutputStream unknownFieldsCodedOutput =
    				com.google.protobuf.CodedOutputStream.newInstance(unknownFieldsOutput);
    		try 
    		{
    			boolean done = false;
    			while (!done) 
    			{
    				final int tag = input.readTag();
    				switch (tag) 
    				{
    					case 0:
    						done = true;
    						break;
    					default: 
    					{
    						if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) 
    						{
    							done = true;
    						}
    						break;
    					}
    					// Tag 10 is field 1, process_name, length-delimited; the bytes are decoded
    					// only when read.
    					case 10: 
    					{
    						final com.google.protobuf.ByteString bs = input.readBytes();
    						this.bitField0_ |= 0x00000001;
    						this.processName_ = bs;
    						break;
    					}
    					// Tag 16 is field 2, PID, as a varint.
    					case 16: 
    					{
    						this.bitField0_ |= 0x00000002;
    						this.pid_ = input.readInt32();
    						break;
    					}
    					// Tag 24 is field 3, port, as a varint; any int value is accepted.
    					case 24: 
    					{
    						this.bitField0_ |= 0x00000004;
    						this.port_ = input.readInt32();
    						break;
    					}
    					// Tag 34 is field 4, one NameValue per record, appended in input order.
    					case 34: 
    					{
    						if ((mutable_bitField0_ & 0x00000008) != 0x00000008) 
    						{
    							this.additionalInformations_ = new java.util.ArrayList<NameValue>();
    							mutable_bitField0_ |= 0x00000008;
    						}
    						this.additionalInformations_.add(input.readMessage(PCMessage.NameValue.PARSER, extensionRegistry));
    						break;
    					}
    					// Tag 40 is field 5, admin_port, as a varint, recorded in presence bit
    					// 0x08.
    					case 40: 
    					{
    						this.bitField0_ |= 0x00000008;
    						this.adminPort_ = input.readInt32();
    						break;
    					}
    				}
    			}
    		} 
    		catch(final com.google.protobuf.InvalidProtocolBufferException e)
    		{
    			throw e.setUnfinishedMessage(this);
    		}
    		catch(final java.io.IOException e)
    		{
    			throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    		}
    		finally 
    		{
    			// Wraps the parsed entries read-only on every exit path; with no entries the
    			// shared empty list stays.
    			if ((mutable_bitField0_ & 0x00000008) == 0x00000008) 
    			{
    				this.additionalInformations_ = java.util.Collections.unmodifiableList(this.additionalInformations_);
    			}
    			try 
    			{ 
    				unknownFieldsCodedOutput.flush(); 
    			} 
    			catch (final java.io.IOException e) 
    			{}
    			finally 
    			{ 
    				this.unknownFields = unknownFieldsOutput.toByteString(); 
    			}
    			this.makeExtensionsImmutable();
    		}
    	}
    	public static com.google.protobuf.Parser<Register> PARSER =  new com.google.protobuf.AbstractParser<Register>() 
    	{
    		@Override
    		public Register parsePartialFrom(final com.google.protobuf.CodedInputStream input, final
    				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    						throws com.google.protobuf.InvalidProtocolBufferException 
    		{
    			return new Register(input, extensionRegistry);
    		}
    	};

    	@Override
    	public com.google.protobuf.Parser<Register> getParserForType()
    	{
    		return PARSER;
    	}

    	/**
    	 * Presence bits: 0x01 process_name, 0x02 PID, 0x04 port, 0x08 admin_port.
    	 * additional_informations has no bit and is written whenever it is non-empty. The builder
    	 * uses another layout, translated in Builder.buildPartial.
    	 */
    	private int bitField0_;
    	
    	// REQUIRED: string process_name = 1
    	public static final int PROCESS_NAME_FIELD_NUMBER = 1;
    	
    	/**
    	 * A String or a ByteString; the getters below convert and cache.
    	 */
    	private java.lang.Object processName_;

    	/**
    	 * <code>required string process_name = 1;</code>
    	 *
    	 * <pre>
    	 *
    	 * mandatory
    	 * </pre>
    	 */
    	public boolean hasProcessName() 
    	{
    		return ((this.bitField0_ & 0x00000001) == 0x00000001);
    	}
    	
    	/**
    	 * <code>required string process_name = 1;</code>
    	 *
    	 * <pre>
    	 *
    	 * mandatory
    	 * </pre>
    	 */
    	public String getProcessName() 
    	{
    		// Decodes lazily and keeps the String only when the bytes are valid UTF-8, so invalid
    		// bytes are re-emitted unchanged by writeTo.
    		final java.lang.Object ref = this.processName_;
    		if (ref instanceof String) 
    		{
    			return (String) ref;
    		} 
    		else 
    		{
    			final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
    			final String s = bs.toStringUtf8();
    			if (bs.isValidUtf8())
    			{
    				this.processName_ = s;
    			}
    			return s;
    		}
    	}
    	/**
    	 * <code>required string process_name = 1;</code>
    	 *
    	 * <pre>
    	 *
    	 * mandatory
    	 * </pre>
    	 */
    	public com.google.protobuf.ByteString getProcessNameBytes() 
    	{
    		// Encodes a String once and caches the bytes for size and write calls.
    		final java.lang.Object ref = this.processName_;
    		if (ref instanceof String) 
    		{
    			final com.google.protobuf.ByteString b = 
    					com.google.protobuf.ByteString.copyFromUtf8((String) ref);
    			this.processName_ = b;
    			return b;
    		} 
    		else 
    		{
    			return (com.google.protobuf.ByteString) ref;
    		}
    	}

    	// REQUIRED: int32 PID = 2
    	public static final int PID_FIELD_NUMBER = 2;
    	private int pid_;

    	/**
    	 * <code>required int32 PID = 2;</code>
    	 */
    	public boolean hasPid()
    	{
    		// Distinguishes a PID explicitly set to 0 from one never set; getPid returns 0 in both
    		// cases.
    		return ((this.bitField0_ & 0x00000002) == 0x00000002);
    	}
    	/**
    	 * <code>required int32 PID = 2;</code>
    	 */
    	public int getPid()
    	{
    		return this.pid_;
    	}

    	// REQUIRED: int32 port = 3
    	public static final int PORT_FIELD_NUMBER = 3;
    	private int port_;

    	/**
    	 * <code>required int32 port = 3;</code>
    	 */
    	public boolean hasPort() 
    	{
    		return ((this.bitField0_ & 0x00000004) == 0x00000004);
    	}
    	/**
    	 * <code>required int32 port = 3;</code>
    	 */
    	public int getPort()
    	{
    		return this.port_;
    	}

    	// repeated NameValue additional_informations = 4
    	public static final int ADDITIONAL_INFORMATIONS_FIELD_NUMBER = 4;
    	/**
    	 * Either the shared empty list or a read-only wrapper, never modified after construction.
    	 */
    	private java.util.List<NameValue>	additionalInformations_;
    	
    	/**
    	 * <code>repeated NameValue additional_informations = 4;</code>
    	 */
    	public java.util.List<NameValue> getAdditionalInformationsList()
    	{
    		// Returns the stored read-only list itself.
    		return this.additionalInformations_;
    	}
    	/**
    	 * <code>repeated NameValue additional_informations = 4;</code>
    	 */
    	public java.util.List<? extends NameValueOrBuilder> getAdditionalInformationsOrBuilderList() 
    	{
    		return this.additionalInformations_;
    	}

    	/**
    	 * <code>repeated NameValue additional_informations = 4;</code>
    	 */
    	public int getAdditionalInformationsCount()
    	{
    		return this.additionalInformations_.size();
    	}
    	/**
    	 * <code>repeated NameValue additional_informations = 4;</code>
    	 */
    	public NameValue getAdditionalInformations(final int index) 
    	{
    		// Throws IndexOutOfBoundsException outside 0 to getAdditionalInformationsCount() - 1.
    		return this.additionalInformations_.get(index);
    	}
    	/**
    	 * <code>repeated NameValue additional_informations = 4;</code>
    	 */
    	public NameValueOrBuilder getAdditionalInformationsOrBuilder(final int index) 
    	{
    		return this.additionalInformations_.get(index);
    	}

    	// required int32 admin_port = 5;
    	public static final int ADMIN_PORT_FIELD_NUMBER = 5;
    	/**
    	 * Field 5, but tracked by bit 0x08 in this class and 0x10 in the builder.
    	 */
    	private int adminPort_;
    	public boolean hasAdminPort() {
    		return ((this.bitField0_ & 0x00000008) == 0x00000008);
    	}
    	public int getAdminPort()
    	{
    		return this.adminPort_;
    	}

    	/**
    	 * Defaults used by the parser and the default instance; the builder's clear restores the
    	 * same values.
    	 */
    	private void initFields() 
    	{
    		this.processName_ = "";
    		this.pid_ = 0;
    		this.port_ = 0;
    		this.additionalInformations_ = java.util.Collections.emptyList();
    		this.adminPort_ = 0;
    	}
    	private byte memoizedIsInitialized = -1;
    	@Override
    	public final boolean isInitialized()
    	{
    		final byte isInitialized = this.memoizedIsInitialized;
    		if (isInitialized == 1)
    		{
    			return true;
    		}
    		if (isInitialized == 0)
    		{
    			return false;
    		}

    		// All four scalars are required, so a PID explicitly set to 0 passes while a PID never
    		// set fails, even though getPid returns 0 both times.
    		if (!this.hasProcessName()) 
    		{
    			this.memoizedIsInitialized = 0;
    			return false;
    		}
    		if (!this.hasPid()) 
    		{
    			this.memoizedIsInitialized = 0;
    			return false;
    		}
    		if (!this.hasPort()) 
    		{
    			this.memoizedIsInitialized = 0;
    			return false;
    		}
    		if(!this.hasAdminPort())
    		{
    			this.memoizedIsInitialized = 0;
    			return false;
    		}
    		// Each entry must have both name and value.
    		for (int i = 0; i < this.getAdditionalInformationsCount(); i++)
    		{
    			if (!this.getAdditionalInformations(i).isInitialized()) 
    			{
    				this.memoizedIsInitialized = 0;
    				return false;
    			}
    		}
    		this.memoizedIsInitialized = 1;
    		return true;
    	}

    	@Override
    	public void writeTo(final com.google.protobuf.CodedOutputStream output) throws java.io.IOException
    	{
    		// Writes fields 1, 2 and 3, then every entry as a field-4 record, then field 5 and the
    		// unknown bytes; this matches the order getSerializedSize counts them.
    		this.getSerializedSize();
    		if ((this.bitField0_ & 0x00000001) == 0x00000001) 
    		{
    			output.writeBytes(PROCESS_NAME_FIELD_NUMBER, this.getProcessNameBytes());
    		}
    		if ((this.bitField0_ & 0x00000002) == 0x00000002) 
    		{
    			output.writeInt32(PID_FIELD_NUMBER, this.pid_);
    		}
    		if ((this.bitField0_ & 0x00000004) == 0x00000004) 
    		{
    			output.writeInt32(PORT_FIELD_NUMBER, this.port_);
    		}
    		for (int i = 0; i < this.additionalInformations_.size(); i++)
    		{
    			output.writeMessage(ADDITIONAL_INFORMATIONS_FIELD_NUMBER, this.additionalInformations_.get(i));
    		}
    		if ((this.bitField0_ & 0x00000008) == 0x00000008)
    		{
    			output.writeInt32(ADMIN_PORT_FIELD_NUMBER, this.adminPort_);
    		}
    		output.writeRawBytes(this.unknownFields);
    	}

    	private int memoizedSerializedSize = -1;

    	static
    	{
    		defaultInstance = new Register(true);
    		defaultInstance.initFields();
    	}

    	@Override
    	public int getSerializedSize()
    	{
    		int size = this.memoizedSerializedSize;
    		if (size != -1)
    		{
    			return size;
    		}
    		// Example: name "ab", PID 100, port 8080, admin_port 9090 and no entries: 1 + 1 + 2
    		// for the name, 1 + 1 for PID, 1 + 2 for port and 1 + 2 for admin_port, so 12 bytes.
    		size = 0;
    		if ((this.bitField0_ & 0x00000001) == 0x00000001) 
    		{
    			size += com.google.protobuf.CodedOutputStream.computeBytesSize(PROCESS_NAME_FIELD_NUMBER, this.getProcessNameBytes());
    		}
    		if ((this.bitField0_ & 0x00000002) == 0x00000002)
    		{
    			size += com.google.protobuf.CodedOutputStream.computeInt32Size(PID_FIELD_NUMBER, this.pid_);
    		}
    		if ((this.bitField0_ & 0x00000004) == 0x00000004) 
    		{
    			size += com.google.protobuf.CodedOutputStream.computeInt32Size(PORT_FIELD_NUMBER, this.port_);
    		}
    		for (int i = 0; i < this.additionalInformations_.size(); i++)
    		{
    			size += com.google.protobuf.CodedOutputStream.computeMessageSize(ADDITIONAL_INFORMATIONS_FIELD_NUMBER, this.additionalInformations_.get(i));
    		}
    		if ((this.bitField0_ & 0x00000008) == 0x00000008) 
    		{
    			size += com.google.protobuf.CodedOutputStream.computeInt32Size(ADMIN_PORT_FIELD_NUMBER, this.adminPort_);
    		}
    		size += this.unknownFields.size();
    		this.memoizedSerializedSize = size;
    		return size;
    	}

    	@Override
    	protected java.lang.Object writeReplace() throws java.io.ObjectStreamException 
    	{
    		return super.writeReplace();
    	}

    	/**
    	 * All overloads delegate to PARSER and reject a Register missing any required scalar or
    	 * holding an incomplete entry.
    	 */
    	public static Register parseFrom(final com.google.protobuf.ByteString data) 
    			throws com.google.protobuf.InvalidProtocolBufferException 
    	{
    		return PARSER.parseFrom(data);
    	}
    	public static Register parseFrom(final com.google.protobuf.ByteString data, final
    			com.google.protobuf.ExtensionRegistryLite extensionRegistry) 
    					throws com.google.protobuf.InvalidProtocolBufferException 
    	{
    		return PARSER.parseFrom(data, extensionRegistry);
    	}
    	public static Register parseFrom(final byte[] data) throws com.google.protobuf.InvalidProtocolBufferException 
    	{
    		return PARSER.parseFrom(data);
    	}
    	public static Register parseFrom(final byte[] data, final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    			throws com.google.protobuf.InvalidProtocolBufferException 
    	{
    		return PARSER.parseFrom(data, extensionRegistry);
    	}
    	public static Register parseFrom(final java.io.InputStream input) throws java.io.IOException 
    	{
    		return PARSER.parseFrom(input);
    	}
    	public static Register parseFrom(final java.io.InputStream input, final
    			com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException 
    	{
    		return PARSER.parseFrom(input, extensionRegistry);
    	}
    	public static Register parseDelimitedFrom(final java.io.InputStream input) 
    			throws java.io.IOException 
    	{
    		return PARSER.parseDelimitedFrom(input);
    	}
    	public static Register parseDelimitedFrom(final java.io.InputStream input, final
    			com.google.protobuf.ExtensionRegistryLite extensionRegistry) 
    					throws java.io.IOException 
    	{
    		return PARSER.parseDelimitedFrom(input, extensionRegistry);
    	}
    	public static Register parseFrom(final com.google.protobuf.CodedInputStream input) throws java.io.IOException 
    	{
    		return PARSER.parseFrom(input);
    	}
    	public static Register parseFrom(final com.google.protobuf.CodedInputStream input, final
    			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    					throws java.io.IOException
    	{
    		return PARSER.parseFrom(input, extensionRegistry);
    	}

    	/**
    	 * A new builder has no fields set; build() throws until name, PID, port and admin_port are
    	 * all given.
    	 */
    	public static Builder newBuilder() 
    	{
    		return Builder.create();
    	}
    	@Override
    	public Builder newBuilderForType() 
    	{
    		return newBuilder();
    	}
    	public static Builder newBuilder(final Register prototype) 
    	{
    		return newBuilder().mergeFrom(prototype);
    	}
    	public Builder toBuilder() 
    	{
    		return newBuilder(this);
    	}
    	/**
    	 * Protobuf type {@code PCMessage.Register}
    	 *
    	 * <pre>
    	 *
    	 * Register a tool to Process Control
    	 * </pre>
    	 */
    	public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Register, Builder>
                implements RegisterOrBuilder
    	{
    		// Construct using PCMessage.Register.newBuilder()
    		private Builder() 
    		{
    			this.maybeForceBuilderInitialization();
    		}
    		private void maybeForceBuilderInitialization() {}

    		private static Builder create() 
    		{
    			return new Builder();
    		}
    		/**
    		 * Resets all fields and clears bits 0x01 to 0x10, list ownership included, so every
    		 * field reads as if the builder were new.
    		 */
    		@Override
    		public Builder clear() 
    		{
    			super.clear();
    			this.processName_ = "";
    			this.bitField0_ = (this.bitField0_ & ~0x00000001);
    			this.pid_ = 0;
    			this.bitField0_ = (this.bitField0_ & ~0x00000002);
    			this.port_ = 0;
    			this.bitField0_ = (this.bitField0_ & ~0x00000004);
    			this.additionalInformations_ = java.util.Collections.emptyList();
    			this.bitField0_ = (this.bitField0_ & ~0x00000008);
    			this.adminPort_ = 0;
    			this.bitField0_ = (this.bitField0_ & ~0x00000010);
    			return this;
    		}
    		@Override
    		public Builder clone() 
    		{
    			return create().mergeFrom(buildPartial());
    		}
    		@Override
    		public Register getDefaultInstanceForType() 
    		{
    			return Register.getDefaultInstance();
    		}

    		/**
    		 * Throws UninitializedMessageException if any required scalar is missing or an entry
    		 * is incomplete.
    		 */
    		@Override
    		public Register build() 
    		{
    			final Register result = this.buildPartial();
    			if (!result.isInitialized()) 
    			{
    				throw newUninitializedMessageException(result);
    			}
    			return result;
    		}
    		/**
    		 * Copies values and translates builder bits to message bits, since the builder uses
    		 * 0x08 for list ownership and 0x10 for admin_port. Example: builder bits 0x17 (name,
    		 * PID, port, admin_port) give message bits 0x0F.
    		 */
    		@Override
    		public Register buildPartial() 
    		{
    			final Register result = new Register(this);
    			int from_bitField0_ = this.bitField0_;
    			int to_bitField0_ = 0;
    			if ((from_bitField0_ & 0x00000001) == 0x00000001) 
    			{
    				to_bitField0_ |= 0x00000001;
    			}
    			result.processName_ = this.processName_;
    			if ((from_bitField0_ & 0x00000002) == 0x00000002) 
    			{
    				to_bitField0_ |= 0x00000002;
    			}
    			result.pid_ = this.pid_;
    			if ((from_bitField0_ & 0x00000004) == 0x00000004) 
    			{
    				to_bitField0_ |= 0x00000004;
    			}
    			result.port_ = this.port_;
    			// Freezes the owned list before sharing it with the result, and drops ownership so
    			// a later add on the builder copies first.
    			if ((this.bitField0_ & 0x00000008) == 0x00000008) 
    			{
    				this.additionalInformations_ = java.util.Collections.unmodifiableList(this.additionalInformations_);
    				this.bitField0_ = (this.bitField0_ & ~0x00000008);
    			}
    			result.additionalInformations_ = this.additionalInformations_;
    			// Builder bit 0x10 for admin_port becomes message bit 0x08.
    			if ((from_bitField0_ & 0x00000010) == 0x00000010)
    			{
    				to_bitField0_ |= 0x00000008;
    			}
    			result.adminPort_ = this.adminPort_;
    			result.bitField0_ = to_bitField0_;
    			return result;
    		}

    		/**
    		 * Present scalars in other overwrite this builder's, entries are appended, and unknown
    		 * bytes are concatenated; the name is copied in whatever form other stores it.
    		 */
    		public Builder mergeFrom(final Register other)
    		{
    			if (other == Register.getDefaultInstance()) return this;
    			if (other.hasProcessName()) 
    			{
    				this.bitField0_ |= 0x00000001;
    				this.processName_ = other.processName_;
    			}
    			if (other.hasPid())
    			{
    				this.setPid(other.getPid());
    			}
    			if (other.hasPort())
    			{
    				this.setPort(other.getPort());
    			}
    			// When the builder has no entries it shares other's read-only list and clears
    			// ownership, so a later add copies it into a new ArrayList and other stays
    			// unchanged. Example: an empty builder merges 2 entries, then
    			// addAdditionalInformations makes 3 in a new list while other still has 2.
    			if (!other.additionalInformations_.isEmpty()) 
    			{
    				if (this.additionalInformations_.isEmpty())
    				{
    					this.additionalInformations_ = other.additionalInformations_;
    					this.bitField0_ = (this.bitField0_ & ~0x00000008);
    				} 
    				else 
    				{
    					this.ensureAdditionalInformationsIsMutable();
    					this.additionalInformations_.addAll(other.additionalInformations_);
    				}
    			}
    			if (other.hasAdminPort())
    			{
    				this.setAdminPort(other.getAdminPort());
    			}
    			this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
    			return this;
    		}

    		/**
    		 * Same checks as Register.isInitialized, evaluated on each call.
    		 */
    		@Override
    		public final boolean isInitialized() 
    		{
    			if (!this.hasProcessName()) 
    			{
    				return false;
    			}
    			if (!this.hasPid()) 
    			{
    				return false;
    			}
    			if (!this.hasPort())
    			{
    				return false;
    			}
    			if (!this.hasAdminPort())
    			{
    				return false;
    			}
    			for (int i = 0; i < this.getAdditionalInformationsCount(); i++)
    			{
    				if (!this.getAdditionalInformations(i).isInitialized()) 
    				{
    					return false;
    				}
    			}
    			return true;
    		}

    		/**
    		 * Parses a Register from the stream and merges it, merging the unfinished message too
    		 * when parsing fails, before rethrowing.
    		 */
    		@Override
    		public Builder mergeFrom(final com.google.protobuf.CodedInputStream input, final
    				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    						throws java.io.IOException
    		{
    			Register parsedMessage = null;
    			try 
    			{
    				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
    			} 
    			catch (com.google.protobuf.InvalidProtocolBufferException e)
    			{
    				parsedMessage = (Register) e.getUnfinishedMessage();
    				throw e;
    			} 
    			finally 
    			{
    				if (parsedMessage != null) 
    				{
    					this.mergeFrom(parsedMessage);
    				}
    			}
    			return this;
    		}
    		/**
    		 * Builder bits: 0x01 process_name, 0x02 PID, 0x04 port, 0x08 builder owns its entry
    		 * list, 0x10 admin_port.
    		 */
    		private int bitField0_;

    		// required string process_name = 1;
    		private java.lang.Object processName_ = "";

    		/**
    		 * <code>required string process_name = 1;</code>
    		 */
    		public boolean hasProcessName() 
    		{
    			return (this.bitField0_ & 0x00000001) == 0x00000001;
    		}
    		/**
    		 * <code>required string process_name = 1;</code>
    		 */
    		public String getProcessName() 
    		{
    			// Same lazy UTF-8 decoding as Register.getProcessName.
    			final java.lang.Object ref = this.processName_;
    			if (!(ref instanceof String)) 
    			{
    				final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
    				final String s = bs.toStringUtf8();
    				if (bs.isValidUtf8())
    				{
    					this.processName_ = s;
    				}
    				return s;
    			} 
    			else 
    			{
    				return (String) ref;
    			}
    		}
    		/**
    		 * <code>required string process_name = 1;</code>
    		 */
    		public com.google.protobuf.ByteString getProcessNameBytes() {
    			// Encodes once and keeps the bytes.
    			final java.lang.Object ref = this.processName_;
    			if (ref instanceof String) 
    			{
    				final com.google.protobuf.ByteString b = 
    						com.google.protobuf.ByteString.copyFromUtf8((String) ref);
    				this.processName_ = b;
    				return b;
    			} 
    			else
    			{
    				return (com.google.protobuf.ByteString) ref;
    			}
    		}
    		/**
    		 * <code>required string process_name = 1;</code>
    		 *
    		 * <pre>
    		 *
    		 * mandatory
    		 * </pre>
    		 */
    		public Builder setProcessName(final String value)
    		{
    			// Null is rejected because the getters cannot handle a null stored value.
    			if (value == null) 
    			{
    				throw new NullPointerException();
    			}
    			this.bitField0_ |= 0x00000001;
    			this.processName_ = value;
    			return this;
    		}
    		/**
    		 * <code>required string process_name = 1;</code>
    		 *
    		 * <pre>
    		 *
    		 * mandatory
    		 * </pre>
    		 */
    		public Builder clearProcessName() 
    		{
    			this.bitField0_ = (this.bitField0_ & ~0x00000001);
    			// Resets to the empty name from the default instance and clears bit 0x01.
    			this.processName_ = PCMessage.Register.getDefaultInstance().getProcessName();
    			return this;
    		}
    		/**
    		 * <code>required string process_name = 1;</code>
    		 *
    		 * <pre>
    		 *
    		 * mandatory
    		 * </pre>
    		 */
    		public Builder setProcessNameBytes(final com.google.protobuf.ByteString value) 
    		{
    			// No UTF-8 check; invalid bytes reach the wire unchanged.
    			if (value == null) 
    			{
    				throw new NullPointerException();
    			}
    			this.bitField0_ |= 0x00000001;
    			this.processName_ = value;
    			return this;
    		}
    		// required int32 PID = 2;
    		private int pid_ ;
    		/**
    		 * <code>required int32 PID = 2;</code>
    		 */
    		public boolean hasPid() 
    		{
    			return (this.bitField0_ & 0x00000002) == 0x00000002;
    		}
    		/**
    		 * <code>required int32 PID = 2;</code>
    		 */
    		public int getPid()
    		{
    			return this.pid_;
    		}
    		/**
    		 * <code>required int32 PID = 2;</code>
    		 */
    		public Builder setPid(final int value) 
    		{
    			// Any int is accepted, 0 and negatives included, and PID is marked present.
    			this.bitField0_ |= 0x00000002;
    			this.pid_ = value;
    			return this;
    		}
    		/**
    		 * <code>required int32 PID = 2;</code>
    		 */
    		public Builder clearPid() 
    		{
    			// Clearing differs from setting 0: the bit is dropped, so build() throws.
    			this.bitField0_ = (this.bitField0_ & ~0x00000002);
    			this.pid_ = 0;
    			return this;
    		}

    		// required int32 port = 3;
    		private int port_;
    		/**
    		 * <code>required int32 port = 3;</code>
    		 */
    		public boolean hasPort() 
    		{
    			return (this.bitField0_ & 0x00000004) == 0x00000004;
    		}
    		/**
    		 * <code>required int32 port = 3;</code>
    		 */
    		public int getPort() 
    		{
    			return this.port_;
    		}
    		/**
    		 * <code>required int32 port = 3;</code>
    		 */
    		public Builder setPort(final int value)
    		{
    			// No range check: a value such as 70000 is stored and written as is.
    			this.bitField0_ |= 0x00000004;
    			this.port_ = value;
    			return this;
    		}
    		/**
    		 * <code>required int32 port = 3;</code>
    		 */
    		public Builder clearPort()
    		{
    			this.bitField0_ = (this.bitField0_ & ~0x00000004);
    			this.port_ = 0;
    			return this;
    		}

    		// repeated NameValue additional_informations = 4;
        	private java.util.List<NameValue> additionalInformations_ = java.util.Collections.emptyList();
        	
    		/**
    		 * Copies the list into a new ArrayList unless the builder already owns one; all
    		 * mutators call this first because the list may be the shared empty list or one shared
    		 * with a built message or a merged source.
    		 */
    		private void ensureAdditionalInformationsIsMutable()
    		{
    			if ((this.bitField0_ & 0x00000008) != 0x00000008) 
    			{
    				this.additionalInformations_ = new java.util.ArrayList<NameValue>(this.additionalInformations_);
    				this.bitField0_ |= 0x00000008;
    			}
    		}

    		/**
    		 * <pre>
    		 * * all this stuff follows
    		 * </pre>
    		 */
    		public java.util.List<NameValue> getAdditionalInformationsList() 
    		{
    			// Read-only view of the current list object; a later copy made by
    			// ensureAdditionalInformationsIsMutable is not visible through an earlier view.
    			return java.util.Collections.unmodifiableList(this.additionalInformations_);
    		}
    		/**
    		 * <pre>
    		 * * all this stuff follows
    		 * </pre>
    		 */
    		public int getAdditionalInformationsCount() 
    		{
    			return this.additionalInformations_.size();
    		}
    		/**
    		 * <pre>
    		 * * all this stuff follows
    		 * </pre>
    		 */
    		public NameValue getAdditionalInformations(final int index) 
    		{
    			return this.additionalInformations_.get(index);
    		}
    		/**
    		 * <pre>
    		 * * all this stuff follows
    		 * </pre>
    		 */
    		public Builder setAdditionalInformations(final int index, final NameValue value) 
    		{
    			// Replaces the entry at index; an out-of-range index makes ArrayList.set throw.
    			if (value == null) 
    			{
    				throw new NullPointerException();
    			}
    			this.ensureAdditionalInformationsIsMutable();
    			this.additionalInformations_.set(index, value);
    			return this;
    		}
    		/**
    		 * <pre>
    		 * * all this stuff follows
    		 * </pre>
    		 */
    		public Builder setAdditionalInformations(final int index, final NameValue.Builder builderForValue)
    		{
    			// Calls build() on the given builder, so an entry missing name or value throws
    			// here.
    			this.ensureAdditionalInformationsIsMutable();
    			this.additionalInformations_.set(index, builderForValue.build());
    			return this;
    		}
    		/**
    		 * <pre>
    		 * * all this stuff follows
    		 * </pre>
    		 */
    		public Builder addAdditionalInformations(final NameValue value) 
    		{
    			if (value == null)
    			{
    				throw new NullPointerException();
    			}
    			this.ensureAdditionalInformationsIsMutable();
    			this.additionalInformations_.add(value);
    			return this;
    		}
    		/**
    		 * <pre>
    		 * * all this stuff follows
    		 * </pre>
    		 */
    		public Builder addAdditionalInformations(final int index, final NameValue value)
    		{
    			// Inserts at index, shifting later entries; an index equal to the size appends.
    			if (value == null)
    			{
    				throw new NullPointerException();
    			}
    			this.ensureAdditionalInformationsIsMutable();
    			this.additionalInformations_.add(index, value);
    			return this;
    		}
    		/**
    		 * <pre>
    		 * * all this stuff follows
    		 * </pre>
    		 */
    		public Builder addAdditionalInformations(final NameValue.Builder builderForValue) 
    		{
    			this.ensureAdditionalInformationsIsMutable();
    			this.additionalInformations_.add(builderForValue.build());
    			return this;
    		}
    		/**
    		 * <pre>
    		 * * all this stuff follows
    		 * </pre>
    		 */
    		public Builder addAdditionalInformations(final int index, final NameValue.Builder builderForValue)
    		{
    			this.ensureAdditionalInformationsIsMutable();
    			this.additionalInformations_.add(index, builderForValue.build());
    			return this;
    		}
    		/**
    		 * <pre>
    		 * * all this stuff follows
    		 * </pre>
    		 */
    		public Builder addAllAdditionalInformations(final Iterable<? extends NameValue> values) 
    		{
    			// Appends the values in iteration order.
    			this.ensureAdditionalInformationsIsMutable();
    			com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.additionalInformations_);
    			return this;
    		}
    		/**
    		 * <pre>
    		 * * all this stuff follows
    		 * </pre>
    		 */
    		public Builder clearAdditionalInformations() 
    		{
    			// Shared empty list and no ownership, so the next add starts a new ArrayList.
    			this.additionalInformations_ = java.util.Collections.emptyList();
    			this.bitField0_ = (this.bitField0_ & ~0x00000008);
    			return this;
    		}
    		/**
    		 * <pre>
    		 * * all this stuff follows
    		 * </pre>
    		 */
    		public Builder removeAdditionalInformations(final int index) 
    		{
    			// Removes the entry at index; an out-of-range index throws.
    			this.ensureAdditionalInformationsIsMutable();
    			this.additionalInformations_.remove(index);
    			return this;
    		}
    		
    		// required int32 admin_port = 5;
    		private int	adminPort_;
    		
    		/**
    		 * <pre>
    		 * * port of admin interface
    		 * </pre>
    		 */
    		public boolean hasAdminPort()
    		{
    			// Uses builder bit 0x10, not the message's 0x08, because 0x08 here means the
    			// builder owns its entry list.
    			return ((this.bitField0_ & 0x00000010) == 0x00000010);
    		}
    		public int getAdminPort()
    		{
    			return this.adminPort_;
    		}
    		public Builder setAdminPort(final int value)
    		{
    			// Any int is accepted and admin_port is marked present.
    			this.bitField0_ |= 0x00000010;
    			this.adminPort_ = value;
    			return this;
    		}
    		public Builder clearAdminPort()
    		{
    			// Drops bit 0x10, so build() throws until admin_port is set again.
    			this.bitField0_ = (this.bitField0_ & ~0x00000010);
    			this.adminPort_ = 0;
    			return this;
    		}
    	}
    }
    /**
     * Read-only view shared by Register and its builder, covering the scalars and the entries.
     */
    public interface RegisterOrBuilder extends MessageLiteOrBuilder {

	    // required string process_name = 1;
	    boolean hasProcessName();
	   
	    String getProcessName();
	   
	    com.google.protobuf.ByteString getProcessNameBytes();

	    // required int32 PID = 2;
	    boolean hasPid();
	    int getPid();

	    // required int32 port = 3;
	    boolean hasPort();
	    int getPort();

	    // repeated NameValue additional_informations = 4;
	    java.util.List<NameValue> getAdditionalInformationsList();
	    NameValue getAdditionalInformations(int index);
	    int getAdditionalInformationsCount();

	    // required int32 admin_port = 5;
	    boolean hasAdminPort();
	    int getAdminPort();
    }
    /*
     * Key-Value pair
     */
    public static final class NameValue extends com.google.protobuf.GeneratedMessageLite implements NameValueOrBuilder
    {
    	/**
    	 * Unrecognised bytes from parsing a NameValue, written after name and value.
    	 */
    	private final com.google.protobuf.ByteString	unknownFields;
    	
    	/**
    	 * Default pair with empty name and value and no bits set.
    	 */
    	private static final NameValue defaultInstance;

    	private final static long serialVersionUID = 0L;

        private NameValue(final com.google.protobuf.GeneratedMessageLite.Builder builder) {
          super(builder);
          
          // Only unknown bytes are taken here; buildPartial copies name, value and bits next.
          this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Leaves name_ and value_ null until the static block runs initFields.
         */
        private NameValue(final boolean noInit) { this.unknownFields = com.google.protobuf.ByteString.EMPTY;}

        public static NameValue getDefaultInstance() {
          return defaultInstance;
        }

        @Override
        public NameValue getDefaultInstanceForType() {
          return defaultInstance;
        }

        /**
         * Parses tag 10 (field 1, name) and tag 18 (field 2, value, (2 << 3) | 2), both stored as
         * raw bytes; other tags become unknown bytes and the last occurrence of each field wins.
         */
        private NameValue(final com.google.protobuf.CodedInputStream input, final
        		com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        			throws com.google.protobuf.InvalidProtocolBufferException {
        	this.initFields();
        	final com.google.protobuf.ByteString.Output unknownFieldsOutput =
        			com.google.protobuf.ByteString.newOutput();
        	final com.google.protobuf.CodedOutputStream unknownFieldsCodedOutput =
        			com.google.protobuf.CodedOutputStream.newInstance(unknownFieldsOutput);
        	try 
        	{
        		boolean done = false;
        		while (!done)
        		{
        			final int tag = input.readTag();
        			switch (tag) 
        			{
        				case 0:
        					done = true;
        					break;
        				default: 
        				{
        					if (!this.parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) 
        					{
        						done = true;
        					}
        					break;
        				}
        				case 10: 
        				{
        					final com.google.protobuf.ByteString bs = input.readBytes();
        					this.bitField0_ |= 0x00000001;
        					this.name_ = bs;
        					break;
        				}
        				case 18: 
        				{
        					final com.google.protobuf.ByteString bs = input.readBytes();
        					this.bitField0_ |= 0x00000002;
        					this.value_ = bs;
        					break;
        				}
        			}
        		}
        	}
        	catch(final com.google.protobuf.InvalidProtocolBufferException e)
        	{
        		// The partial pair goes with the exception so a builder can merge it.
        		throw e.setUnfinishedMessage(this);
        	}
        	catch(final java.io.IOException e) 
        	{
        		throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        	}
        	finally 
        	{
        		try 
        		{
        			// Flushes buffered unknown bytes before they are read; flush errors are
        			// ignored.
        			unknownFieldsCodedOutput.flush(); 
        		} 
        		catch (final java.io.IOException e) 
        		{}
        		finally 
        		{ 
        			this.unknownFields = unknownFieldsOutput.toByteString();
        		}
        		this.makeExtensionsImmutable();
        	}
        }
        /**
         * Backs the static parse methods; the parseFrom forms reject a pair missing name or value.
         */
        public static com.google.protobuf.Parser<NameValue> PARSER =  new com.google.protobuf.AbstractParser<NameValue>() 
        {
            @Override
            public NameValue parsePartialFrom(final com.google.protobuf.CodedInputStream input, final
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException 
            {
                return new NameValue(input, extensionRegistry);
            }
        };

        @Override
        public com.google.protobuf.Parser<NameValue> getParserForType()
        {
            return PARSER;
        }

        /**
         * Presence bits: 0x01 name, 0x02 value, the same in the builder.
         */
        private int bitField0_;
        
        //REQUIRED: string name = 1
        public static final int NAME_FIELD_NUMBER = 1;
        /**
         * A String or a ByteString; getName and getNameBytes convert and cache.
         */
        private java.lang.Object	name_;

        /*
         * Name is mandatory
         */
        public boolean hasName()
        {
        	return (this.bitField0_ & 0x00000001) == 0x00000001;
        }
        /**
         * Decodes lazily, keeping the String only for valid UTF-8 so invalid bytes are re-emitted
         * unchanged.
         */
        public String getName()
        {
        	final java.lang.Object ref = this.name_;
            if (ref instanceof String) 
            {
                return (String) ref;
            } 
            else 
            {
                final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8())
                {
                	this.name_ = s;
                }
                return s;
            }
        }
        /**
         * Encodes a String once and caches the bytes for size and write calls.
         */
        public com.google.protobuf.ByteString getNameBytes()
        {
        	final java.lang.Object ref = this.name_;
            if (ref instanceof String) 
            {
                final com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                this.name_ = b;
                return b;
            } 
            else 
            {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        // REQUIRED: string value = 2
        public static final int VALUE_FIELD_NUMBER = 2;
        private java.lang.Object value_;

        /*
         * Value is mandatory
         */
        public boolean hasValue()
        {
        	return (this.bitField0_ & 0x00000002) == 0x00000002;
        }
        /**
         * Same lazy decoding as getName, applied to value.
         */
        public String getValue() 
        {
        	final java.lang.Object ref = this.value_;
            if (ref instanceof String) 
            {
                return (String) ref;
            } 
            else 
            {
                final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8())
                {
                	this.value_ = s;
                }
                return s;
            }
        }
        /**
         * Same caching as getNameBytes, applied to value.
         */
        public com.google.protobuf.ByteString getValueBytes()
        {
        	final java.lang.Object ref = this.value_;
            if (ref instanceof String)
            {
                final com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                this.value_ = b;
                return b;
            } 
            else
            {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * Both default to the empty String.
         */
        private void initFields() 
        {
            this.name_ = "";
            this.value_ = "";
        }
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized()
        {
        	final byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1)
            {
            	return true;
            }
            if (isInitialized == 0)
            {
            	return false;
            }

            // Both name and value are required; an empty string explicitly set passes.
            if (!this.hasName()) 
            {
                this.memoizedIsInitialized = 0;
                return false;
            }
            if (!this.hasValue()) 
            {
                this.memoizedIsInitialized = 0;
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(final com.google.protobuf.CodedOutputStream output) throws java.io.IOException
        {
            // Fills the size cache first, then writes name, value and the unknown bytes in that
            // order.
            this.getSerializedSize();
            if ((this.bitField0_ & 0x00000001) == 0x00000001)
            {
                output.writeBytes(NAME_FIELD_NUMBER, this.getNameBytes());
            }
            if ((this.bitField0_ & 0x00000002) == 0x00000002)
            {
                output.writeBytes(VALUE_FIELD_NUMBER, this.getValueBytes());
            }
            output.writeRawBytes(this.unknownFields);
        }

        private int memoizedSerializedSize = -1;

        static
        {
            defaultInstance = new NameValue(true);
            defaultInstance.initFields();
        }

        @Override
        public int getSerializedSize() 
        {
          int size = this.memoizedSerializedSize;
          if (size != -1)
          {
        	  return size;
          }

          // Example: name "k" and value "v" take 1 + 1 + 1 bytes each, 6 in all.
          size = 0;
          if ((this.bitField0_ & 0x00000001) == 0x00000001) 
          {
            size += com.google.protobuf.CodedOutputStream
                      .computeBytesSize(NAME_FIELD_NUMBER, this.getNameBytes());
          }
          if ((this.bitField0_ & 0x00000002) == 0x00000002) 
          {
            size += com.google.protobuf.CodedOutputStream
                      .computeBytesSize(VALUE_FIELD_NUMBER, this.getValueBytes());
          }
          size += this.unknownFields.size();
          this.memoizedSerializedSize = size;
          return size;
        }

  		@Override
  		protected java.lang.Object writeReplace() 
  					throws java.io.ObjectStreamException {
			return super.writeReplace();
		}
        
        /**
         * Every overload delegates to PARSER and differs only in source and registry.
         */
        public static NameValue parseFrom(final com.google.protobuf.ByteString data) 
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static NameValue parseFrom(final com.google.protobuf.ByteString data, final
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static NameValue parseFrom(final byte[] data) 
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static NameValue parseFrom(final byte[] data, final
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static NameValue parseFrom(final java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static NameValue parseFrom(
                final java.io.InputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static NameValue parseDelimitedFrom(final java.io.InputStream input) throws java.io.IOException
        {
        	return PARSER.parseDelimitedFrom(input);
        }
        public static NameValue parseDelimitedFrom(final java.io.InputStream input, final
        		com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        			throws java.io.IOException
        {
        	return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static NameValue parseFrom(final com.google.protobuf.CodedInputStream input) throws java.io.IOException
        {
        	return PARSER.parseFrom(input);
        }
        public static NameValue parseFrom(final com.google.protobuf.CodedInputStream input, final
        		com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * A new builder has neither field set; build() throws until both are.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }
        public Builder newBuilderForType() {
            return newBuilder();
        }
        public static Builder newBuilder(NameValue prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Protobuf type {@code PCMessage.NameValue}
         *
         * <pre>
         *
         * Use for additional informations
         * </pre>
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<NameValue, Builder>
               implements NameValueOrBuilder {
          	
            // Construct using PCMessage.NameValue.newBuilder()
            private Builder() {
                this.maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {}
            private static Builder create() {
                return new Builder();
            }
            /**
             * Resets both strings to empty and clears both bits.
             */
            @Override
            public Builder clear() 
            {
                super.clear();
                this.name_ = "";
                this.bitField0_ = (this.bitField0_ & ~0x00000001);
                this.value_ = "";
                this.bitField0_ = (this.bitField0_ & ~0x00000002);
                return this;
            }
            @Override
            public Builder clone() 
            {
                return create().mergeFrom(buildPartial());
            }
            @Override
            public NameValue getDefaultInstanceForType() {
                return NameValue.getDefaultInstance();
            }
          
            /**
             * Throws UninitializedMessageException unless both name and value are set.
             */
            @Override
            public NameValue build() {
                final NameValue result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }
            /**
             * Passes the stored forms and set bits to the result unchanged.
             */
            @Override
            public NameValue buildPartial() {
                final NameValue result = new NameValue(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x00000001) == 0x00000001) 
                {
                    to_bitField0_ |= 0x00000001;
                }
                result.name_ = this.name_;
                if ((from_bitField0_ & 0x00000002) == 0x00000002) 
                {
                    to_bitField0_ |= 0x00000002;
                }
                result.value_ = this.value_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Present fields in other replace this builder's in the form other stores them;
             * unknown bytes are concatenated.
             */
            public Builder mergeFrom(final NameValue other) 
            {
                if (other == NameValue.getDefaultInstance()) return this;
                if (other.hasName()) 
                {
                  this.bitField0_ |= 0x00000001;
                  this.name_ = other.name_;
                }
                if (other.hasValue()) 
                {
                  this.bitField0_ |= 0x00000002;
                  this.value_ = other.value_;
                }
                this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
                return this;
            }

            @Override
            public final boolean isInitialized() 
            {
                if (!this.hasName()) 
                {
                    return false;
                }
                if (!this.hasValue()) 
                {
                    return false;
                }
                return true;
            }

            /**
             * Merges even a partly parsed pair before rethrowing a parse error.
             */
            @Override
            public Builder mergeFrom(final com.google.protobuf.CodedInputStream input, final
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException 
            {
                NameValue parsedMessage = null;
                try 
                {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } 
                catch (com.google.protobuf.InvalidProtocolBufferException e) 
                {
                    parsedMessage = (NameValue) e.getUnfinishedMessage();
                    throw e;
                } 
                finally 
                {
                    if (parsedMessage != null) 
                    {
                    	this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            private int bitField0_;

            // required string name = 1;
            private java.lang.Object name_ = "";

            public boolean hasName() 
            {
                return (this.bitField0_ & 0x00000001) == 0x00000001;
            }

            public String getName() 
            {
                // Same lazy UTF-8 decoding as NameValue.getName.
                final java.lang.Object ref = this.name_;
                if (!(ref instanceof String)) 
                {
                    final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    final String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) 
                    {
                      this.name_ = s;
                    }
                    return s;
                } 
                else 
                {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString getNameBytes() 
            {
                // Encodes once and keeps the bytes.
                final java.lang.Object ref = this.name_;
                if (ref instanceof String) 
                {
                    final com.google.protobuf.ByteString b = 
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    this.name_ = b;
                    return b;
                } 
                else
                {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setName( final String value) 
            {
                // Null is rejected because the getters cannot handle a null stored value.
                if (value == null) 
                {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000001;
                this.name_ = value;
                return this;
            }

            public Builder clearName()
            {
                this.bitField0_ = (this.bitField0_ & ~0x00000001);
                // Resets to the empty name of the default instance and clears bit 0x01.
                this.name_ = PCMessage.NameValue.getDefaultInstance().getName();
                return this;
            }

            public Builder setNameBytes( final com.google.protobuf.ByteString value) 
            {
                // No UTF-8 check on the bytes.
                if (value == null) 
                {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000001;
                this.name_ = value;
                return this;
            }

            // required string value = 2;
            private java.lang.Object value_ = "";

            public boolean hasValue() 
            {
                return (this.bitField0_ & 0x00000002) == 0x00000002;
            }

            public String getValue()
            {
                // Same lazy decoding, applied to value.
                final java.lang.Object ref = this.value_;
                if (!(ref instanceof String)) 
                {
                    final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                    final String s = bs.toStringUtf8();
                    if (bs.isValidUtf8())
                    {
                    	this.value_ = s;
                    }
                    return s;
                } 
                else 
                {
                    return (String) ref;
                }
            }

            public com.google.protobuf.ByteString getValueBytes()
            {
                final java.lang.Object ref = this.value_;
                if (ref instanceof String) 
                {
                    final com.google.protobuf.ByteString b = 
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    this.value_ = b;
                    return b;
                } 
                else
                {
                    return (com.google.protobuf.ByteString) ref;
                }
            }

            public Builder setValue(final String value) 
            {
                // Null is rejected as for setName.
                if (value == null) 
                {
                  throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000002;
                this.value_ = value;
                return this;
            }

            public Builder clearValue()
            {
                this.bitField0_ = (this.bitField0_ & ~0x00000002);
                // Resets to the empty value and clears bit 0x02.
                this.value_ = PCMessage.NameValue.getDefaultInstance().getValue();
                return this;
            }

            public Builder setValueBytes(final com.google.protobuf.ByteString value) 
            {
                // No UTF-8 check on the bytes.
                if (value == null) 
                {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000002;
                this.value_ = value;
                return this;
            }
        }
    	
    }

    /**
     * Read-only view shared by NameValue and its builder.
     */
    public interface NameValueOrBuilder extends com.google.protobuf.MessageLiteOrBuilder
    {
        boolean hasName();
        String getName();
        com.google.protobuf.ByteString getNameBytes();

        boolean hasValue();
        String getValue();
        com.google.protobuf.ByteString getValueBytes();
    }
    // Acknowledge values
    public enum Ack implements com.google.protobuf.Internal.EnumLite
    {
    	// ACK_OK = 1;
    	ACK_OK(0, 1),
    	// ACK_NOK = 2;
    	ACK_NOK(1, 2);
    	
    	/**
    	 * Wire number written by PCM.writeTo and returned by getNumber.
    	 */
    	private final int value;
        /**
         * Number constants usable in switch statements, equal to getNumber of each constant.
         */
        public final static int ACK_OK_VALUE = 1;
        public final static int ACK_NOK_VALUE = 2;
        public final int getNumber()
        {
        	return this.value;
        }
        /**
         * Maps a wire number to its constant, 1 to ACK_OK and 2 to ACK_NOK; any other number, 0
         * included, yields null, which the PCM parser takes as an unknown value to keep as raw
         * bytes.
         */
        public static Ack valueOf(final int	value)
        {
        	switch(value)
        	{
        		case 1: return ACK_OK;
        		case 2: return ACK_NOK;
        		default: return null;
        	}
        }
        /**
         * Lookup by number that defers to valueOf, so it returns null for the same numbers.
         */
        private static com.google.protobuf.Internal.EnumLiteMap<Ack>	internalValueMap = 
        		new com.google.protobuf.Internal.EnumLiteMap<PCMessage.Ack>()
        {
			@Override
			public Ack findValueByNumber(final int number) {
				return Ack.valueOf(number);
			}
		};
		
		public static com.google.protobuf.Internal.EnumLiteMap<Ack> internalGetValueMap()
		{
			return internalValueMap;
		}
        /**
         * Stores the wire number that getNumber returns and valueOf maps back.
         */
        private Ack(final int index, final int value)
        {
        	this.value = value;
        }
    }
    
    // Type of Possible Message
    public enum MessageType implements com.google.protobuf.Internal.EnumLite
    {
    	// PC_PING = 1;
    	PC_PING(0, 1),
    	// PC_PONG = 2;
    	PC_PONG(1, 2),
    	// PC_ACK = 3;
    	PC_ACK(2, 3),
    	// PC_REGISTER_PROCESS = 4;
    	PC_REGISTER_PROCESS(3, 4),
    	// PC_UNREGISTER_PROCESS = 5;
    	PC_UNREGISTER_PROCESS(4, 5),
    	// PC_SHUTDOWN = 6;
    	PC_SHUTDOWN(5, 6),
    	// PC_GET_REGISTERED_LIST = 7;
    	PC_GET_REGISTERED_LIST(6, 7),
    	// PC_REGISTERED_LIST = 8;
    	PC_REGISTERED_LIST(7, 8);
    	
    	
    	/**
    	 * Wire number written for message_type.
    	 */
    	private final int value;
		public final static int PC_PING_VALUE = 1;
		public final static int PC_PONG_VALUE = 2;
		public final static int PC_ACK_VALUE = 3;
		public final static int PC_REGISTER_PROCESS_VALUE = 4;
		public final static int PC_UNREGISTER_PROCESS_VALUE = 5;
		public final static int PC_SHUTDOWN_VALUE = 6;
		public final static int PC_GET_REGISTERED_LIST_VALUE = 7;
		public final static int	PC_REGISTERED_LIST_VALUE = 8;
		
		public final int getNumber()
		{
			return this.value;
		}
		/**
		 * Numbers 1 to 8 map to the constants in declaration order; 0 and anything above 8 give
		 * null, which the PCM parser keeps as unknown bytes while leaving message_type absent.
		 */
		public static MessageType valueOf(final int value)
		{
			switch(value) {
				case 1: return PC_PING;
				case 2: return PC_PONG;
				case 3: return PC_ACK;
				case 4: return PC_REGISTER_PROCESS;
				case 5: return PC_UNREGISTER_PROCESS;
				case 6: return PC_SHUTDOWN;
				case 7: return PC_GET_REGISTERED_LIST;
				case 8: return PC_REGISTERED_LIST;
				default: return null;
			}
		}
		/**
		 * Defers to valueOf, so unknown numbers give null here too.
		 */
		private static com.google.protobuf.Internal.EnumLiteMap<MessageType> internalValueMap =
				new com.google.protobuf.Internal.EnumLiteMap<PCMessage.MessageType>() {
			@Override
			public MessageType findValueByNumber(final int number) {
				return MessageType.valueOf(number);				
			}
		};
		public static com.google.protobuf.Internal.EnumLiteMap<MessageType> internalGetValueMap()
		{
			return internalValueMap;
		}
		/**
		 * Stores the wire number returned by getNumber.
		 */
		private MessageType(final int index, final int value) {
			this.value = value;
		}
    }
    
}
