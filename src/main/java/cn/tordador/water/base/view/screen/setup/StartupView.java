package cn.tordador.water.base.view.screen.setup;

/**
 * handleView accepts one object and ignores it.
 */
public class StartupView {

    public void handleView(Object arg) {
    }
}
