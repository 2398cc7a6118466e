package cn.tordador.water.base.view.request.builder;

/**
 * Static setFallback takes no input and does nothing.
 */
public class SetupFactory {

    public static void setFallback() {
    }
}
