/*
 * Tests the socket codec without a network. RequestEncoder turns a SocketRequest into one IoBuffer
 * holding a length prefix and a RequestData body, and encode() strips and checks that prefix
 * before the body is parsed. RequestDecoder turns frames built by frame() back into SocketResponse
 * objects. A MINA DummySession is the connection. setUp gives every test a new session, decoder
 * and output queue, so bytes held back from a cut frame in one test cannot reach the next.
 */
package com.galtefen.watch.socket.codec;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.dradenix.app.proto.AppRequest.RequestData;
import com.dradenix.app.proto.AppResponse.ResponseData;
import com.galtefen.watch.socket.cmd.CommandEnum;
import com.google.protobuf.ByteString;

import java.net.SocketAddress;
import java.util.Arrays;
import java.util.Queue;

import org.apache.mina.core.buffer.IoBuffer;
import org.apache.mina.core.service.DefaultTransportMetadata;
import org.apache.mina.core.session.DummySession;
import org.apache.mina.core.session.IoSessionConfig;
import org.apache.mina.filter.codec.AbstractProtocolDecoderOutput;
import org.apache.mina.filter.codec.AbstractProtocolEncoderOutput;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Wire framing of the socket codec: a 4-byte big-endian length, then the protobuf body.
 * Robolectric is needed because RequestEncoder logs through CommandEnum, whose lookup tables are
 * android.util.SparseArray.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CodecTest {

    /**
     * Exposes the protected messageQueue, so encode() can count and poll the buffers the encoder
     * wrote.
     */
    private static class EncoderOut extends AbstractProtocolEncoderOutput {
        Queue<Object> queue() {
            return messageQueue;
        }
    }

    /**
     * Exposes the protected messageQueue. Each decoded SocketResponse lands here in the order the
     * decoder wrote it.
     */
    private static class DecoderOut extends AbstractProtocolDecoderOutput {
        Queue<Object> queue() {
            return messageQueue;
        }
    }

    private DummySession session;
    private RequestDecoder decoder;
    private DecoderOut decoded;

    @Before
    public void setUp() {
        session = new DummySession();
        // Like the app's TCP session: the transport may fragment, so the decoder keeps partial frames.
        session.setTransportMetadata(new DefaultTransportMetadata("mina", "test", false, true,
                SocketAddress.class, IoSessionConfig.class, Object.class));
        // A new decoder per test, together with the new session, means every decode starts with no
        // partial frame left over.
        decoder = new RequestDecoder();
        decoded = new DecoderOut();
    }

    // ---- RequestEncoder ----

    @Test
    public void encoderWritesLengthPrefixedRequestData() throws Exception {
        JSONObject json = new JSONObject();
        json.put("sn", "868000");
        byte[] bytes = {1, 2, (byte) 0xff};
        SocketRequest request = new SocketRequest(CommandEnum.getAppInfo, json, bytes);
        request.setCallBack("cb-7");

        // encode() has already removed and checked the 4-byte prefix, so parseFrom sees only the
        // protobuf body.
        RequestData data = RequestData.parseFrom(encode(request));

        assertEquals(CommandEnum.getAppInfo.commandId, data.getReqId());
        // JSONObject.toString() gives the compact form without spaces, and the encoder carries
        // that string unchanged as reqData.
        assertEquals("{\"sn\":\"868000\"}", data.getReqData());
        // The value 0xff becomes the byte -1, which checks that signed bytes pass through the
        // ByteString unaltered.
        assertArrayEquals(bytes, data.getByteData().toByteArray());
        assertEquals("cb-7", data.getCallback());
    }

    @Test
    public void encoderLeavesOutAbsentBytesAndCallback() throws Exception {
        RequestData data = RequestData.parseFrom(encode(new SocketRequest(CommandEnum.heartBeat)));

        assertEquals(CommandEnum.heartBeat.commandId, data.getReqId());
        // A request built from a command alone still sends an empty JSON object as its data.
        assertEquals("{}", data.getReqData());
        // hasByteData and hasCallback being false shows these fields are left unset, not set to
        // empty values.
        assertFalse(data.hasByteData());
        assertFalse(data.hasCallback());
    }

    /** Encodes one request and returns the body after checking the length prefix. */
    private byte[] encode(SocketRequest request) throws Exception {
        EncoderOut out = new EncoderOut();
        new RequestEncoder().encode(session, request, out);
        // One request must produce exactly one buffer. A second buffer would mean the frame was
        // split across writes.
        assertEquals(1, out.queue().size());
        IoBuffer buf = (IoBuffer) out.queue().poll();
        // getInt reads big-endian, IoBuffer's default order. For a 10-byte body the prefix is 10,
        // and 10 bytes remain after it.
        int length = buf.getInt();
        assertEquals(buf.remaining(), length);
        byte[] body = new byte[length];
        buf.get(body);
        return body;
    }

    // ---- RequestDecoder ----

    @Test
    public void decoderTurnsFrameIntoSocketResponse() throws Exception {
        decoder.decode(session, IoBuffer.wrap(frame(0x36, 1, new byte[] {4, 5, 6}, "cb-9")), decoded);

        assertEquals(1, decoded.queue().size());
        SocketResponse response = (SocketResponse) decoded.queue().poll();
        assertEquals(0x36, response.getCommandId());
        assertEquals(1, response.getRspCode());
        assertArrayEquals(new byte[] {4, 5, 6}, response.getByteData());
        assertEquals("cb-9", response.getCallBack());
        // The decoder attaches the session the frame arrived on, so a reply can be matched to its
        // connection.
        assertSame(session, response.getSession());
    }

    @Test
    public void decoderWaitsUntilFrameIsComplete() throws Exception {
        byte[] frame = frame(0x49, 1, new byte[] {7, 8, 9, 10}, "");
        // The cut falls 3 bytes before the end, so the first chunk holds the whole prefix but only
        // part of the body.
        int cut = frame.length - 3;

        decoder.decode(session, IoBuffer.wrap(Arrays.copyOfRange(frame, 0, cut)), decoded);
        // No response appears until the remaining 3 bytes arrive in the second decode call.
        assertTrue(decoded.queue().isEmpty());

        decoder.decode(session, IoBuffer.wrap(Arrays.copyOfRange(frame, cut, frame.length)), decoded);
        assertEquals(1, decoded.queue().size());
        SocketResponse response = (SocketResponse) decoded.queue().poll();
        assertEquals(0x49, response.getCommandId());
        assertArrayEquals(new byte[] {7, 8, 9, 10}, response.getByteData());
    }

    @Test
    public void decoderSplitsTwoFramesInOneBuffer() throws Exception {
        byte[] first = frame(0x3f, 1, new byte[] {1}, "a");
        byte[] second = frame(0x5c, 2, new byte[] {2, 3}, "b");
        // copyOf pads the new array with zeros after the first frame. arraycopy then fills that
        // space with the second frame.
        byte[] both = Arrays.copyOf(first, first.length + second.length);
        System.arraycopy(second, 0, both, first.length, second.length);

        decoder.decode(session, IoBuffer.wrap(both), decoded);

        // A single decode call must emit both frames, in order, rather than stopping after the
        // first one.
        assertEquals(2, decoded.queue().size());
        SocketResponse one = (SocketResponse) decoded.queue().poll();
        SocketResponse two = (SocketResponse) decoded.queue().poll();
        assertEquals(0x3f, one.getCommandId());
        assertEquals("a", one.getCallBack());
        assertEquals(0x5c, two.getCommandId());
        assertEquals(2, two.getRspCode());
        assertArrayEquals(new byte[] {2, 3}, two.getByteData());
        assertEquals("b", two.getCallBack());
    }

    /** A server frame: 4-byte big-endian length, then ResponseData. */
    private static byte[] frame(int resId, int resCode, byte[] resData, String callback) {
        byte[] body = ResponseData.newBuilder().setResId(resId).setResCode(resCode)
                .setResData(ByteString.copyFrom(resData)).setCallback(callback).build().toByteArray();
        // The buffer is sized exactly: a 12-byte body gives a 16-byte buffer, with 4 bytes for the
        // length and 12 for the body.
        IoBuffer buf = IoBuffer.allocate(4 + body.length);
        buf.putInt(body.length);
        buf.put(body);
        // array() returns the backing array, which is the exact frame only because the buffer was
        // allocated at exactly the frame's size.
        return buf.array();
    }
}
