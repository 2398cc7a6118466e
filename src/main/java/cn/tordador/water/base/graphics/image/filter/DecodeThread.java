/*
 * fetchDecoded ignores its object and int, decodes nothing, and returns zero.
 */
package cn.tordador.water.base.graphics.image.filter;

public class DecodeThread {

    public int fetchDecoded(Object arg, int value) {
        return 0;
    }
}
