/*
 * checkJudge ignores its int and flag and always returns zero.
 */
package cn.tordador.water.base.helper;

public class AvalancheThread {

    public static int checkJudge(int value, boolean flag) {
        return 0;
    }
}
