/*
 * asyncWrap and findFormat ignore their arguments, and validateLimit always returns zero.
 */
package cn.talrolor.water.base.sync.response.service;

public class ValidationService {

    public static void asyncWrap(Object arg, Object arg2) {
    }

    public static void findFormat(Object arg) {
    }

    public static int validateLimit() {
        return 0;
    }
}
