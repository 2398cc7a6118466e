/*
 * Returns a newly allocated empty list each time, which callers may mutate.
 */
package cn.tordador.water.base.model.intent.core;

import java.util.ArrayList;
import java.util.List;

public class IntentRequest {

    public List hideItems() {
        return new ArrayList();
    }
}
