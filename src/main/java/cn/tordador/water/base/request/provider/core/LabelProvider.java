/*
 * Holds a static method that ignores its String and returns 0.
 */
package cn.tordador.water.base.request.provider.core;

public class LabelProvider {

    public static int deactivateLabel(String text) {
        return 0;
    }
}
