/*
 * startDispatch dispatches nothing; this static method returns immediately.
 */
package cn.tordador.water.base.services;

public class TaskDispatcher {

    public static void startDispatch() {
    }
}
