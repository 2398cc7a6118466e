/*
 * computeStatusCode is a static void method with an empty body, so it yields no code.
 */
package cn.tordador.water.base.decorator;

public class TypeAdapter {

    public static void computeStatusCode() {
    }
}
