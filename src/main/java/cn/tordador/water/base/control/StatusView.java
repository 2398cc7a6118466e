/*
 * switchStatus is static and always returns 0 with no effects.
 */
package cn.tordador.water.base.control;

public class StatusView {

    public static int switchStatus() {
        return 0;
    }
}
