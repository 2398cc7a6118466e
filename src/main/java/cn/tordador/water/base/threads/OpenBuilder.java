/*
 * Static openList returns a new, empty, mutable ArrayList on every call.
 */
package cn.tordador.water.base.threads;

import java.util.ArrayList;
import java.util.List;

public class OpenBuilder {

    public static List openList() {
        return new ArrayList();
    }
}
