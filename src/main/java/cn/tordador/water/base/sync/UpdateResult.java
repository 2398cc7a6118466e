/*
 * Both static methods, updateCount and updateState, always return 0.
 */
package cn.tordador.water.base.sync;

public class UpdateResult {

    public static int updateCount() {
        return 0;
    }

    public static int updateState() {
        return 0;
    }
}
