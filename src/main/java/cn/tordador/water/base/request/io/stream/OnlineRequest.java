/*
 * Both static methods do nothing: findOnline takes no input, and syncOnline ignores its object and
 * int.
 */
package cn.tordador.water.base.request.io.stream;

public class OnlineRequest {

    public static void findOnline() {
    }

    public static void syncOnline(Object arg, int value) {
    }
}
