/*
 * enableHints is static, takes no input and always returns zero.
 */
package cn.tordador.water.base.harbor.dock.pier;

public class HintListener {

    public static int enableHints() {
        return 0;
    }
}
