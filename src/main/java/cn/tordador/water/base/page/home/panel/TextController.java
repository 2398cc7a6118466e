/*
 * open is a static method with an empty body and no state.
 */
package cn.tordador.water.base.page.home.panel;

public class TextController {

    public static void open() {
    }
}
