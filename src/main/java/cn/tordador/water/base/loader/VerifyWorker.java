/*
 * verifyCount is static and always returns 0, whatever the order of calls.
 */
package cn.tordador.water.base.loader;

public class VerifyWorker {

    public static int verifyCount() {
        return 0;
    }
}
