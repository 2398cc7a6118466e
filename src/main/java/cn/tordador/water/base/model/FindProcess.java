/*
 * findProcess is a static method that always returns 0 and touches no state.
 */
package cn.tordador.water.base.model;

public class FindProcess {

    public static int findProcess() {
        return 0;
    }
}
