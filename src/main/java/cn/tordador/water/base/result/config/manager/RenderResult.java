/*
 * The static render factory creates a new instance on each call, and handle accepts a text, a
 * ContentManager and an ActivationSettings without reading any of them.
 */
package cn.tordador.water.base.result.config.manager;

import cn.tordador.water.base.data.ActivationSettings;
import cn.tordador.water.base.request.task.observer.ContentManager;

public class RenderResult {

    public void handle(String text, ContentManager contentManager, ActivationSettings activationSettings) {
    }

    public static RenderResult render() {
        return new RenderResult();
    }
}
