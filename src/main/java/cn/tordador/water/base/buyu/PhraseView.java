/*
 * processMessages returns a new empty HashMap on each call, never a shared map.
 */
package cn.tordador.water.base.buyu;

import java.util.HashMap;
import java.util.Map;

public class PhraseView {

    public Map processMessages() {
        return new HashMap();
    }
}
