/*
 * sync is an instance method that does nothing.
 */
package cn.tordador.water.base.manager;

public class DataListener {

    public void sync() {
    }
}
