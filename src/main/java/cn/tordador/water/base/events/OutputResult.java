/*
 * createOutput returns 0 whether the flag is true or false, and the class keeps no state.
 */
package cn.tordador.water.base.events;

public class OutputResult {

    public int createOutput(boolean flag) {
        return 0;
    }
}
