/*
 * Offers a static no-argument method that returns 0 and changes no state.
 */
package cn.tordador.water.base.values;

public class StatusManager {

    public static int closeSession() {
        return 0;
    }
}
