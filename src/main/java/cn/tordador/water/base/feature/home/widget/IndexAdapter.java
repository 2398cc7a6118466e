/*
 * reloadIndex is an instance method with an empty body and no result.
 */
package cn.tordador.water.base.feature.home.widget;

public class IndexAdapter {

    public void reloadIndex() {
    }
}
