/*
 * computeLevel, deactivateCompare and deactivateLookup each take three arguments, use none of
 * them, and return 0, so their results never depend on input.
 */
package cn.tordador.water.base.buyu;

public class CompareUtil {

    public int computeLevel(int value, Object arg, String text) {
        return 0;
    }

    public int deactivateCompare(int value, Object arg, String text) {
        return 0;
    }

    public int deactivateLookup(String text, Object arg, String text2) {
        return 0;
    }
}
