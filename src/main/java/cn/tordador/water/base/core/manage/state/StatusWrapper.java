/*
 * fetchStatusText returns an empty string whether the flag is true or false.
 */
package cn.tordador.water.base.core.manage.state;

public class StatusWrapper {

    public static String fetchStatusText(boolean flag) {
        return "";
    }
}
