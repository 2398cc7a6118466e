/*
 * Static check always returns zero and reads no input or state.
 */
package cn.tordador.water.base.params.util.format;

public class CheckHelper {

    public static int check() {
        return 0;
    }
}
