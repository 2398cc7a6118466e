/*
 * updateParams accepts any object, null included, and performs no work with it.
 */
package cn.tordador.water.base.factory;

public class UpdateParams {

    public static void updateParams(Object arg) {
    }
}
