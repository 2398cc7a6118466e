/*
 * startProvider is an instance method that always returns zero.
 */
package cn.tordador.water.base.startup.init.manager;

public class StartProvider {

    public int startProvider() {
        return 0;
    }
}
