/*
 * doSearch ignores its arguments and text, refreshSearch does nothing, and no results are kept.
 */
package cn.tordador.water.base.core.support.wrappers;

public class SearchRequest {

    public void doSearch(Object arg, String text, Object arg2) {
    }

    public void refreshSearch() {
    }
}
