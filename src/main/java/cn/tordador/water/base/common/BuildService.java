/*
 * buildModule takes no arguments and returns without building anything.
 */
package cn.tordador.water.base.common;

public class BuildService {

    public void buildModule() {
    }
}
