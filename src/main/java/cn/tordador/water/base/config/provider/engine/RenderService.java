package cn.tordador.water.base.config.provider.engine;

/**
 * render ignores both of its arguments and returns a new instance, while delete and sync have
 * empty bodies.
 */
public class RenderService {

    public static void delete() {
    }

    public static RenderService render(Object arg, Object arg2) {
        return new RenderService();
    }

    public void sync() {
    }
}
