/*
 * enableMode always returns zero and enables nothing.
 */
package cn.tordador.water.base.config;

public class ModeUtil {

    public int enableMode() {
        return 0;
    }
}
