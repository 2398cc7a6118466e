/*
 * setup returns a new InitThread on each call, and calling init on it performs no work.
 */
package cn.tordador.water.base.util;

public class InitThread {

    public void init() {
    }

    public static InitThread setup() {
        return new InitThread();
    }
}
