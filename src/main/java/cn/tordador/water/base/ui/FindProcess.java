/*
 * findTarget is static and returns 0 on every call.
 */
package cn.tordador.water.base.ui;

public class FindProcess {

    public static int findTarget() {
        return 0;
    }
}
