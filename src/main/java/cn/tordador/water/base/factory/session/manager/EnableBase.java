/*
 * Static enable is a no-argument method with an empty body.
 */
package cn.tordador.water.base.factory.session.manager;

public class EnableBase {

    public static void enable() {
    }
}
