/*
 * The static checkStatus factory ignores its arguments and returns a fresh instance each call, and
 * toggleLabel always returns an empty string.
 */
package cn.tordador.water.base.thread.info;

public class CheckService {

    public static CheckService checkStatus(Object arg, Object arg2, int value) {
        return new CheckService();
    }

    public String toggleLabel() {
        return "";
    }
}
