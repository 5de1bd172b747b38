/*
 * Supplies the MINA codec pair for the socket connection: outgoing requests become length-prefixed
 * protobuf frames in RequestEncoder, and incoming frames become SocketResponse objects in
 * RequestDecoder.
 */
package com.galtefen.watch.socket.codec;

import org.apache.mina.core.session.IoSession;
import org.apache.mina.filter.codec.ProtocolCodecFactory;
import org.apache.mina.filter.codec.ProtocolDecoder;
import org.apache.mina.filter.codec.ProtocolEncoder;

/**
 * 系统需要对从连接读取的数据进行与应用相关的协议的编解码工作.
 */
public class MyCodecFactory implements ProtocolCodecFactory {
	/** 编码器实例 */
    private ProtocolEncoder encoder;
    /** 解码器实例 */
    private ProtocolDecoder decoder;

    /**
     * 构造函数
     */
    public MyCodecFactory() {
        // Both codecs are built once here, and the same two instances are handed out for every
        // session.
        encoder = new RequestEncoder();
        decoder = new RequestDecoder();
    }

    /**
     * 返回具体的解码实例
     */
    @Override
    public ProtocolDecoder getDecoder(IoSession session) {
        return decoder;
    }

    /**
     * 返回具体的编码实例
     */
    @Override
    public ProtocolEncoder getEncoder(IoSession session) {
        return encoder;
    }
}
