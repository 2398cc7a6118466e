/*
 * The static disableResults returns immediately without changing any state.
 */
package cn.tordador.water.base.ui;

public class ResultListener {

    public static void disableResults() {
    }
}
