/*
 * runSessionLoop returns a new, empty, raw-typed ArrayList on every call.
 */
package cn.tordador.water.base.session.builder;

import java.util.ArrayList;
import java.util.List;

public class SessionBuilder {

    public static List runSessionLoop() {
        return new ArrayList();
    }
}
