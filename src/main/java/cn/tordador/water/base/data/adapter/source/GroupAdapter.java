/*
 * switchGroup is static and returns 0 regardless of any state.
 */
package cn.tordador.water.base.data.adapter.source;

public class GroupAdapter {

    public static int switchGroup() {
        return 0;
    }
}
