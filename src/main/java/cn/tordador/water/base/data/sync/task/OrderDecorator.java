/*
 * Declares OrderDecorator in the task package; static initOrder and updateOrder both always return
 * 0.
 */
package cn.tordador.water.base.data.sync.task;

public class OrderDecorator {

    public static int initOrder() {
        return 0;
    }

    public static int updateOrder() {
        return 0;
    }
}
