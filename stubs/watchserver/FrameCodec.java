/*
 * Stand-in for the watch vendor's server (dispatch + app server + HTTP side), not the vendor's
 * server: the app's framing on the server's side. A frame is a 4-byte big-endian length and then
 * the protobuf body; in come AppRequest.RequestData, out go AppResponse.ResponseData. A body that
 * does not parse is dropped; nothing else (no compression, no encryption) is done.
 */
package watchserver;

import com.dradenix.app.proto.AppRequest.RequestData;
import com.dradenix.app.proto.AppResponse.ResponseData;
import com.google.protobuf.InvalidProtocolBufferException;

import org.apache.mina.core.buffer.IoBuffer;
import org.apache.mina.core.session.IoSession;
import org.apache.mina.filter.codec.CumulativeProtocolDecoder;
import org.apache.mina.filter.codec.ProtocolCodecFactory;
import org.apache.mina.filter.codec.ProtocolDecoder;
import org.apache.mina.filter.codec.ProtocolDecoderOutput;
import org.apache.mina.filter.codec.ProtocolEncoder;
import org.apache.mina.filter.codec.ProtocolEncoderAdapter;
import org.apache.mina.filter.codec.ProtocolEncoderOutput;

final class FrameCodec implements ProtocolCodecFactory {

    private final ProtocolEncoder encoder = new ProtocolEncoderAdapter() {
        @Override
        public void encode(IoSession session, Object message, ProtocolEncoderOutput out) {
            byte[] body = ((ResponseData) message).toByteArray();
            IoBuffer buffer = IoBuffer.allocate(body.length + 4);
            buffer.putInt(body.length);
            buffer.put(body);
            buffer.flip();
            out.write(buffer);
        }
    };

    private final ProtocolDecoder decoder = new CumulativeProtocolDecoder() {
        @Override
        protected boolean doDecode(IoSession session, IoBuffer in, ProtocolDecoderOutput out) {
            if (in.remaining() < 4) {
                return false;
            }
            int size = in.getInt(in.position());
            if (size < 0) {
                in.position(in.limit());
                return false;
            }
            if (in.remaining() < 4 + size) {
                return false;
            }
            in.getInt();
            byte[] body = new byte[size];
            in.get(body);
            try {
                out.write(RequestData.parseFrom(body));
            } catch (InvalidProtocolBufferException e) {
                WatchServer.log("dropped a frame that does not parse: " + e.getMessage());
            }
            return true;
        }
    };

    @Override
    public ProtocolEncoder getEncoder(IoSession session) {
        return encoder;
    }

    @Override
    public ProtocolDecoder getDecoder(IoSession session) {
        return decoder;
    }
}
