/*
 * Mixes static and instance methods on a class without fields. Void methods have no effect, int
 * methods return 0 and string methods return an empty string. renderHpnvwq returns a new
 * DclxnvService whatever its arguments.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class DclxnvService {

    public static void activateXyyeu(Object arg, Object arg2, Object arg3) {
    }

    public void clearIrablt() {
    }

    public void deactivatePwzp(Object arg, Object arg2, int value) {
    }

    public static void doTswzo() {
    }

    public static String processQofnprb(Object arg) {
        return "";
    }

    public void processUuwrocqh(Object arg, Object arg2) {
    }

    public static DclxnvService renderHpnvwq(Object arg, Object arg2) {
        return new DclxnvService();
    }

    public String resetZtvygp() {
        return "";
    }

    public static int showYeql() {
        return 0;
    }

    public int syncIyuff() {
        return 0;
    }

    public void updateFgqd(boolean flag) {
    }
}
