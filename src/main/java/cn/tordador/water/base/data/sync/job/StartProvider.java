/*
 * Declares StartProvider; static startProvider ignores its string and object and always returns 0.
 */
package cn.tordador.water.base.data.sync.job;

public class StartProvider {

    public static int startProvider(String text, Object arg) {
        return 0;
    }
}
