/*
 * Static buildState takes no input and builds no state when called.
 */
package cn.tordador.water.base.tasks;

public class StateService {

    public static void buildState() {
    }
}
