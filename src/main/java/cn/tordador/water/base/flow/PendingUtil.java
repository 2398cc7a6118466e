/*
 * handlePending returns a new empty raw ArrayList on every call.
 */
package cn.tordador.water.base.flow;

import java.util.ArrayList;
import java.util.List;

public class PendingUtil {

    public static List handlePending() {
        return new ArrayList();
    }
}
