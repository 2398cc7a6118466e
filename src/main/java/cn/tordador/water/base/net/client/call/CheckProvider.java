/*
 * Takes two integers and one object in a static no-op method.
 */
package cn.tordador.water.base.net.client.call;

public class CheckProvider {

    public static void validateCheck(int value, Object arg, int value2) {
    }
}
