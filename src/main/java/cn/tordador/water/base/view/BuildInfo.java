/*
 * buildInfo is an instance method that always returns 0.
 */
package cn.tordador.water.base.view;

public class BuildInfo {

    public int buildInfo() {
        return 0;
    }
}
