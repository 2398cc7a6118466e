/*
 * initAll has an empty body.
 */
package cn.tordador.water.base.model.build.adapter;

public class InitManager {

    public void initAll() {
    }
}
