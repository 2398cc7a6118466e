/*
 * The cleanup method on an instance has no effect, and the class keeps no state.
 */
package cn.tordador.water.base.state.config;

public class BuildProxy {

    public void buildCleanup() {
    }
}
