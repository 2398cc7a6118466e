/*
 * saveSource accepts any object, including null, never reads it, and returns 0.
 */
package cn.tordador.water.base.common;

public class SourceProxy {

    public static int saveSource(Object arg) {
        return 0;
    }
}
