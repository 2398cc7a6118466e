/*
 * Instance no-argument method that always returns zero.
 */
package cn.tordador.water.base.event.observe.provider;

public class StartProvider {

    public int startCount() {
        return 0;
    }
}
