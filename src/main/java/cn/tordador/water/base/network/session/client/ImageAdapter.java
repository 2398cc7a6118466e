/*
 * reloadImages always returns 0, and instances hold no state.
 */
package cn.tordador.water.base.network.session.client;

public class ImageAdapter {

    public int reloadImages() {
        return 0;
    }
}
