/*
 * pauseView is a static method whose body is empty.
 */
package cn.tordador.water.base.view.factory;

public class PauseView {

    public static void pauseView() {
    }
}
