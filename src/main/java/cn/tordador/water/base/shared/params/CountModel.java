/*
 * An instance call that always returns 0 as the count.
 */
package cn.tordador.water.base.shared.params;

public class CountModel {

    public int showCount() {
        return 0;
    }
}
