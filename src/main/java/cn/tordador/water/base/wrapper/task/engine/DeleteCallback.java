/*
 * deleteEntries hands out a fresh instance on each call, and deleteKeys on that instance changes
 * nothing because no state is kept.
 */
package cn.tordador.water.base.wrapper.task.engine;

public class DeleteCallback {

    public static DeleteCallback deleteEntries() {
        return new DeleteCallback();
    }

    public void deleteKeys() {
    }
}
