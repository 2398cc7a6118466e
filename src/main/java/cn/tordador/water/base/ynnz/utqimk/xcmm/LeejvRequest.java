/*
 * createXewie returns 0; processWithRetry makes no attempts or retries whatever ints it receives,
 * and the rest do nothing.
 */
package cn.tordador.water.base.ynnz.utqimk.xcmm;

public class LeejvRequest {

    public static int createXewie() {
        return 0;
    }

    public static void processWithRetry(int value, int value2, Object arg) {
    }

    public static void updateStbkrbkc(Object arg) {
    }

    public static void validateRbdt(String text, Object arg, Object arg2) {
    }
}
