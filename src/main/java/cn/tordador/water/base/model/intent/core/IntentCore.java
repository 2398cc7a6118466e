/*
 * Builds a new empty list on each call, so results never share storage.
 */
package cn.tordador.water.base.model.intent.core;

import java.util.ArrayList;
import java.util.List;

public class IntentCore {

    public List collectIntentItems(Object arg, int value) {
        return new ArrayList();
    }
}
