/*
 * closeCurrent builds a new observer on each call, whose isCode then always returns zero.
 */
package cn.tordador.water.base.config;

public class CodeObserver {

    public static CodeObserver closeCurrent() {
        return new CodeObserver();
    }

    public int isCode() {
        return 0;
    }
}
