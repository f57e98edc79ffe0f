/*
 * Exercises each task a caller performs with the PCMessage types: round-tripping each message
 * kind, editing lists, required-field failures, delimited streams, unknown input, merging and
 * builder copies, Java serialization and enum number lookup. The package-private helpers register,
 * nameValue and envelope are also imported by PCMessageRulesTest, so changing what they set
 * changes both classes' expectations. roundTrip uses the strict parseFrom, so whatever it returns
 * has passed the required-field check.
 */
package cgn.jss.process;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import cgn.jss.process.PCMessage.Ack;
import cgn.jss.process.PCMessage.MessageType;
import cgn.jss.process.PCMessage.NameValue;
import cgn.jss.process.PCMessage.PCM;
import cgn.jss.process.PCMessage.Register;
import cgn.jss.process.PCMessage.RegisteredList;
import cgn.jss.process.PCMessage.Shutdown;
import cgn.jss.process.PCMessage.Unregister;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

import org.junit.Test;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

/**
 * One test for each job a caller does with PCMessage.
 */
public class PCMessageTest
{
	/**
	 * Sets all four Register fields that build requires and returns the builder, so a caller can
	 * add entries or clear one field to make a partial.
	 */
	static Register.Builder register(final String name)
	{
		return Register.newBuilder().setProcessName(name).setPid(4242).setPort(8080).setAdminPort(9090);
	}

	static NameValue nameValue(final String name, final String value)
	{
		return NameValue.newBuilder().setName(name).setValue(value).build();
	}

	/**
	 * Sets only message_type, the envelope's required field, and leaves ack and sub-messages to
	 * the caller.
	 */
	static PCM.Builder envelope(final MessageType type)
	{
		return PCM.newBuilder().setMessageType(type);
	}

	static PCM roundTrip(final PCM message) throws InvalidProtocolBufferException
	{
		return PCM.parseFrom(message.toByteArray());
	}

	@Test
	public void livenessMessagesCarryTheirAck() throws Exception
	{
		// All three liveness types carry ack the same way through a round trip.
		for (final MessageType type : new MessageType[] {MessageType.PC_PING, MessageType.PC_PONG, MessageType.PC_ACK})
		{
			final PCM back = roundTrip(envelope(type).setAck(Ack.ACK_NOK).build());
			assertEquals(type, back.getMessageType());
			assertTrue(back.hasAck());
			assertEquals(Ack.ACK_NOK, back.getAck());
		}
		// Without ack, hasAck is false and getAck falls back to ACK_OK.
		final PCM unset = roundTrip(envelope(MessageType.PC_ACK).build());
		assertFalse(unset.hasAck());
		assertEquals(Ack.ACK_OK, unset.getAck());
	}

	@Test
	public void registerKeepsEveryFieldAndEntryOrder() throws Exception
	{
		final PCM back = roundTrip(envelope(MessageType.PC_REGISTER_PROCESS).setRegister(register("indexer")
				.addAdditionalInformations(nameValue("host", "alpha"))
				.addAdditionalInformations(nameValue("zone", "b"))).build());
		assertEquals(MessageType.PC_REGISTER_PROCESS, back.getMessageType());
		final Register r = back.getRegister();
		assertEquals("indexer", r.getProcessName());
		assertEquals(4242, r.getPid());
		assertEquals(8080, r.getPort());
		assertEquals(9090, r.getAdminPort());
		// Entries come back in insertion order, host before zone.
		assertEquals(2, r.getAdditionalInformationsCount());
		assertEquals("host", r.getAdditionalInformations(0).getName());
		assertEquals("alpha", r.getAdditionalInformations(0).getValue());
		assertEquals("zone", r.getAdditionalInformations(1).getName());
		assertEquals("b", r.getAdditionalInformations(1).getValue());
	}

	@Test
	public void unregisterKeepsItsProcessName() throws Exception
	{
		final PCM back = roundTrip(envelope(MessageType.PC_UNREGISTER_PROCESS)
				.setUnregister(Unregister.newBuilder().setProcessName("indexer")).build());
		assertEquals(MessageType.PC_UNREGISTER_PROCESS, back.getMessageType());
		assertTrue(back.hasUnregister());
		assertEquals("indexer", back.getUnregister().getProcessName());
	}

	@Test
	public void shutdownKeepsItsProcessName() throws Exception
	{
		final PCM back = roundTrip(envelope(MessageType.PC_SHUTDOWN)
				.setShutdown(Shutdown.newBuilder().setProcessName("indexer")).build());
		assertEquals(MessageType.PC_SHUTDOWN, back.getMessageType());
		assertTrue(back.hasShutdown());
		assertEquals("indexer", back.getShutdown().getProcessName());
	}

