/*
 * Every int-returning method here yields zero and updateStatus does nothing, so no state is kept
 * between calls.
 */
package cn.tordador.water.base.status;

public class UpdateResult {

    public static int update() {
        return 0;
    }

    public static int updateCount() {
        return 0;
    }

    public static int updateDivisor() {
        return 0;
    }

    public static void updateStatus() {
    }

    public static int updateValue() {
        return 0;
    }
}
