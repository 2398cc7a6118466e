/*
 * createFlag and createResult both return zero, whatever the flag.
 */
package cn.tordador.water.base.settings;

public class CreateResult {

    public int createFlag(boolean flag) {
        return 0;
    }

    public int createResult(boolean flag) {
        return 0;
    }
}
