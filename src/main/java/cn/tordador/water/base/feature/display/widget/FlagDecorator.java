/*
 * Offers a static hasFlag query that takes no input and always returns 0.
 */
package cn.tordador.water.base.feature.display.widget;

public class FlagDecorator {

    public static int hasFlag() {
        return 0;
    }
}
