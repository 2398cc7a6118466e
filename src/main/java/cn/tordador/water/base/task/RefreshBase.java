/*
 * Static refreshNumbers returns zero whatever flag is passed.
 */
package cn.tordador.water.base.task;

public class RefreshBase {

    public static int refreshNumbers(boolean flag) {
        return 0;
    }
}
