/*
 * Static find always returns 0, the same result on every call.
 */
package cn.tordador.water.base.proxy;

public class FindDecorator {

    public static int find() {
        return 0;
    }
}
