/*
 * Static selectGuide accepts any object and returns without using it.
 */
package cn.tordador.water.base.ui.status;

public class GuideData {

    public static void selectGuide(Object arg) {
    }
}
