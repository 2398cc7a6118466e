/*
 * Has no fields, so its calls share nothing. showLayout always returns 0.
 */
package cn.tordador.water.base.boot.flow.provider;

import cn.tordador.water.base.runtime.RuntimeDecorator;

public class RenderService {

    /**
     * Never reads the RuntimeDecorator or the object, so calling it has no effect.
     */
    public void deleteUpdate(Object arg, RuntimeDecorator runtimeDecorator) {
    }

    /**
     * A static factory that builds a new instance on every call, whatever its two arguments are.
     */
    public static RenderService renderView(Object arg, Object arg2) {
        return new RenderService();
    }

    public static int showLayout() {
        return 0;
    }
}
