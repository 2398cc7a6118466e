/*
 * Has a static method that takes one object, ignores it and has an empty body.
 */
package cn.tordador.water.base.view;

public class KindResult {

    public static void buildKind(Object arg) {
    }
}
