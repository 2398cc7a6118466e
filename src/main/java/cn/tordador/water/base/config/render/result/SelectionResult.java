package cn.tordador.water.base.config.render.result;

/**
 * Instances accept three arguments through handleSelection and return without reading or changing
 * anything.
 */
public class SelectionResult {

    public void handleSelection(Object arg, Object arg2, Object arg3) {
    }
}
