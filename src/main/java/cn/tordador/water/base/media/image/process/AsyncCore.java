/*
 * asyncDispatch has an empty body, so no work is dispatched.
 */
package cn.tordador.water.base.media.image.process;

public class AsyncCore {

    public void asyncDispatch() {
    }
}
