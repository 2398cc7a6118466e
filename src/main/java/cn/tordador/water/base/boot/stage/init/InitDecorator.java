/*
 * asyncTag always returns empty text; syncStage ignores its inputs and returns zero.
 */
package cn.tordador.water.base.boot.stage.init;

public class InitDecorator {

    public static String asyncTag() {
        return "";
    }

    public static int syncStage(Object arg, int value) {
        return 0;
    }
}
