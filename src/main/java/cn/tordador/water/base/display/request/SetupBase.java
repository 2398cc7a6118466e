/*
 * create returns a new instance on every call, and build takes a BuilderController and a
 * ResponseBuilder but does nothing with either. Because instances hold no fields, a
 * create-then-build sequence leaves no state behind and no call order matters.
 */
package cn.tordador.water.base.display.request;

import cn.tordador.water.base.controller.BuilderController;
import cn.tordador.water.base.limits.ResponseBuilder;

public class SetupBase {

    public void build(BuilderController builderController, ResponseBuilder responseBuilder) {
    }

    public static SetupBase create() {
        return new SetupBase();
    }
}
