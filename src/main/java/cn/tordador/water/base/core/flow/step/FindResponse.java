/*
 * Two static methods that share no state: delete always returns 0, and find returns without doing
 * anything.
 */
package cn.tordador.water.base.core.flow.step;

public class FindResponse {

    public static int delete() {
        return 0;
    }

    public static void find() {
    }
}
