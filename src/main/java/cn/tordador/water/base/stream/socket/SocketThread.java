/*
 * Declares a static enableSocket, which accepts a PipelineUtil and two objects but does nothing.
 */
package cn.tordador.water.base.stream.socket;

import cn.tordador.water.base.process.pipeline.PipelineUtil;

public class SocketThread {

    public static void enableSocket(PipelineUtil pipelineUtil, Object arg, Object arg2) {
    }
}
