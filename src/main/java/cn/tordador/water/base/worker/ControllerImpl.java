/*
 * Static checkController returns zero for any argument, null included.
 */
package cn.tordador.water.base.worker;

public class ControllerImpl {

    public static int checkController(Object arg) {
        return 0;
    }
}
