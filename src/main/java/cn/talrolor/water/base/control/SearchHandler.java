/*
 * initSearch accepts a query string and returns without using it.
 */
package cn.talrolor.water.base.control;

public class SearchHandler {

    public void initSearch(String text) {
    }
}
