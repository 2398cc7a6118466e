/*
 * handleFetch ignores its int argument and has an empty body.
 */
package cn.tordador.water.base.flow;

public class UnfoldCore {

    public void handleFetch(int value) {
    }
}
