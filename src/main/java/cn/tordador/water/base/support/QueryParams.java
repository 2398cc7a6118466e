/*
 * The static hasUpdates returns a new empty ArrayList on every call.
 */
package cn.tordador.water.base.support;

import java.util.ArrayList;
import java.util.List;

public class QueryParams {

    public static List hasUpdates() {
        return new ArrayList();
    }
}
