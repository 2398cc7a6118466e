/*
 * Holds a static method with an empty body, so initStyle applies no style.
 */
package cn.tordador.water.base.display.panel.item;

public class WidthWorker {

    public static void initStyle() {
    }
}
