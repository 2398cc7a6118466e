/*
 * Accepts text, null included, and reloads nothing from it.
 */
package cn.tordador.water.base.model.remote.item;

public class EntryModel {

    public void reload(String text) {
    }
}
