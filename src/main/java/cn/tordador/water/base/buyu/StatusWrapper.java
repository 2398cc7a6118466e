/*
 * fetchCode is static and always returns 0.
 */
package cn.tordador.water.base.buyu;

public class StatusWrapper {

    public static int fetchCode() {
        return 0;
    }
}
