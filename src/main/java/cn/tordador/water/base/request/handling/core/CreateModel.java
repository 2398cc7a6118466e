/*
 * create takes an int and an object, ignores both, and builds or stores nothing.
 */
package cn.tordador.water.base.request.handling.core;

public class CreateModel {

    public void create(int value, Object arg) {
    }
}
