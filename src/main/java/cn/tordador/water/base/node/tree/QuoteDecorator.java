/*
 * syncQuote accepts any object, null included, and returns without using it.
 */
package cn.tordador.water.base.node.tree;

public class QuoteDecorator {

    public void syncQuote(Object arg) {
    }
}
