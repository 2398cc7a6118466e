/*
 * checkStatus is static and always returns 0.
 */
package cn.tordador.water.base.core;

public class StatusModel {

    public static int checkStatus() {
        return 0;
    }
}
