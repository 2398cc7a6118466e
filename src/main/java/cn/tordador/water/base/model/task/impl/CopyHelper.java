/*
 * checkQuota is static, consults nothing, and returns zero each time.
 */
package cn.tordador.water.base.model.task.impl;

public class CopyHelper {

    public static int checkQuota() {
        return 0;
    }
}
