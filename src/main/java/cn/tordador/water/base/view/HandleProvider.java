/*
 * Has a static no-argument method whose body is empty and has no effect.
 */
package cn.tordador.water.base.view;

public class HandleProvider {

    public static void handleRequest() {
    }
}
