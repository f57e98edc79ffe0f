/*
 * Pins down the protobuf behaviour of the PCMessage types that the job-level tests rely on. This
 * covers which presence flags and required-field checks apply, that built lists are read-only
 * snapshots of their builders, and exact serialized sizes. It also covers byte-exact string
 * handling, merging versus setting a sub-message, and how concatenated or unknown input is merged
 * and written back. Inputs come from the register, nameValue and envelope helpers in PCMessageTest
 * or are built by hand. The tests share no state.
 */
package cgn.jss.process;

import static cgn.jss.process.PCMessageTest.envelope;
import static cgn.jss.process.PCMessageTest.nameValue;
import static cgn.jss.process.PCMessageTest.register;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import cgn.jss.process.PCMessage.MessageType;
import cgn.jss.process.PCMessage.NameValue;
import cgn.jss.process.PCMessage.PCM;
import cgn.jss.process.PCMessage.Register;
import cgn.jss.process.PCMessage.RegisteredList;
import cgn.jss.process.PCMessage.Shutdown;
import cgn.jss.process.PCMessage.Unregister;

import java.util.List;

import org.junit.Test;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

/**
 * The rules that the jobs in PCMessageTest rest on.
 */
public class PCMessageRulesTest
{
	/**
	 * Parsing two joined encodings merges them as if the second were merged into the first: the
	 * second's singular fields win, repeated fields are appended and sub-messages merge field by
	 * field.
	 */
	private static byte[] concat(final PCM first, final PCM second)
	{
		return first.toByteString().concat(second.toByteString()).toByteArray();
	}

	/**
	 * Passes only when add throws UnsupportedOperationException; a list that accepts the null
	 * fails the test.
	 */
	private static void assertReadOnly(final List<?> list)
	{
		try
		{
			list.add(null);
			fail("list can be changed");
		}
		catch (final UnsupportedOperationException expected)
		{
		}
	}

	/**
	 * Checks that the presence flag of admin_port changes only through setAdminPort and
	 * clearAdminPort. register("a") sets it, and it survives a parse. Clearing removes it from
	 * both builder and partial message. Adding one or two additional_informations entries never
	 * makes it appear, even after a partial parse.
	 */
	@Test
	public void registerAdminPortBitIsMappedAndNeverTheListBit() throws Exception
	{
		final Register built = register("a").build();
		assertTrue(built.hasAdminPort());
		assertTrue(Register.parseFrom(built.toByteArray()).hasAdminPort());
		final Register.Builder cleared = built.toBuilder().clearAdminPort();
		assertFalse(cleared.hasAdminPort());
		assertFalse(cleared.buildPartial().hasAdminPort());

		final Register.Builder ownsList = Register.newBuilder().setProcessName("a").setPid(1).setPort(2)
				.addAdditionalInformations(nameValue("k", "v"));
		assertFalse(ownsList.hasAdminPort());
		// Without admin_port the builder is not initialized, which shows the field is required;
		// setting it at the end lets build succeed.
		assertFalse(ownsList.isInitialized());
		final Register partial = ownsList.buildPartial();
		assertFalse(partial.hasAdminPort());
		assertFalse(Register.PARSER.parsePartialFrom(partial.toByteArray()).hasAdminPort());
		ownsList.addAdditionalInformations(nameValue("k2", "v2"));
		assertFalse(ownsList.hasAdminPort());
		assertEquals(9, ownsList.setAdminPort(9).build().getAdminPort());
	}

