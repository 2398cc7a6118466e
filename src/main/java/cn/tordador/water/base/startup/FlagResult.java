/*
 * createFlag returns 0 whether the flag passed in is true or false.
 */
package cn.tordador.water.base.startup;

public class FlagResult {

    public int createFlag(boolean flag) {
        return 0;
    }
}
