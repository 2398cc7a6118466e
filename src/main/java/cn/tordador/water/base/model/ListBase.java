/*
 * Both static methods have empty bodies, and updateListItem ignores its string and its objects.
 */
package cn.tordador.water.base.model;

public class ListBase {

    public static void updateListItem(String text, Object arg, Object arg2) {
    }

    public static void validateMode() {
    }
}
