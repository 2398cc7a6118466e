/*
 * disableDraw is static and always returns 0.
 */
package cn.tordador.water.base.page.section.block;

public class DrawProcess {

    public static int disableDraw() {
        return 0;
    }
}