	/**
	 * Six partial envelopes, each missing a required field somewhere: a Register without pid, a
	 * NameValue without value nested in a Register, an empty Unregister, an empty Shutdown, a
	 * RegisteredList whose second entry lacks port, and an envelope whose only field holds 9, a
	 * message_type number with no MessageType. Each must fail isInitialized, build and a strict
	 * parse of its own bytes.
	 */
	@Test
	public void presentSubMessagesMustBeCompleteAndUnknownTypesLeaveTypeUnset() throws Exception
	{
		final PCM[] incomplete = {
				envelope(MessageType.PC_REGISTER_PROCESS).setRegister(register("a").clearPid().buildPartial()).buildPartial(),
				envelope(MessageType.PC_REGISTER_PROCESS).setRegister(register("a").addAdditionalInformations(
						NameValue.newBuilder().setName("k").buildPartial()).buildPartial()).buildPartial(),
				envelope(MessageType.PC_UNREGISTER_PROCESS).setUnregister(Unregister.newBuilder().buildPartial()).buildPartial(),
				envelope(MessageType.PC_SHUTDOWN).setShutdown(Shutdown.newBuilder().buildPartial()).buildPartial(),
				envelope(MessageType.PC_REGISTERED_LIST).setRegisteredList(RegisteredList.newBuilder()
						.addRegistered(register("a").build()).addRegistered(register("b").clearPort().buildPartial())
						.buildPartial()).buildPartial(),
				PCM.PARSER.parsePartialFrom(new byte[] {0x08, 0x09})};
		for (final PCM partial : incomplete)
		{
			assertFalse(partial.isInitialized());
			assertFalse(partial.toBuilder().isInitialized());
			try
			{
				partial.toBuilder().build();
				fail("built " + partial);
			}
			catch (final UninitializedMessageException expected)
			{
			}
			try
			{
				PCM.parseFrom(partial.toByteArray());
				fail("parsed " + partial);
			}
			catch (final InvalidProtocolBufferException expected)
			{
			}
		}
		// The required check fails on the inner builders as well, not only on the envelope that
		// holds them.
		assertFalse(incomplete[1].getRegister().toBuilder().isInitialized());
		assertFalse(incomplete[4].getRegisteredList().toBuilder().isInitialized());
		final PCM unknownType = incomplete[incomplete.length - 1];
		// An unrecognised number leaves message_type unset, yet its bytes are kept and written
		// back unchanged.
		assertFalse(unknownType.hasMessageType());
		assertArrayEquals(new byte[] {0x08, 0x09}, unknownType.toByteArray());
	}

	/**
	 * Each build takes a snapshot, so later add, set, remove and clear calls on the same builder
	 * leave earlier built messages as they were. Trace: one is [a], two is [a, b], set is [c, b]
	 * after setRegistered(0), then the builder is cut to [d] without touching any of them.
	 */
	@Test
	public void builtListsKeepTheirEntriesAndAreReadOnly() throws Exception
	{
		final RegisteredList.Builder list = RegisteredList.newBuilder().addRegistered(register("a"));
		final RegisteredList one = list.build();
		final RegisteredList two = list.addRegistered(register("b")).build();
		final RegisteredList set = list.setRegistered(0, register("c")).build();
		list.removeRegistered(1).clearRegistered().addRegistered(register("d"));
		assertEquals(1, one.getRegisteredCount());
		assertEquals("a", one.getRegistered(0).getProcessName());
		assertEquals(2, two.getRegisteredCount());
		assertEquals("a", two.getRegistered(0).getProcessName());
		assertEquals("c", set.getRegistered(0).getProcessName());
		assertEquals(2, set.getRegisteredCount());
		// The list views of a built message, a builder and a parsed message all reject changes.
		assertReadOnly(one.getRegisteredList());
		assertReadOnly(list.getRegisteredList());
		assertReadOnly(RegisteredList.parseFrom(two.toByteArray()).getRegisteredList());
		// Add then remove leaves the new builder empty, mergeFrom(two) appends a and b, and f
		// makes three entries.
		assertEquals(3, RegisteredList.newBuilder().addRegistered(register("e")).removeRegistered(0).mergeFrom(two)
				.addRegistered(register("f")).build().getRegisteredCount());

		final Register.Builder entries = register("r").addAdditionalInformations(nameValue("k", "1"));
		final Register before = entries.build();
		// The entries list follows the same rule: before keeps [1] while after is [3, 2], and the
		// removal on the next line touches neither.
		entries.addAdditionalInformations(nameValue("k", "2")).setAdditionalInformations(0, nameValue("k", "3"));
		final Register after = entries.build();
		entries.removeAdditionalInformations(0);
		assertEquals(1, before.getAdditionalInformationsCount());
		assertEquals("1", before.getAdditionalInformations(0).getValue());
		assertEquals(2, after.getAdditionalInformationsCount());
		assertEquals("3", after.getAdditionalInformations(0).getValue());
		assertReadOnly(before.getAdditionalInformationsList());
		assertReadOnly(Register.parseFrom(after.toByteArray()).getAdditionalInformationsList());
		// Add then remove empties the builder, mergeFrom copies before's one entry and k=5 makes
		// two. Before still has one, so the merge did not share its list. buildPartial is needed
		// because no required field is set.
		final Register adopted = Register.newBuilder().addAdditionalInformations(nameValue("k", "4"))
				.removeAdditionalInformations(0).mergeFrom(before).addAdditionalInformations(nameValue("k", "5")).buildPartial();
		assertEquals(2, adopted.getAdditionalInformationsCount());
		assertEquals(1, before.getAdditionalInformationsCount());
	}

