/*
 * Offers a static toggle call that always returns 0 without side effects.
 */
package cn.tordador.water.base.lbjcny;

public class ToggleService {

    public static int toggleService() {
        return 0;
    }
}
