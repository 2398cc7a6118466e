/*
 * Declares a static method over two objects with an empty body.
 */
package cn.tordador.water.base.model.listen.factory;

public class ModelFactory {

    public static void process(Object arg, Object arg2) {
    }
}
