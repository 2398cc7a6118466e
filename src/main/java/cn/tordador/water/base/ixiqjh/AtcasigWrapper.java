/*
 * Four static methods with no shared state; processDmuvyoxn returns the empty string, and the
 * others, validateZhvp among them, accept any input without checking it.
 */
package cn.tordador.water.base.ixiqjh;

public class AtcasigWrapper {

    public static void enableZzkoavwq() {
    }

    public static void onUfadtbi(Object arg) {
    }

    public static String processDmuvyoxn(Object arg, Object arg2, Object arg3) {
        return "";
    }

    public static void validateZhvp(String text, boolean flag, String text2) {
    }
}
