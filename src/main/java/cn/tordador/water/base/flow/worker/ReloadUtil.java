/*
 * reload ignores its int argument and always returns 0.
 */
package cn.tordador.water.base.flow.worker;

public class ReloadUtil {

    public int reload(int value) {
        return 0;
    }
}
