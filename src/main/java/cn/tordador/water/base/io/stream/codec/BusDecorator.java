/*
 * Static status sync that ignores its Integer and object and returns zero; a null Integer is
 * accepted because it is never unboxed.
 */
package cn.tordador.water.base.io.stream.codec;

public class BusDecorator {

    public static int syncStatus(Integer number, Object arg) {
        return 0;
    }
}
