/*
 * createListener returns the same instance, createMapping returns a new empty mutable ArrayList on
 * every call, and onRefresh does nothing.
 */
package cn.tordador.water.base.provider;

import java.util.ArrayList;
import java.util.List;

public class ListenerSettings {

    public ListenerSettings createListener() {
        return this;
    }

    public List createMapping(int value, Object arg) {
        return new ArrayList();
    }

    public void onRefresh() {
    }
}
