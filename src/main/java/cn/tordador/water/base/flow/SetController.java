/*
 * setRange is static, sets nothing and always returns 0.
 */
package cn.tordador.water.base.flow;

public class SetController {

    public static int setRange() {
        return 0;
    }
}
