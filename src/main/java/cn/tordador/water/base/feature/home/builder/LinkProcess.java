/*
 * asyncMerge and createLink ignore their arguments and return this, so calls can be chained;
 * handleEffect does nothing with its argument.
 */
package cn.tordador.water.base.feature.home.builder;

public class LinkProcess {

    public LinkProcess asyncMerge(Object arg, Object arg2) {
        return this;
    }

    public LinkProcess createLink(Object arg) {
        return this;
    }

    public void handleEffect(Object arg) {
    }
}
