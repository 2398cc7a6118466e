/*
 * runAsync is an instance method with an empty body.
 */
package cn.tordador.water.base.startup.model;

public class AsyncModel {

    public void runAsync() {
    }
}
