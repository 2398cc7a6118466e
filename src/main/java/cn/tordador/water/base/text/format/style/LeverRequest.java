/*
 * createLever creates nothing and always returns zero.
 */
package cn.tordador.water.base.text.format.style;

public class LeverRequest {

    public static int createLever() {
        return 0;
    }
}
