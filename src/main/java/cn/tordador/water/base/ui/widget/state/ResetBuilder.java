package cn.tordador.water.base.ui.widget.state;

/**
 * reset is static and has no effect, so calling it clears no state.
 */
public class ResetBuilder {

    public static void reset() {
    }
}
