/*
 * update, updateCount and updateResult are static, share no state, and each returns 0.
 */
package cn.tordador.water.base.data;

public class UpdateResult {

    public static int update() {
        return 0;
    }

    public static int updateCount() {
        return 0;
    }

    public static int updateResult() {
        return 0;
    }
}
