/*
 * Contains one static no-argument method that returns zero on every call.
 */
package cn.tordador.water.base.process.helper.base;

public class ProcessService {

    public static int validateCode() {
        return 0;
    }
}
