/*
 * enableContext always returns an empty string, and validateContext accepts any argument without
 * effect.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class ContextRequest {

    public static String enableContext() {
        return "";
    }

    public static void validateContext(Object arg) {
    }
}
