/*
 * Has a static no-argument method with an empty body and no return value.
 */
package cn.tordador.water.base.view;

public class HintHelper {

    public static void getHint() {
    }
}
