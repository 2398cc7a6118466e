/*
 * Declares StartupJob; applyViewState accepts any object and has an empty body.
 */
package cn.tordador.water.base.decor;

public class StartupJob {

    public void applyViewState(Object arg) {
    }
}
