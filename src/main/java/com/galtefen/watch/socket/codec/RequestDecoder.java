/*
 * Splits the incoming byte stream into frames, each a 4-byte int length followed by that many
 * bytes of a protobuf ResponseData. Each frame becomes a SocketResponse written to the decoder
 * output. The MINA cumulative base class keeps unconsumed bytes and calls doDecode again when more
 * data arrive. A false return therefore means wait for data, and a true return means try the next
 * frame at once.
 */
package com.galtefen.watch.socket.codec;

import com.dradenix.app.proto.AppResponse.ResponseData;
import com.galtefen.watch.core.DebugLog;

import org.apache.mina.core.buffer.IoBuffer;
import org.apache.mina.core.session.IoSession;
import org.apache.mina.filter.codec.CumulativeProtocolDecoder;
import org.apache.mina.filter.codec.ProtocolDecoderOutput;

/**
 * 进行与解码有关的具体实现
 */
public class RequestDecoder extends CumulativeProtocolDecoder {

	private String tag = getClass().getName();
	
	@Override
    protected boolean doDecode(IoSession session, IoBuffer in, ProtocolDecoderOutput out) {
    	DebugLog.d(tag, "RequestDecoder doDecode");
        // Fewer than 4 bytes cannot hold the length, so nothing is consumed yet.
        if (in.remaining() < 4) { // 如果消息内容不够，则不读取size
            return false;//接收新数据，以拼凑成完整数据
        } else {
        	DebugLog.d(tag, "RequestDecoder doDecode 111");
        	// The mark lets a short frame be rewound to its length field: a size of 10 with only 6
        	// body bytes buffered resets and waits for the rest.
        	in.mark();
        	int commandSize = in.getInt();
        	DebugLog.d(tag, "RequestDecoder doDecode size:"+commandSize+",remaining:"+in.remaining());
            if (commandSize < 0) {
            	DebugLog.d(tag, "RequestDecoder invalid size:" + commandSize);
            	// A negative length cannot be framed, so every buffered byte is discarded.
            	in.position(in.limit());
            	return false;
            }
            if(in.remaining()<commandSize){
            	in.reset();
            	return false;//接收新数据，以拼凑成完整数据
            } else {
            	readResponse(session, in, out,commandSize);
            	
            	DebugLog.d(tag, "RequestDecoder after remaining:"+in.remaining());
            	// Several frames can arrive in one read; leftover bytes are the start of the next
            	// frame.
            	if(in.remaining()>0){
            		//有足够的字节, 则拆分包继续处理
                    in.mark();
                    return true;
            	} else { //没剩余可处理的命令了
                    return false;
            	}
            }
        }
    }

	private void readResponse(IoSession session, IoBuffer in,
			ProtocolDecoderOutput out, int size) {
		// The body bytes are taken from the buffer before parsing, so a frame that fails to parse
		// is only logged and decoding moves on to the next frame.
		try {
			byte[] commandData = new byte[size];
			in.get(commandData);
			ResponseData response = ResponseData.parseFrom(commandData);
			SocketResponse msg = new SocketResponse(response.getResId(), response.getResData().toByteArray());
			msg.setSession(session);
			msg.setRspCode(response.getResCode());
			msg.setCallBack(response.getCallback());
			out.write(msg);
		} catch (Exception e) {
			DebugLog.d(tag, "RequestEncoder encode:" + e);
		}
	}
}
