/*
 * setup has an empty body, so calling it prepares no state.
 */
package cn.tordador.water.base.proxy;

public class SetupProxy {

    public void setup() {
    }
}
