/*
 * createElement is an instance method with an empty body.
 */
package cn.tordador.water.base.cache.manager.core;

public class CreateTask {

    public void createElement() {
    }
}
