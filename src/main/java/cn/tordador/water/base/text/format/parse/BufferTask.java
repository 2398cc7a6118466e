/*
 * createElement creates nothing and always returns zero.
 */
package cn.tordador.water.base.text.format.parse;

public class BufferTask {

    public int createElement() {
        return 0;
    }
}
