/*
 * createFlagResult returns 0 whether the flag is true or false.
 */
package cn.tordador.water.base.task;

public class CreationResult {

    public int createFlagResult(boolean flag) {
        return 0;
    }
}
