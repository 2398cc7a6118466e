/*
 * Declares PaddingDecorator; static setPadding sets nothing and always returns 0.
 */
package cn.tordador.water.base.data.view;

public class PaddingDecorator {

    public static int setPadding() {
        return 0;
    }
}
