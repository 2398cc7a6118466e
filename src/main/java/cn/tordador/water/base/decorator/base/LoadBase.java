/*
 * loadDetail is a static method with an empty body.
 */
package cn.tordador.water.base.decorator.base;

public class LoadBase {

    public static void loadDetail() {
    }
}
