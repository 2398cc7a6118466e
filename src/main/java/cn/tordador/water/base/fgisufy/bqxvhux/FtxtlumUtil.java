/*
 * Three static methods with empty bodies; onVoqkiav ignores its argument, so null is accepted.
 */
package cn.tordador.water.base.fgisufy.bqxvhux;

public class FtxtlumUtil {

    public static void onVoqkiav(Object arg) {
    }

    public static void setEgkum() {
    }

    public static void switchKwdxqvp() {
    }
}
