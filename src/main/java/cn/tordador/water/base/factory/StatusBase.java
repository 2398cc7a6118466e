/*
 * refreshStatus returns 0 whether the boolean flag is true or false.
 */
package cn.tordador.water.base.factory;

public class StatusBase {

    public static int refreshStatus(boolean flag) {
        return 0;
    }
}
