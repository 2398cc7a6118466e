/*
 * buildServices accepts two objects and an int and returns without using any of them.
 */
package cn.tordador.water.base.model;

public class BuildBase {

    public void buildServices(Object arg, Object arg2, int value) {
    }
}
