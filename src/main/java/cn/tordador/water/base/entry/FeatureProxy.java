/*
 * A static, argument-free enable call whose body is empty.
 */
package cn.tordador.water.base.entry;

public class FeatureProxy {

    public static void enable() {
    }
}
