/*
 * asyncMerge and createLink ignore their arguments and return the same instance, so calls can be
 * chained. stopGif does nothing.
 */
package cn.tordador.water.base.model.data.entity;

public class ExportProcess {

    public ExportProcess asyncMerge(Object arg, Object arg2) {
        return this;
    }

    public ExportProcess createLink(Object arg) {
        return this;
    }

    public void stopGif(Object arg) {
    }
}
