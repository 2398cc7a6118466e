/*
 * setPadding is static and always returns 0, with no side effects.
 */
package cn.tordador.water.base.layout.decorator;

public class OffsetDecorator {

    public static int setPadding() {
        return 0;
    }
}
