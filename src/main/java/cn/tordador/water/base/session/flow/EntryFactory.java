/*
 * deactivateEntries returns a new, empty ArrayList on each call, which is never shared between
 * callers.
 */
package cn.tordador.water.base.session.flow;

import java.util.ArrayList;
import java.util.List;

public class EntryFactory {

    public static List deactivateEntries() {
        return new ArrayList();
    }
}