	@Test
	public void serializedSizesMatchWhatIsWritten() throws Exception
	{
		final Register register = Register.newBuilder().setProcessName("idx").setPid(4242).setPort(8080)
				.setAdminPort(9090).build();
		// Size trace: process_name is tag, length and 3 bytes = 5; pid 4242, port 8080 and
		// admin_port 9090 are each below 16384, so each takes a tag plus a 2-byte varint = 3; 5 +
		// 3 + 3 + 3 = 14.
		assertEquals(14, register.getSerializedSize());
		final PCM message = envelope(MessageType.PC_REGISTER_PROCESS).setRegister(register).build();
		// The envelope adds 2 bytes for message_type, plus a tag and a 1-byte length around the
		// 14-byte Register: 2 + 1 + 1 + 14 = 18.
		assertEquals(18, message.getSerializedSize());
		assertEquals(18, message.toByteArray().length);
		// A negative int32 is written as a 10-byte varint, so tag plus value gives 11.
		assertEquals(11, Register.newBuilder().setPid(-1).buildPartial().getSerializedSize());
		// Name is tag, length and 1 byte = 3; value is tag, length and 2 bytes = 4; total 7.
		assertEquals(7, nameValue("k", "v1").getSerializedSize());
		final PCM full = envelope(MessageType.PC_REGISTERED_LIST).setAck(PCMessage.Ack.ACK_NOK)
				.setRegisteredList(RegisteredList.newBuilder().addRegistered(register).addRegistered(register))
				.setUnregister(Unregister.newBuilder().setProcessName("u"))
				.setShutdown(Shutdown.newBuilder().setProcessName("s")).build();
		// With every optional field and sub-message filled, the computed size must still equal the
		// number of bytes actually written.
		assertEquals(full.toByteArray().length, full.getSerializedSize());
	}

	@Test
	public void stringBytesAreWrittenBackExactlyAndEmptyCountsAsSet() throws Exception
	{
		// The same raw bytes go into every string field through its bytes setter.
		final ByteString invalid = ByteString.copyFrom(new byte[] {(byte) 0xC3, 0x28, (byte) 0xFF});
		final PCM message = envelope(MessageType.PC_REGISTER_PROCESS)
				.setRegister(register("").setProcessNameBytes(invalid).addAdditionalInformations(
						NameValue.newBuilder().setNameBytes(invalid).setValueBytes(invalid)))
				.setUnregister(Unregister.newBuilder().setProcessNameBytes(invalid))
				.setShutdown(Shutdown.newBuilder().setProcessNameBytes(invalid)).build();
		final PCM back = PCM.parseFrom(message.toByteArray());
		// Calling the String getters first makes each field go through text decoding. The checks
		// below show that the byte getters and the re-serialized message still give the exact
		// input bytes afterwards.
		back.getRegister().getProcessName();
		back.getRegister().getAdditionalInformations(0).getName();
		back.getRegister().getAdditionalInformations(0).getValue();
		back.getUnregister().getProcessName();
		back.getShutdown().getProcessName();
		assertEquals(invalid, back.getRegister().getProcessNameBytes());
		assertEquals(invalid, back.getRegister().getAdditionalInformations(0).getNameBytes());
		assertEquals(invalid, back.getRegister().getAdditionalInformations(0).getValueBytes());
		assertEquals(invalid, back.getUnregister().getProcessNameBytes());
		assertEquals(invalid, back.getShutdown().getProcessNameBytes());
		assertArrayEquals(message.toByteArray(), back.toByteArray());

		// An empty string still counts as set after a parse, and empty values satisfy NameValue's
		// required fields.
		final Shutdown empty = Shutdown.parseFrom(Shutdown.newBuilder().setProcessName("").build().toByteArray());
		assertTrue(empty.hasProcessName());
		assertEquals("", empty.getProcessName());
		assertTrue(NameValue.parseFrom(nameValue("", "").toByteArray()).isInitialized());
	}

