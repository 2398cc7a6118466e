/*
 * hideModel is static with an empty body and hides nothing.
 */
package cn.tordador.water.base.thread;

public class HideModel {

    public static void hideModel() {
    }
}
