/*
 * buildResponse ignores its integer argument and builds nothing.
 */
package cn.tordador.water.base.sync.util.codec;

public class CodecResponse {

    public void buildResponse(int value) {
    }
}
