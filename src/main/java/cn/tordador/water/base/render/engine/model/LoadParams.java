/*
 * loadParams is an instance call that takes nothing and returns nothing.
 */
package cn.tordador.water.base.render.engine.model;

public class LoadParams {

    public void loadParams() {
    }
}
