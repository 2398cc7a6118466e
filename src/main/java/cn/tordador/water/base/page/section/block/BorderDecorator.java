/*
 * closeBorder is static and always returns 0.
 */
package cn.tordador.water.base.page.section.block;

public class BorderDecorator {

    public static int closeBorder() {
        return 0;
    }
}
