/*
 * Command-line strings fill a Register builder, which goes into a PC_REGISTER_PROCESS envelope.
 * The round trip runs only through an in-memory buffer, so it tests the delimited write and read
 * without a network. Every printed value comes from the parsed copy, not from the message that was
 * built.
 */
import cgn.jss.process.PCMessage;

/**
 * Builds a PC_REGISTER_PROCESS message from the command line, writes it length-delimited into a
 * byte buffer, reads it back and prints what came back.
 */
public final class RegisterExample
{
	public static void main(final String[] args) throws java.io.IOException
	{
		// The four positional arguments are read by index below, so fewer than four stops the
		// program with exit status 2 before any parsing.
		if (args.length < 4)
		{
			System.err.println("usage: RegisterExample NAME PID PORT ADMIN_PORT [KEY=VALUE ...]");
			System.exit(2);
		}
		final PCMessage.Register.Builder register = PCMessage.Register.newBuilder()
				.setProcessName(args[0])
				.setPid(Integer.parseInt(args[1]))
				.setPort(Integer.parseInt(args[2]))
				.setAdminPort(Integer.parseInt(args[3]));
		for (int i = 4; i < args.length; i++)
		{
			// The split is at the first '=', so a value may contain '=': "a=b=c" gives the name
			// "a" and the value "b=c".
			final int equals = args[i].indexOf('=');
			register.addAdditionalInformations(PCMessage.NameValue.newBuilder()
					.setName(args[i].substring(0, equals))
					.setValue(args[i].substring(equals + 1)));
		}
		final PCMessage.PCM message = PCMessage.PCM.newBuilder()
				.setMessageType(PCMessage.MessageType.PC_REGISTER_PROCESS)
				.setRegister(register)
				.build();

		final java.io.ByteArrayOutputStream buffer = new java.io.ByteArrayOutputStream();
		// The varint length prefix written here is what lets parseDelimitedFrom stop at the end of
		// this message.
		message.writeDelimitedTo(buffer);
		final PCMessage.PCM received = PCMessage.PCM.parseDelimitedFrom(
				new java.io.ByteArrayInputStream(buffer.toByteArray()));

		final PCMessage.Register back = received.getRegister();
		System.out.println("message_type: " + received.getMessageType());
		System.out.println("process_name: " + back.getProcessName());
		System.out.println("PID: " + back.getPid());
		System.out.println("port: " + back.getPort());
		System.out.println("admin_port: " + back.getAdminPort());
		for (final PCMessage.NameValue entry : back.getAdditionalInformationsList())
		{
			System.out.println(entry.getName() + "=" + entry.getValue());
		}
	}
}
