/*
 * hasSpeech returns nothing and does nothing, and initKernel returns 0 for any object and Integer.
 */
package cn.tordador.water.base.page.view.model;

public class BayBase {

    public void hasSpeech() {
    }

    public int initKernel(Object arg, Integer number) {
        return 0;
    }
}
