/*
 * Instance delete call without parameters that performs no work.
 */
package cn.tordador.water.base.observer;

public class GenerateImpl {

    public void deleteGenerated() {
    }
}
