/*
 * startParams is an instance method whose body is empty.
 */
package cn.tordador.water.base.params.settings.handler;

public class StartParams {

    public void startParams() {
    }
}
