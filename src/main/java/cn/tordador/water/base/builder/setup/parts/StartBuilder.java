/*
 * startBuild is an instance method with an empty body, and the class keeps no state.
 */
package cn.tordador.water.base.builder.setup.parts;

public class StartBuilder {

    public void startBuild() {
    }
}
