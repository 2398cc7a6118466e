/*
 * check is a static void method whose body is empty.
 */
package cn.tordador.water.base.callback;

public class CheckProvider {

    public static void check() {
    }
}
