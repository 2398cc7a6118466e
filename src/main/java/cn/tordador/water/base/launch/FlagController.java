/*
 * disableFlag ignores the flag and always returns 0.
 */
package cn.tordador.water.base.launch;

public class FlagController {

    public int disableFlag(boolean flag) {
        return 0;
    }
}
