/*
 * Offers a parameterless instance method whose body is empty, so calling it changes nothing.
 */
package cn.tordador.water.base.build.step;

public class PackRequest {

    public void activatePack() {
    }
}
