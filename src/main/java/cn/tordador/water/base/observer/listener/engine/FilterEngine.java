/*
 * doFilter is static, reads no input and always returns zero.
 */
package cn.tordador.water.base.observer.listener.engine;

public class FilterEngine {

    public static int doFilter() {
        return 0;
    }
}
