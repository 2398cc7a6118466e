/*
 * create accepts one object and has an empty body.
 */
package cn.tordador.water.base.callback;

public class CreationCore {

    public static void create(Object arg) {
    }
}
