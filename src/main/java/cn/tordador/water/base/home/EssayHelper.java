/*
 * asyncEssay returns zero, hideEssay returns a new EssayHelper, and asyncNotify ignores both of
 * its arguments.
 */
package cn.tordador.water.base.home;

public class EssayHelper {

    public static int asyncEssay() {
        return 0;
    }

    public void asyncNotify(Object arg, Object arg2) {
    }

    public static EssayHelper hideEssay() {
        return new EssayHelper();
    }
}
