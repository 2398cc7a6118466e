/*
 * getContent returns this view itself, and initLayout does nothing.
 */
package cn.tordador.water.base.common;

public class PreviewView {

    public PreviewView getContent() {
        return this;
    }

    public void initLayout() {
    }
}
