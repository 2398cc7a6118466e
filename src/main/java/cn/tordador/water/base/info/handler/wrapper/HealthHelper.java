/*
 * doHealth takes no input and always returns 0.
 */
package cn.tordador.water.base.info.handler.wrapper;

public class HealthHelper {

    public static int doHealth() {
        return 0;
    }
}
