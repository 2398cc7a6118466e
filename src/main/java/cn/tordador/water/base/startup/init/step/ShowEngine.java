/*
 * show is a static method whose body is empty.
 */
package cn.tordador.water.base.startup.init.step;

public class ShowEngine {

    public static void show() {
    }
}
