/*
 * Instance save call with no parameters that stores nothing.
 */
package cn.tordador.water.base.observer;

public class SaveWorker {

    public void save() {
    }
}
