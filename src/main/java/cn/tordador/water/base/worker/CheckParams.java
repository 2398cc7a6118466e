/*
 * Static checkValue takes no input and always returns zero.
 */
package cn.tordador.water.base.worker;

public class CheckParams {

    public static int checkValue() {
        return 0;
    }
}
