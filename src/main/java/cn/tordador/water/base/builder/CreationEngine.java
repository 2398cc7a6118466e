/*
 * Gives instances a parameterless method with an empty body that creates no objects.
 */
package cn.tordador.water.base.builder;

public class CreationEngine {

    public void createAll() {
    }
}
