package cn.tordador.water.base.ui.widget.state;

/**
 * save creates a new InitDecorator on every call, and init on that instance does nothing.
 */
public class InitDecorator {

    public void init() {
    }

    public static InitDecorator save() {
        return new InitDecorator();
    }
}
