/*
 * Value check that ignores its argument and always returns zero.
 */
package cn.tordador.water.base.io.stream.buffer;

public class CheckHelper {

    public int checkValue(Object arg) {
        return 0;
    }
}
