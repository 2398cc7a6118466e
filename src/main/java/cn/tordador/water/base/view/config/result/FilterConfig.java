/*
 * findFilter returns zero for any value, negative numbers included.
 */
package cn.tordador.water.base.view.config.result;

public class FilterConfig {

    public int findFilter(int value) {
        return 0;
    }
}
