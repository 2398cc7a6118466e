/*
 * buildAll and buildState take no arguments and do nothing.
 */
package cn.tordador.water.base.engine;

public class BuildEngine {

    public void buildAll() {
    }

    public void buildState() {
    }
}
