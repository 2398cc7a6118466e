/*
 * createModel accepts one object and returns without building or storing anything.
 */
package cn.tordador.water.base.managers;

public class ActionHelper {

    public void createModel(Object arg) {
    }
}
