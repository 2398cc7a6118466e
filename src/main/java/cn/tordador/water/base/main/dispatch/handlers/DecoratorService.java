/*
 * decorateContext ignores both the Context and the ContextFactory and returns a newly constructed
 * ContextDecorator on every call, so no two callers ever receive the same decorator instance.
 */
package cn.tordador.water.base.main.dispatch.handlers;

import android.content.Context;

import cn.tordador.water.base.info.process.decor.ContextDecorator;
import cn.tordador.water.base.info.process.decor.ContextFactory;

public class DecoratorService {

    public ContextDecorator decorateContext(Context context, ContextFactory contextFactory) {
        return new ContextDecorator();
    }
}
