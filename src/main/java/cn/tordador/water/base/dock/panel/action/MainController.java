/*
 * start is a static entry point whose body is empty.
 */
package cn.tordador.water.base.dock.panel.action;

public class MainController {

    public static void start() {
    }
}
