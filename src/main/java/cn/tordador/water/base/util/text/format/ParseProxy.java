/*
 * The activateParse method reads no state and always returns 0, whichever instance it is called
 * on.
 */
package cn.tordador.water.base.util.text.format;

public class ParseProxy {

    public int activateParse() {
        return 0;
    }
}
