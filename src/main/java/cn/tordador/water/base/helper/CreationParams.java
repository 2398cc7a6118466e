/*
 * create accepts two objects and returns without building anything.
 */
package cn.tordador.water.base.helper;

public class CreationParams {

    public void create(Object arg, Object arg2) {
    }
}
