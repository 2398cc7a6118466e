/*
 * startProvider is an instance method that takes no input and always returns 0.
 */
package cn.tordador.water.base.manager.result.handler;

public class StartProvider {

    public int startProvider() {
        return 0;
    }
}
