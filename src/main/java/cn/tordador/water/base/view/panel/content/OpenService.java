/*
 * openPanel takes one object, and its static body is empty.
 */
package cn.tordador.water.base.view.panel.content;

public class OpenService {

    public static void openPanel(Object arg) {
    }
}
