/*
 * The static deleteEntries always returns zero without reading or removing anything.
 */
package cn.tordador.water.base.model.state.callback;

public class DeleteCallback {

    public static int deleteEntries() {
        return 0;
    }
}
