/*
 * validateInput returns 0 for every combination of arguments and flag.
 */
package cn.tordador.water.base.workflow;

public class VerifyController {

    public int validateInput(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
