/*
 * A static refresh call that changes nothing and always returns 0.
 */
package cn.tordador.water.base.shared.process.common;

public class CommonProcess {

    public static int refreshCommon() {
        return 0;
    }
}