	@Test
	public void registeredListEditedThroughItsBuilderKeepsItsOrder() throws Exception
	{
		final PCM request = roundTrip(envelope(MessageType.PC_GET_REGISTERED_LIST).build());
		assertEquals(MessageType.PC_GET_REGISTERED_LIST, request.getMessageType());
		// A request for the list carries only its type.
		assertFalse(request.hasRegisteredList());

		// Trace: [b], then [b, c]; adding at 0 gives [a, b, c], setting at 2 gives [a, b, x],
		// removing at 1 gives [a, x], and addAll gives [a, x, d, e], hence "axde".
		final RegisteredList.Builder list = RegisteredList.newBuilder()
				.addRegistered(register("b").build())
				.addRegistered(register("c"))
				.addRegistered(0, register("a").build())
				.setRegistered(2, register("x").build())
				.removeRegistered(1)
				.addAllRegistered(Arrays.asList(register("d").build(), register("e").build()));
		final PCM back = roundTrip(envelope(MessageType.PC_REGISTERED_LIST).setRegisteredList(list).build());
		assertEquals(MessageType.PC_REGISTERED_LIST, back.getMessageType());
		final StringBuilder names = new StringBuilder();
		for (final Register r : back.getRegisteredList().getRegisteredList())
		{
			names.append(r.getProcessName());
		}
		assertEquals("axde", names.toString());
	}

	@Test
	public void missingRequiredFieldsFailBuildAndParseButNotPartial() throws Exception
	{
		try
		{
			PCM.newBuilder().setAck(Ack.ACK_OK).build();
			fail("built without message_type");
		}
		catch (final UninitializedMessageException expected)
		{
		}
		// Clearing admin_port leaves the nested Register incomplete, and the envelope's build
		// fails because the required check reaches into sub-messages.
		final PCM.Builder noAdminPort = envelope(MessageType.PC_REGISTER_PROCESS)
				.setRegister(register("indexer").clearAdminPort().buildPartial());
		try
		{
			noAdminPort.build();
			fail("built a register without admin_port");
		}
		catch (final UninitializedMessageException expected)
		{
		}
		// Both an empty envelope and the one without admin_port fail a strict parse of their own
		// bytes.
		for (final PCM partial : new PCM[] {PCM.newBuilder().buildPartial(), noAdminPort.buildPartial()})
		{
			try
			{
				PCM.parseFrom(partial.toByteArray());
				fail("parsed a message missing a required field");
			}
			catch (final InvalidProtocolBufferException expected)
			{
			}
		}
		// parsePartialFrom skips the check and keeps every field that was present.
		final PCM parsed = PCM.PARSER.parsePartialFrom(noAdminPort.buildPartial().toByteArray());
		assertTrue(parsed.hasRegister());
		assertEquals("indexer", parsed.getRegister().getProcessName());
		assertFalse(parsed.getRegister().hasAdminPort());
	}

	@Test
	public void delimitedStreamReturnsMessagesInOrderThenNull() throws Exception
	{
		final ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Each writeDelimitedTo prefixes a length, so three messages can share one stream and be
		// read back one at a time.
		envelope(MessageType.PC_PING).build().writeDelimitedTo(out);
		envelope(MessageType.PC_SHUTDOWN).setShutdown(Shutdown.newBuilder().setProcessName("a")).build().writeDelimitedTo(out);
		envelope(MessageType.PC_PONG).build().writeDelimitedTo(out);
		final ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
		assertEquals(MessageType.PC_PING, PCM.parseDelimitedFrom(in).getMessageType());
		// The overload that takes a registry reads the next message just as the plain call does.
		final ExtensionRegistryLite registry = ExtensionRegistryLite.newInstance();
		PCMessage.registerAllExtensions(registry);
		final PCM second = PCM.parseDelimitedFrom(in, registry);
		assertEquals(MessageType.PC_SHUTDOWN, second.getMessageType());
		assertEquals("a", second.getShutdown().getProcessName());
		assertEquals(MessageType.PC_PONG, PCM.parseDelimitedFrom(in).getMessageType());
		// Once the stream is used up, parseDelimitedFrom returns null instead of throwing.
		assertNull(PCM.parseDelimitedFrom(in));
	}

