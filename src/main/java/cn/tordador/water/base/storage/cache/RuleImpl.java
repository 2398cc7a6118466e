/*
 * Static validateRule ignores its text and never throws, whatever is passed.
 */
package cn.tordador.water.base.storage.cache;

public class RuleImpl {

    public static void validateRule(String text) {
    }
}
