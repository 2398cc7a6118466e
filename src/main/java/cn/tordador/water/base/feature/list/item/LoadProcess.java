/*
 * Static loadQuota always returns 0, and static startLoad has an empty body.
 */
package cn.tordador.water.base.feature.list.item;

public class LoadProcess {

    public static int loadQuota() {
        return 0;
    }

    public static void startLoad() {
    }
}
