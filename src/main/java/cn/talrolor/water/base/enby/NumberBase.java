/*
 * refreshNumber ignores its int and returns an empty string.
 */
package cn.talrolor.water.base.enby;

public class NumberBase {

    public static String refreshNumber(int value) {
        return "";
    }
}
