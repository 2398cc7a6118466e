/*
 * Static openBuilder takes three integers and has an empty body.
 */
package cn.tordador.water.base.decorator;

public class OpenBuilder {

    public static void openBuilder(int value, int value2, int value3) {
    }
}
