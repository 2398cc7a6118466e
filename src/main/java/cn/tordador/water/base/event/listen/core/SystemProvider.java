/*
 * startSystem ignores its text and its object and always returns zero.
 */
package cn.tordador.water.base.event.listen.core;

public class SystemProvider {

    public static int startSystem(String text, Object arg) {
        return 0;
    }
}
