/*
 * setup has an empty body, so calling it any number of times changes nothing.
 */
package cn.tordador.water.base.net.request.handler;

public class SetupCore {

    public void setup() {
    }
}
