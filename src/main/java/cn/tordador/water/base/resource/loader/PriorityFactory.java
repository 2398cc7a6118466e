/*
 * handleHold accepts one object and leaves it untouched.
 */
package cn.tordador.water.base.resource.loader;

public class PriorityFactory {

    public static void handleHold(Object arg) {
    }
}
