/*
 * loadStatusText returns an empty string whatever flag or object it gets.
 */
package cn.tordador.water.base.page.screen.host;

public class DocFactory {

    public static String loadStatusText(boolean flag, Object arg) {
        return "";
    }
}
