package cn.tordador.water.base.config.parser.model;

/**
 * Static create returns the int zero, not a new LayoutRequest.
 */
public class LayoutRequest {

    public static int create() {
        return 0;
    }
}
