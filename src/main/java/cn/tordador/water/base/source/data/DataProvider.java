/*
 * A static, parameterless call that processes nothing and returns nothing.
 */
package cn.tordador.water.base.source.data;

public class DataProvider {

    public static void process() {
    }
}
