package cn.tordador.water.base.view.screen.startup;

/**
 * Static computeStatus returns 0 on every call.
 */
public class ComputeHelper {

    public static int computeStatus() {
        return 0;
    }
}
