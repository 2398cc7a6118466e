/*
 * validateAll ignores its three arguments and returns a fresh empty list on every call.
 */
package cn.tordador.water.base.status.model.process;

import java.util.ArrayList;
import java.util.List;

public class ValidationManager {

    public List validateAll(Object arg, Object arg2, Object arg3) {
        return new ArrayList();
    }
}
