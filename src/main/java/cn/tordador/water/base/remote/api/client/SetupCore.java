/*
 * setup is an instance method with an empty body.
 */
package cn.tordador.water.base.remote.api.client;

public class SetupCore {

    public void setup() {
    }
}
