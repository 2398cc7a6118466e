/*
 * save has an empty body and persists nothing.
 */
package cn.tordador.water.base.work.units.items;

public class SaveAdapter {

    public void save() {
    }
}
