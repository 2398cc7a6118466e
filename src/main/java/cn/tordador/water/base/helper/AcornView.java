/*
 * switchSquare is static, takes nothing and always returns zero.
 */
package cn.tordador.water.base.helper;

public class AcornView {

    public static int switchSquare() {
        return 0;
    }
}
