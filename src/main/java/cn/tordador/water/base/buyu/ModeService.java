/*
 * processMode and updateCount are static with empty bodies, so nothing is counted.
 */
package cn.tordador.water.base.buyu;

public class ModeService {

    public static void processMode() {
    }

    public static void updateCount() {
    }
}
