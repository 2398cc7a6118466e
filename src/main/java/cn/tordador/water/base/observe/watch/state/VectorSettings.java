/*
 * Static saveBatch ignores its three arguments and always returns zero.
 */
package cn.tordador.water.base.observe.watch.state;

public class VectorSettings {

    public static int saveBatch(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
