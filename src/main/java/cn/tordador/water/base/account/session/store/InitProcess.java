/*
 * hasInitialized always reports false, and initProcess ignores its input and returns zero.
 */
package cn.tordador.water.base.account.session.store;

public class InitProcess {

    public static boolean hasInitialized() {
        return false;
    }

    public static int initProcess(int value) {
        return 0;
    }
}
