package cn.tordador.water.base.listener.params.response;

/**
 * Static method with no input that always returns 0.
 */
public class DeselectTask {

    public static int deselect() {
        return 0;
    }
}
