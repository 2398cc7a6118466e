package cn.tordador.water.base.helper;

/**
 * Static render takes no input and returns without any effect.
 */
public class RenderService {

    public static void render() {
    }
}
