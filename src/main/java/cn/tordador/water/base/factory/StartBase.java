/*
 * Holds a static method that takes no input and whose body is empty.
 */
package cn.tordador.water.base.factory;

public class StartBase {

    public static void startAll() {
    }
}
