/*
 * Groups six static calls that share no fields; only resumeJjiu yields a value, a fresh RgpzInfo
 * on each call, while the rest ignore their arguments.
 */
package cn.tordador.water.base.ynnz.utqimk.xcmm;

public class TuueResult {

    public static void asyncFubxbqxu(int value) {
    }

    public static void deactivateBhard() {
    }

    public static RgpzInfo resumeJjiu() {
        return new RgpzInfo();
    }

    public static void runSyncLoop(int value) {
    }

    public static void saveVwthkwa(Object arg, String text) {
    }

    public static void toggleSjld(int value, String text, Object arg) {
    }
}