	@Test
	public void unknownFieldsAndAckNumbersPassThroughUnchanged() throws Exception
	{
		// message_type 1, ack 9 (not an Ack), field 15 varint 1, field 9 bytes "hi".
		final byte[] input = {0x08, 0x01, 0x10, 0x09, 0x78, 0x01, 0x4A, 0x02, 'h', 'i'};
		final PCM parsed = PCM.parseFrom(input);
		assertEquals(MessageType.PC_PING, parsed.getMessageType());
		// 9 is not an Ack number, so ack reads as unset with its ACK_OK fallback. Even so,
		// toByteArray reproduces the input exactly: the ack number and both unknown fields are
		// written back after message_type in the order they were read.
		assertFalse(parsed.hasAck());
		assertEquals(Ack.ACK_OK, parsed.getAck());
		assertArrayEquals(input, parsed.toByteArray());
	}

	@Test
	public void mergingPartialsBuildsAndBuilderCopiesBehave() throws Exception
	{
		final PCM first = envelope(MessageType.PC_REGISTER_PROCESS)
				.setRegister(Register.newBuilder().setProcessName("indexer").setPid(1).buildPartial()).buildPartial();
		final PCM second = PCM.newBuilder()
				.setRegister(Register.newBuilder().setPort(2).setAdminPort(3).buildPartial()).buildPartial();
		// First gives the type, name and pid, and second's bytes add port and admin_port, so the
		// merged Register is complete and build passes.
		final Register merged = PCM.newBuilder().mergeFrom(first).mergeFrom(second.toByteArray()).build().getRegister();
		assertEquals("indexer", merged.getProcessName());
		assertEquals(1, merged.getPid());
		assertEquals(2, merged.getPort());
		assertEquals(3, merged.getAdminPort());

		final PCM message = envelope(MessageType.PC_ACK).build();
		// toBuilder works on a copy, so message still has no ack.
		final PCM changed = message.toBuilder().setAck(Ack.ACK_NOK).build();
		assertFalse(message.hasAck());
		assertEquals(MessageType.PC_ACK, changed.getMessageType());
		assertEquals(Ack.ACK_NOK, changed.getAck());

		final PCM.Builder original = PCM.newBuilder().setAck(Ack.ACK_NOK);
		// clone gives an independent builder: the copy's changes leave original with no type and
		// with ACK_NOK.
		final PCM.Builder copy = original.clone().setMessageType(MessageType.PC_PONG).clearAck();
		assertFalse(original.hasMessageType());
		assertEquals(Ack.ACK_NOK, original.getAck());
		assertTrue(copy.hasMessageType());

		// clear resets the known fields and the kept unknown field alike. Unset getters then
		// return defaults, PC_PING for the type and the shared default Register, and nothing is
		// left to serialize.
		final PCM.Builder cleared = PCM.newBuilder(PCM.PARSER.parsePartialFrom(new byte[] {0x08, 0x04, 0x10, 0x02, 0x1A, 0x00, 0x78, 0x01})).clear();
		assertFalse(cleared.hasMessageType());
		assertEquals(MessageType.PC_PING, cleared.getMessageType());
		assertFalse(cleared.hasRegister());
		assertSame(Register.getDefaultInstance(), cleared.getRegister());
		assertTrue(cleared.getUnknownFields().isEmpty());
		assertEquals(0, cleared.buildPartial().getSerializedSize());
	}

	@Test
	public void javaSerializationReadsBackTheSameMessage() throws Exception
	{
		final PCM message = envelope(MessageType.PC_REGISTER_PROCESS).setRegister(register("indexer")).build();
		final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		final ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(message);
		out.close();
		final Object back = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertTrue(back instanceof PCM);
		// Java serialization yields a new object whose protobuf bytes equal the original's.
		assertNotSame(message, back);
		assertArrayEquals(message.toByteArray(), ((PCM) back).toByteArray());
	}

	@Test
	public void enumNumbersMapBothWays() throws Exception
	{
		for (final MessageType type : MessageType.values())
		{
			// Each number is ordinal + 1, so numbers run from 1 in declaration order with no gaps,
			// and both lookups return the same constant.
			assertEquals(type.ordinal() + 1, type.getNumber());
			assertSame(type, MessageType.valueOf(type.getNumber()));
			assertSame(type, MessageType.internalGetValueMap().findValueByNumber(type.getNumber()));
		}
		// 0 and 9 have no MessageType, so both lookups return null.
		assertNull(MessageType.valueOf(0));
		assertNull(MessageType.internalGetValueMap().findValueByNumber(9));
		for (final Ack ack : Ack.values())
		{
			assertEquals(ack.ordinal() + 1, ack.getNumber());
			assertSame(ack, Ack.valueOf(ack.getNumber()));
			assertSame(ack, Ack.internalGetValueMap().findValueByNumber(ack.getNumber()));
		}
		// Ack has neither number 3 nor number 0.
		assertNull(Ack.valueOf(3));
		assertNull(Ack.internalGetValueMap().findValueByNumber(0));
	}
}
