/*
 * showAuth ignores its three arguments and returns a new empty ArrayList.
 */
package cn.tordador.water.base.buyu;

import java.util.ArrayList;
import java.util.List;

public class AuthWrapper {

    public List showAuth(Object arg, Object arg2, Object arg3) {
        return new ArrayList();
    }
}
