/*
 * Instance method with an empty body; nothing is deselected.
 */
package cn.tordador.water.base.request;

public class MenuHelper {

    public void deselectMenu() {
    }
}
