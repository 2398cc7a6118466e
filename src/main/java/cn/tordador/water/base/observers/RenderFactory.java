/*
 * render ignores its PlainResponse and int arguments and produces no output.
 */
package cn.tordador.water.base.observers;

import cn.tordador.water.base.services.PlainResponse;

public class RenderFactory {

    public void render(PlainResponse plainResponse, int value) {
    }
}
