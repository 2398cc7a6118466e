/*
 * Offers a static call that accepts one object and never reads it.
 */
package cn.tordador.water.base.model.listen.factory;

public class ModelDecorator {

    public static void reload(Object arg) {
    }
}
