/*
 * A single static method with no parameters and no effect on state.
 */
package cn.tordador.water.base.service;

public class FetchCore {

    public static void reloadQueue() {
    }
}
