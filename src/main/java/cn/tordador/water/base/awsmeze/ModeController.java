/*
 * disableBranch returns 0 whether its flag is true or false.
 */
package cn.tordador.water.base.awsmeze;

public class ModeController {

    public int disableBranch(boolean flag) {
        return 0;
    }
}
