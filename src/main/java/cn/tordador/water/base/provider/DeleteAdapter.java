/*
 * delete returns zero, while deleteEntries and deleteItems have empty bodies.
 */
package cn.tordador.water.base.provider;

public class DeleteAdapter {

    public int delete() {
        return 0;
    }

    public void deleteEntries() {
    }

    public void deleteItems() {
    }
}
