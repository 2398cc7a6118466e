/*
 * deactivateVisuals, handleVisual and handleVisuals each return zero with no side effects, so the
 * order of calls makes no difference.
 */
package cn.tordador.water.base.view;

public class VisualWorker {

    public static int deactivateVisuals() {
        return 0;
    }

    public static int handleVisual() {
        return 0;
    }

    public static int handleVisuals() {
        return 0;
    }
}
