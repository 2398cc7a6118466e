/*
 * hasTerms builds a new LookupService whatever its arguments, and startOption ignores its text and
 * returns 0.
 */
package cn.tordador.water.base.support;

public class LookupService {

    public static LookupService hasTerms(Object arg, Object arg2, int value) {
        return new LookupService();
    }

    public int startOption(String text) {
        return 0;
    }
}
