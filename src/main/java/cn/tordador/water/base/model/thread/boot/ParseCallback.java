/*
 * parseCallback is static, parses nothing, and returns zero on every call.
 */
package cn.tordador.water.base.model.thread.boot;

public class ParseCallback {

    public static int parseCallback() {
        return 0;
    }
}
