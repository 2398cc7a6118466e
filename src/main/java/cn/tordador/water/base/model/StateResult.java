/*
 * syncState does nothing and updateState returns zero; the two methods share no state.
 */
package cn.tordador.water.base.model;

public class StateResult {

    public static void syncState() {
    }

    public static int updateState() {
        return 0;
    }
}
