/*
 * closePool is static, takes no input and always returns zero.
 */
package cn.tordador.water.base.bundle.widget.decor;

public class PoolListener {

    public static int closePool() {
        return 0;
    }
}
