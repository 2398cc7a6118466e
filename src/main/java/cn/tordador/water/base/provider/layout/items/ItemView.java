/*
 * loadSettings returns zero and loads nothing into the instance.
 */
package cn.tordador.water.base.provider.layout.items;

public class ItemView {

    public int loadSettings() {
        return 0;
    }
}
