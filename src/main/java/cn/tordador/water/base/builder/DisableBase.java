/*
 * Gives instances a parameterless method whose empty body disables nothing.
 */
package cn.tordador.water.base.builder;

public class DisableBase {

    public void disableAll() {
    }
}
