/*
 * Turns each outgoing SocketRequest into a protobuf RequestData and writes it as a 4-byte int
 * length followed by the serialized bytes, the same framing RequestDecoder reads.
 */
package com.galtefen.watch.socket.codec;

import com.google.protobuf.ByteString;
import com.dradenix.app.proto.AppRequest.RequestData;
import com.galtefen.watch.core.DebugLog;
import com.galtefen.watch.socket.cmd.CommandEnum;

import org.apache.mina.core.buffer.IoBuffer;
import org.apache.mina.core.session.IoSession;
import org.apache.mina.filter.codec.ProtocolEncoder;
import org.apache.mina.filter.codec.ProtocolEncoderOutput;

public class RequestEncoder implements ProtocolEncoder {

	private String tag = getClass().getName();

	@Override
	public void dispose(IoSession session) {

	}

	@Override
	public void encode(IoSession session, Object message,
			ProtocolEncoderOutput out) {
		// Any message that is not a SocketRequest fails this cast.
		SocketRequest msg = (SocketRequest) message;
		RequestData.Builder request = RequestData.newBuilder();
		// Binary payload and callback are set only when present; the JSON text and command id are
		// always set.
		if (msg.getByteData() != null) {
			request.setByteData(ByteString.copyFrom(msg.getByteData()));
		}
		DebugLog.d(tag, " << " + CommandEnum.valueOf(msg.getCommandId()) + " : " + msg.getRequesString());
		request.setReqData(msg.getRequesString());
		request.setReqId(msg.getCommandId());
		if (msg.getCallBack() != null) {
			request.setCallback(msg.getCallBack());
		}

		byte[] commandData = request.build().toByteArray();
		int size = commandData.length;

		// A 20-byte body gives a 24-byte buffer holding the int 20 and then the body; flip rewinds
		// it so the output reads from the start.
		IoBuffer pBuffer = IoBuffer.allocate(commandData.length + 4, false);
		pBuffer.putInt(size);
		pBuffer.put(commandData);
		pBuffer.flip();
		out.write(pBuffer);
		pBuffer.free();
	}

}
