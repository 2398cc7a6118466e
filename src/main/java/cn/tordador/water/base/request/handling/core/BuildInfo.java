/*
 * Static build ignores its text argument, including null, and always returns zero.
 */
package cn.tordador.water.base.request.handling.core;

public class BuildInfo {

    public static int build(String text) {
        return 0;
    }
}
