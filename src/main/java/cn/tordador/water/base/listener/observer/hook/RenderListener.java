/*
 * Instance method with no input that always returns 0.
 */
package cn.tordador.water.base.listener.observer.hook;

public class RenderListener {

    public int onRender() {
        return 0;
    }
}
