/*
 * currentStatus is static, keeps no state and always reports 0.
 */
package cn.tordador.water.base.core.process.info;

public class StatusDecorator {

    public static int currentStatus() {
        return 0;
    }
}
