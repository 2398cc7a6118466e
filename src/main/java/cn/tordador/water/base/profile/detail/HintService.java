/*
 * Static parseHints accepts any object, including null, and ignores it entirely.
 */
package cn.tordador.water.base.profile.detail;

public class HintService {

    public static void parseHints(Object arg) {
    }
}
