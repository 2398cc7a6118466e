/*
 * pauseBuffer ignores its argument and returns at once.
 */
package cn.tordador.water.base.state;

public class BufferResponse {

    public void pauseBuffer(Object arg) {
    }
}
