/*
 * Provides a static closeScore that returns 0 whatever its two arguments are.
 */
package cn.tordador.water.base.pmzxpah.wtii.agvuo;

public class ScoreProcess {

    public static int closeScore(Object arg, Object arg2) {
        return 0;
    }
}
