/*
 * renderScreen ignores its arguments and returns a new RenderService, and updateFlag ignores its
 * boolean.
 */
package cn.tordador.water.base.screen.state.holder;

public class RenderService {

    public static RenderService renderScreen(Object arg, Object arg2) {
        return new RenderService();
    }

    public void updateFlag(boolean flag) {
    }
}
