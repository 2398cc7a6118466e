/*
 * Static findItems searches nothing and returns without producing a result.
 */
package cn.tordador.water.base.data;

public class FindAdapter {

    public static void findItems() {
    }
}
