package cn.tordador.water.base.config.panel.engine;

/**
 * Static doField does no work and returns zero.
 */
public class FieldEngine {

    public static int doField() {
        return 0;
    }
}
