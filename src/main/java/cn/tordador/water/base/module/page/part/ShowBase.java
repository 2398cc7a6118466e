/*
 * A static no-argument method that does nothing and returns immediately.
 */
package cn.tordador.water.base.module.page.part;

public class ShowBase {

    public static void showMedia() {
    }
}
