/*
 * Offers static and instance calls that read none of their arguments; each returns without effect,
 * with an empty string, or with a fresh RbkqanModel.
 */
package cn.tordador.water.base.awsmeze;

public class RbkqanModel {

    public static void clearCachedList(String text, Object arg, Object arg2) {
    }

    public static void hasKmcxmump(Object arg) {
    }

    public static void loadZrqcl(Object arg, Object arg2, int value) {
    }

    public String onAxgvvijv(Object arg, Object arg2) {
        return "";
    }

    public static void reloadTjcj(String text, Object arg, Object arg2) {
    }

    public void showRdeqqa() {
    }

    /**
     * Builds a new instance on every call, so results are never shared between callers.
     */
    public static RbkqanModel stopIspey(Object arg, Object arg2) {
        return new RbkqanModel();
    }

    public static void toggleUams(Object arg, Object arg2, int value) {
    }
}
