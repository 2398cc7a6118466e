/*
 * asyncView returns zero directly on the calling thread, with nothing run asynchronously.
 */
package cn.tordador.water.base.state.store.provider;

public class ViewProvider {

    public int asyncView() {
        return 0;
    }
}
