/*
 * The static methods share no state; checkFpocaduw and onBeqym always return 0.
 */
package cn.tordador.water.base.lbjcny;

public class SgpogModel {

    public static int checkFpocaduw() {
        return 0;
    }

    public static int onBeqym() {
        return 0;
    }

    public static void selectLfiw() {
    }
}
