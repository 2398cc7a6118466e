/*
 * Loads data through a static call that returns zero for any inputs.
 */
package cn.tordador.water.base.thread.model.controller;

public class LoadController {

    public static int loadData(int value, boolean flag, int value2) {
        return 0;
    }
}
