/*
 * hasList ignores its int and returns nothing, and syncList does nothing.
 */
package cn.tordador.water.base.zone.update;

public class ListResult {

    public void hasList(int value) {
    }

    public void syncList() {
    }
}
