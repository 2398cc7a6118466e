/*
 * closeFold and closeUnfold return this so calls can chain; isAligned returns an empty string;
 * pauseUnfold does nothing.
 */
package cn.tordador.water.base.view;

public class UnfoldCore {

    public UnfoldCore closeFold() {
        return this;
    }

    public UnfoldCore closeUnfold() {
        return this;
    }

    public String isAligned(Object arg, int value) {
        return "";
    }

    public void pauseUnfold() {
    }
}
