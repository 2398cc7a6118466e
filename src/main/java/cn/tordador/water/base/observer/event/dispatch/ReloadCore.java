/*
 * reload returns a new empty ArrayList on every call.
 */
package cn.tordador.water.base.observer.event.dispatch;

import java.util.ArrayList;
import java.util.List;

public class ReloadCore {

    public List reload() {
        return new ArrayList();
    }
}
