/*
 * All three instance methods have empty bodies, and onUpdate ignores both of its arguments.
 */
package cn.tordador.water.base.model;

public class LoadModel {

    public void load() {
    }

    public void loadData() {
    }

    public void onUpdate(Object arg, Object arg2) {
    }
}
