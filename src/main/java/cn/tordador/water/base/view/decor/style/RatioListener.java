/*
 * fetchRatio is a static method that returns zero on every call.
 */
package cn.tordador.water.base.view.decor.style;

public class RatioListener {

    public static int fetchRatio() {
        return 0;
    }
}
