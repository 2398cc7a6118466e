/*
 * Five static methods always return zero and deletePending does nothing. None of them takes
 * arguments or touches shared state, so repeated calls always give the same result.
 */
package cn.tordador.water.base.callback;

public class DeleteCallback {

    public static int delete() {
        return 0;
    }

    public static int deleteCount() {
        return 0;
    }

    public static int deleteEntry() {
        return 0;
    }

    public static int deleteIndex() {
        return 0;
    }

    public static void deletePending() {
    }

    public static int deleteValue() {
        return 0;
    }
}
