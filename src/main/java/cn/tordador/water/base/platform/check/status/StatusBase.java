/*
 * Static checkStatus takes no input and always returns false.
 */
package cn.tordador.water.base.platform.check.status;

public class StatusBase {

    public static boolean checkStatus() {
        return false;
    }
}
