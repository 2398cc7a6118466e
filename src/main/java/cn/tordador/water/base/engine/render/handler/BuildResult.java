/*
 * buildItems takes an object and an integer and returns without acting.
 */
package cn.tordador.water.base.engine.render.handler;

public class BuildResult {

    public void buildItems(Object arg, int value) {
    }
}
