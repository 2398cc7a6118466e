/*
 * Instance createElement always returns 0 without creating anything.
 */
package cn.tordador.water.base.listener.sync.step;

public class ElementTask {

    public int createElement() {
        return 0;
    }
}