	/**
	 * Merging a sub-message combines it field by field with what is already there, while setting
	 * one replaces it whole. base.clone() leaves base unchanged, so each case starts from the same
	 * envelope.
	 */
	@Test
	public void mergeCombinesWhileSetReplaces() throws Exception
	{
		final Register nameAndPid = Register.newBuilder().setProcessName("a").setPid(1).buildPartial();
		final Register ports = Register.newBuilder().setPort(2).setAdminPort(3).buildPartial();
		final Unregister unnamedUnregister = Unregister.newBuilder().buildPartial();
		final Shutdown unnamedShutdown = Shutdown.newBuilder().buildPartial();
		final RegisteredList listA = RegisteredList.newBuilder().addRegistered(register("a")).build();
		final RegisteredList listB = RegisteredList.newBuilder().addRegistered(register("b")).build();
		final PCM.Builder base = envelope(MessageType.PC_ACK).setRegister(nameAndPid)
				.setUnregister(Unregister.newBuilder().setProcessName("u"))
				.setShutdown(Shutdown.newBuilder().setProcessName("s")).setRegisteredList(listA);

		// Trace: Register keeps name a and pid 1 and gains port 2 and admin_port 3, so build
		// succeeds. The unnamed Unregister and Shutdown add nothing, so u and s stay. listB's
		// entry is appended after a.
		final PCM merged = base.clone().mergeRegister(ports).mergeUnregister(unnamedUnregister)
				.mergeShutdown(unnamedShutdown).mergeRegisteredList(listB).build();
		assertEquals("a", merged.getRegister().getProcessName());
		assertEquals(3, merged.getRegister().getAdminPort());
		assertEquals("u", merged.getUnregister().getProcessName());
		assertEquals("s", merged.getShutdown().getProcessName());
		assertEquals(2, merged.getRegisteredList().getRegisteredCount());
		assertEquals("b", merged.getRegisteredList().getRegistered(1).getProcessName());

		final PCM replaced = base.clone().setRegister(ports).setUnregister(unnamedUnregister)
				.setShutdown(unnamedShutdown).setRegisteredList(listB).buildPartial();
		assertFalse(replaced.getRegister().hasProcessName());
		assertFalse(replaced.getUnregister().hasProcessName());
		assertFalse(replaced.getShutdown().hasProcessName());
		assertEquals(1, replaced.getRegisteredList().getRegisteredCount());

		final PCM partial = base.buildPartial();
		// Merging default instances adds no field, so the bytes stay the same.
		assertArrayEquals(partial.toByteArray(), partial.toBuilder().mergeFrom(PCM.getDefaultInstance())
				.mergeRegister(Register.getDefaultInstance()).buildPartial().toByteArray());
	}

	@Test
	public void inputMergesRepeatedFieldsAndKeepsUnknownBytesInOrder() throws Exception
	{
		final PCM first = envelope(MessageType.PC_REGISTER_PROCESS).setRegister(Register.newBuilder()
				.setProcessName("a").setPid(1).addAdditionalInformations(nameValue("k", "1")).buildPartial())
				.setRegisteredList(RegisteredList.newBuilder().addRegistered(register("x"))).buildPartial();
		final PCM second = PCM.newBuilder().setRegister(Register.newBuilder().setPort(2).setAdminPort(3)
				.addAdditionalInformations(nameValue("k", "2")).buildPartial())
				.setRegisteredList(RegisteredList.newBuilder().addRegistered(register("y"))).buildPartial();
		// First lacks port and admin_port and second lacks message_type, yet their merged
		// concatenation is complete, so the strict parseFrom succeeds. additional_informations
		// becomes [1, 2] and the list becomes [x, y].
		final PCM both = PCM.parseFrom(concat(first, second));
		assertEquals("a", both.getRegister().getProcessName());
		assertEquals(3, both.getRegister().getAdminPort());
		assertEquals("2", both.getRegister().getAdditionalInformations(1).getValue());
		assertEquals(2, both.getRegisteredList().getRegisteredCount());
		assertEquals("y", both.getRegisteredList().getRegistered(1).getProcessName());

		// message_type 3 then field 15 varint 1; ack 2 then field 14 varint 2.
		final PCM unknownA = PCM.parseFrom(new byte[] {0x08, 0x03, 0x78, 0x01});
		// parsePartialFrom is needed because these bytes carry no message_type.
		final PCM unknownB = PCM.PARSER.parsePartialFrom(new byte[] {0x10, 0x02, 0x70, 0x02});
		// Known fields come first, message_type then ack. The unknown fields follow in the order
		// they were read, field 15 before field 14, not sorted by number.
		assertArrayEquals(new byte[] {0x08, 0x03, 0x10, 0x02, 0x78, 0x01, 0x70, 0x02},
				unknownA.toBuilder().mergeFrom(unknownB).build().toByteArray());
		final Register unknownInRegister = Register.PARSER.parsePartialFrom(new byte[] {0x30, 0x05});
		// Each merge appends the unknown field again rather than deduplicating it: pid 1 comes
		// first, then two copies of field 6.
		assertArrayEquals(new byte[] {0x10, 0x01, 0x30, 0x05, 0x30, 0x05},
				Register.newBuilder().setPid(1).mergeFrom(unknownInRegister).mergeFrom(unknownInRegister)
						.buildPartial().toByteArray());
	}
}
