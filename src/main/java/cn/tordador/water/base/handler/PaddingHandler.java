/*
 * renderPadding ignores its int and draws nothing.
 */
package cn.tordador.water.base.handler;

public class PaddingHandler {

    public void renderPadding(int value) {
    }
}
