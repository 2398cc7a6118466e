/*
 * showEdit has an empty body and has no effect.
 */
package cn.tordador.water.base.data.store.cache;

public class EditProcess {

    public void showEdit() {
    }
}
