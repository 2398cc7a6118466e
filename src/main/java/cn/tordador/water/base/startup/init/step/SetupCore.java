/*
 * setup is an instance method with an empty body.
 */
package cn.tordador.water.base.startup.init.step;

public class SetupCore {

    public void setup() {
    }
}
