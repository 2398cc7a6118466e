/*
 * hasQuery returns void, so it reports nothing and has no effect.
 */
package cn.tordador.water.base.ui.list.item;

public class QueryListener {

    public void hasQuery() {
    }
}
