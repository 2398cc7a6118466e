/*
 * build, buildItems and buildTask take no arguments and all have empty bodies.
 */
package cn.tordador.water.base.engine;

public class BuildCallback {

    public void build() {
    }

    public void buildItems() {
    }

    public void buildTask() {
    }
}
