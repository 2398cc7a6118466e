/*
 * initJudge returns a new instance, disableJudge returns an empty string and fetchJudge returns
 * zero.
 */
package cn.tordador.water.base.helpers;

public class JudgeHelper {

    public String disableJudge() {
        return "";
    }

    public static int fetchJudge() {
        return 0;
    }

    public static JudgeHelper initJudge() {
        return new JudgeHelper();
    }
}
