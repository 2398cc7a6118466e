/*
 * getBuffer returns nothing and ignores its arguments, and renderQuote does nothing.
 */
package cn.tordador.water.base.data;

public class BufferData {

    public void getBuffer(Object arg, Object arg2, Object arg3) {
    }

    public void renderQuote(int value) {
    }
}
