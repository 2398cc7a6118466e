/*
 * Static doCode returns zero and performs no work.
 */
package cn.tordador.water.base.builder.observer.proxy;

public class CodeEngine {

    public static int doCode() {
        return 0;
    }
}
