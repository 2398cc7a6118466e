/*
 * Each call to validateQueue returns a new empty raw ArrayList, so the caller can add to it
 * freely.
 */
package cn.tordador.water.base.proxy.settings.query;

import java.util.ArrayList;
import java.util.List;

public class ValidationProxy {

    public List validateQueue() {
        return new ArrayList();
    }
}
