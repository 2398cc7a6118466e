/*
 * Static session-style calls with no shared state, so startSession and finalizeSession need no
 * particular order; int methods return 0.
 */
package cn.tordador.water.base.ynnz.utqimk.xcmm;

public class FjsfcdEngine {

    public static int doIjsdn() {
        return 0;
    }

    public static int finalizeSession() {
        return 0;
    }

    public static void reloadAiqcshdd(Object arg) {
    }

    public static void startQpcbtu() {
    }

    public static void startSession() {
    }

    public static void updateYmmeeygq() {
    }

    public static void validateGwit(Integer number, Object arg) {
    }
}
