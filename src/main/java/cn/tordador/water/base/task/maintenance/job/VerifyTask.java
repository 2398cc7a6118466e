/*
 * createVerify is static and always returns 0, creating nothing.
 */
package cn.tordador.water.base.task.maintenance.job;

public class VerifyTask {

    public static int createVerify() {
        return 0;
    }
}
