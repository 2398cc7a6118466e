package cn.tordador.water.base.thread.pool;

/**
 * Static fetchValue takes no input and always returns the constant 0.
 */
public class ValueCallback {

    public static int fetchValue() {
        return 0;
    }
}
