/*
 * initOffset ignores its argument and always returns zero.
 */
package cn.tordador.water.base.request.handler.chain;

public class OffsetManager {

    public int initOffset(Object arg) {
        return 0;
    }
}
