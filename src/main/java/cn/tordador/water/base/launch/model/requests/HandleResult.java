/*
 * Exposes one static method that returns a new empty raw ArrayList on every call.
 */
package cn.tordador.water.base.launch.model.requests;

import java.util.ArrayList;
import java.util.List;

public class HandleResult {

    public static List handle() {
        return new ArrayList();
    }
}
