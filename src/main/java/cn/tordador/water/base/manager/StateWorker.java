/*
 * getState has an empty body and returns no value.
 */
package cn.tordador.water.base.manager;

public class StateWorker {

    public static void getState() {
    }
}
