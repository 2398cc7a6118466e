/*
 * buildComponent has an empty body and builds nothing.
 */
package cn.tordador.water.base.worker;

public class ComponentFactory {

    public void buildComponent() {
    }
}
