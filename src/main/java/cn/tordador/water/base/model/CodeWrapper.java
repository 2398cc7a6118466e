/*
 * Static fetchCode returns zero on each call without reading anything.
 */
package cn.tordador.water.base.model;

public class CodeWrapper {

    public static int fetchCode() {
        return 0;
    }
}
