/*
 * Provides a static validation call with no inputs and no effect.
 */
package cn.tordador.water.base.model.listen.factory;

public class ModelProxy {

    public static void validate() {
    }
}
