/*
 * Declares LimitCallback; static setAgeLimit sets nothing and always returns 0.
 */
package cn.tordador.water.base.decor;

public class LimitCallback {

    public static int setAgeLimit() {
        return 0;
    }
}
