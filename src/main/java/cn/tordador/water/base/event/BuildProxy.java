/*
 * buildAssembly is a static method whose body does nothing when called.
 */
package cn.tordador.water.base.event;

public class BuildProxy {

    public static void buildAssembly() {
    }
}
