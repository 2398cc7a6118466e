/*
 * Static reload returns a new ReloadImpl on each call, and handle on that instance does nothing.
 */
package cn.tordador.water.base.controller.flow.step;

public class ReloadImpl {

    public void handle() {
    }

    public static ReloadImpl reload() {
        return new ReloadImpl();
    }
}
