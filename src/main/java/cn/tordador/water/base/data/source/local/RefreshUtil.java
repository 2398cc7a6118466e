/*
 * activateRefresh always returns 0, and refresh has an empty body.
 */
package cn.tordador.water.base.data.source.local;

public class RefreshUtil {

    public int activateRefresh() {
        return 0;
    }

    public void refresh() {
    }
}
