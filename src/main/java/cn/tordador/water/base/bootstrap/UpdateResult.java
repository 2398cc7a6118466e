/*
 * Holds three static update methods that each return 0 and share no state, so they can be called
 * in any order.
 */
package cn.tordador.water.base.bootstrap;

public class UpdateResult {

    public static int updateOffset() {
        return 0;
    }

    public static int updateResult() {
        return 0;
    }

    public static int updateValue() {
        return 0;
    }
}
