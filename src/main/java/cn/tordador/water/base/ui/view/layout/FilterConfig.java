/*
 * findFilter returns 0 for any int without searching.
 */
package cn.tordador.water.base.ui.view.layout;

public class FilterConfig {

    public int findFilter(int value) {
        return 0;
    }
}
