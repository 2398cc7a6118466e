/*
 * Declares AsyncModel: asyncLoad does nothing and starts no work, and resumeFocus always returns
 * 0.
 */
package cn.tordador.water.base.data.view;

public class AsyncModel {

    public void asyncLoad() {
    }

    public int resumeFocus() {
        return 0;
    }
}
