/*
 * hideCached hands back a new, empty, untyped ArrayList on every call.
 */
package cn.tordador.water.base.render.engine.core;

import java.util.ArrayList;
import java.util.List;

public class CacheResponse {

    public List hideCached() {
        return new ArrayList();
    }
}
