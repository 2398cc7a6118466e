/*
 * deactivateState takes no input and always returns 0.
 */
package cn.tordador.water.base.core;

public class StateWorker {

    public static int deactivateState() {
        return 0;
    }
}
