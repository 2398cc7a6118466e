/*
 * A static, parameterless call that stops nothing and has no effect.
 */
package cn.tordador.water.base.source.data;

public class DataFactory {

    public static void stop() {
    }
}
