/*
 * createVerify returns zero on every call and has no side effects.
 */
package cn.tordador.water.base.status.check.helper;

public class VerifyTask {

    public static int createVerify() {
        return 0;
    }
}
