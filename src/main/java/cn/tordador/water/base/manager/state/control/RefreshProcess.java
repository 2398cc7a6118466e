/*
 * Static refreshFigure takes no input and always returns 0.
 */
package cn.tordador.water.base.manager.state.control;

public class RefreshProcess {

    public static int refreshFigure() {
        return 0;
    }
}
