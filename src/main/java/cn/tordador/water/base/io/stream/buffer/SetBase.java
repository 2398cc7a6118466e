/*
 * Static setter that ignores its object and returns zero.
 */
package cn.tordador.water.base.io.stream.buffer;

public class SetBase {

    public static int setValue(Object arg) {
        return 0;
    }
}
