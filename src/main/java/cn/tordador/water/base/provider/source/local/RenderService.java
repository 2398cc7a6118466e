/*
 * renderResult ignores both arguments and returns a new instance. clearItems returns a fresh empty
 * raw ArrayList on each call.
 */
package cn.tordador.water.base.provider.source.local;

import java.util.ArrayList;
import java.util.List;

public class RenderService {

    public List clearItems() {
        return new ArrayList();
    }

    public static RenderService renderResult(Object arg, Object arg2) {
        return new RenderService();
    }
}
