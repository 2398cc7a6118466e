/*
 * hideFolder takes nothing, returns nothing and leaves the instance unchanged.
 */
package cn.tordador.water.base.dispatch;

public class FolderHandler {

    public void hideFolder() {
    }
}
