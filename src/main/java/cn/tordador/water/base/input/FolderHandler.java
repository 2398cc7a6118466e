/*
 * deselectFolder has an empty body and changes no state when called.
 */
package cn.tordador.water.base.input;

public class FolderHandler {

    public void deselectFolder() {
    }
}
