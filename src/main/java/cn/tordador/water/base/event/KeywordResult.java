/*
 * clearKeywords returns 0 for either value of its flag.
 */
package cn.tordador.water.base.event;

public class KeywordResult {

    public static int clearKeywords(boolean flag) {
        return 0;
    }
}
