/*
 * obtain builds a new OpenProcess on every call and ignores its argument; openRange on that
 * instance then returns zero.
 */
package cn.tordador.water.base.common.base;

public class OpenProcess {

    public static OpenProcess obtain(Object arg) {
        return new OpenProcess();
    }

    public int openRange(Object arg, int value) {
        return 0;
    }
}
