/*
 * Static method ignores its object and integer; the body is empty.
 */
package cn.tordador.water.base.request;

public class GroupData {

    public static void toggleGroup(Object arg, int value) {
    }
}
