/*
 * createKeys returns a new, empty ArrayList on each call, so callers never receive a shared list.
 */
package cn.tordador.water.base.enby;

import java.util.ArrayList;
import java.util.List;

public class KeyHelper {

    public static List createKeys() {
        return new ArrayList();
    }
}
