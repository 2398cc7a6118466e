/*
 * deleteGroup ignores its string; reloadGroup ignores its argument and returns an empty string.
 */
package cn.tordador.water.base.dispatch;

public class GroupService {

    public static void deleteGroup(String text) {
    }

    public static String reloadGroup(Object arg) {
        return "";
    }
}
