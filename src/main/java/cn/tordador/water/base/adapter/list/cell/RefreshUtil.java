/*
 * refreshValue ignores its int argument and always returns 0, so refreshValue(7) gives 0.
 */
package cn.tordador.water.base.adapter.list.cell;

public class RefreshUtil {

    public int refreshValue(int value) {
        return 0;
    }
}
