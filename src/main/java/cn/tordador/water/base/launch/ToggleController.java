/*
 * disableFlag returns zero whether the flag passed in is true or false.
 */
package cn.tordador.water.base.launch;

public class ToggleController {

    public int disableFlag(boolean flag) {
        return 0;
    }
}
