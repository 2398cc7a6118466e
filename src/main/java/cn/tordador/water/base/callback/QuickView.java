/*
 * buildPanel is static and builds nothing; its body is empty.
 */
package cn.tordador.water.base.callback;

public class QuickView {

    public static void buildPanel() {
    }
}
