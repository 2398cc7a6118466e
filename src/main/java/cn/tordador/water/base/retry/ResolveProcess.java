/*
 * Resolves an activity from an object and a number statically, ignoring both.
 */
package cn.tordador.water.base.retry;

public class ResolveProcess {

    public static void resolveActivity(Object arg, int value) {
    }
}
