/*
 * showItem takes a flag and takes no action for either value.
 */
package cn.tordador.water.base.response;

public class ItemData {

    public void showItem(boolean flag) {
    }
}
