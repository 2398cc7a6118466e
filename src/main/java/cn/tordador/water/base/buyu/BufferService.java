/*
 * syncBuffer has an empty body, so calling it changes no state and returns nothing.
 */
package cn.tordador.water.base.buyu;

public class BufferService {

    public void syncBuffer() {
    }
}
