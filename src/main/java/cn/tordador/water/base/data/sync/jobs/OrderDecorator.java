/*
 * Declares OrderDecorator with static hasOrder, initOrder and updateOrder, each always returning 0
 * with no shared state.
 */
package cn.tordador.water.base.data.sync.jobs;

public class OrderDecorator {

    public static int hasOrder() {
        return 0;
    }

    public static int initOrder() {
        return 0;
    }

    public static int updateOrder() {
        return 0;
    }
}
