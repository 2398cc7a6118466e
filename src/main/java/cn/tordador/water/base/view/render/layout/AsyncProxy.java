/*
 * Instance runAsyncCheck returns 0 at once and starts no other work.
 */
package cn.tordador.water.base.view.render.layout;

public class AsyncProxy {

    public int runAsyncCheck() {
        return 0;
    }
}
