/*
 * createDefaultTask returns a new instance on each call; clearTask and runMainLoop have empty
 * bodies, so runMainLoop returns at once, and setOffset always returns 0.
 */
package cn.tordador.water.base.decorator.render;

public class MainLoopDecorator {

    public void clearTask() {
    }

    public static MainLoopDecorator createDefaultTask() {
        return new MainLoopDecorator();
    }

    public static void runMainLoop() {
    }

    public static int setOffset() {
        return 0;
    }
}
