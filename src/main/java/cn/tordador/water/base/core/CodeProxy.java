/*
 * saveCode returns 0 for any argument and stores nothing.
 */
package cn.tordador.water.base.core;

public class CodeProxy {

    public static int saveCode(Object arg) {
        return 0;
    }
}
