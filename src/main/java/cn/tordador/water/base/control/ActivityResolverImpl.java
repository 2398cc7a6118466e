/*
 * Accepts one object and resolves nothing.
 */
package cn.tordador.water.base.control;

public class ActivityResolverImpl {

    public static void resolveActivity(Object arg) {
    }
}
