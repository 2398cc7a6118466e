/*
 * create accepts an object and returns without creating or storing anything.
 */
package cn.tordador.water.base.config.startup.loader;

public class CreateManager {

    public void create(Object arg) {
    }
}
