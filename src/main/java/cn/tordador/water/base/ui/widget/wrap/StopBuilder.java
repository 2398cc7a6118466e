package cn.tordador.water.base.ui.widget.wrap;

/**
 * stopBuild is static and always returns 0.
 */
public class StopBuilder {

    public static int stopBuild() {
        return 0;
    }
}
