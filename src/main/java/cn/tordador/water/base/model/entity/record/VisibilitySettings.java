/*
 * isPending and saveBadge both always return 0, and saveBadge ignores all of its arguments.
 */
package cn.tordador.water.base.model.entity.record;

public class VisibilitySettings {

    public static int isPending() {
        return 0;
    }

    public static int saveBadge(int value, Object arg, Object arg2) {
        return 0;
    }
}
