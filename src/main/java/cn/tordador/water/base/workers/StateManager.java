/*
 * createState returns 0 each time and allocates no state object.
 */
package cn.tordador.water.base.workers;

public class StateManager {

    public static int createState() {
        return 0;
    }
}
