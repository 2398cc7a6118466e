/*
 * Static call ignores its object, integer and second object, returning zero.
 */
package cn.tordador.water.base.event.callback;

public class BufferImpl {

    public static int clearBuffer(Object arg, int value, Object arg2) {
        return 0;
    }
}
