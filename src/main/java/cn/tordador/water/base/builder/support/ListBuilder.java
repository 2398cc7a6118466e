/*
 * runSessionLoop returns a new empty ArrayList on each call, so no two callers share one list.
 */
package cn.tordador.water.base.builder.support;

import java.util.ArrayList;
import java.util.List;

public class ListBuilder {

    public static List runSessionLoop() {
        return new ArrayList();
    }
}
