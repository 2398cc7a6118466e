/*
 * Static hideAll and instance hideContent both have empty bodies and hide nothing.
 */
package cn.tordador.water.base.buyu;

public class HideService {

    public static void hideAll() {
    }

    public void hideContent(Object arg, int value, int value2) {
    }
}
