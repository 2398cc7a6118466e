package cn.tordador.water.base.config.persist;

/**
 * bindViewState ignores its argument and returns a new instance, and updateView does nothing.
 */
public class ViewProcess {

    public static ViewProcess bindViewState(Object arg) {
        return new ViewProcess();
    }

    public void updateView() {
    }
}
