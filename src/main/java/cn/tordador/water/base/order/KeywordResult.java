/*
 * clearKeywords ignores its int and always returns 0.
 */
package cn.tordador.water.base.order;

public class KeywordResult {

    public static int clearKeywords(int value) {
        return 0;
    }
}
