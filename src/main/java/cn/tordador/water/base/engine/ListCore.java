/*
 * Static validateList returns a fresh, empty raw ArrayList on every call.
 */
package cn.tordador.water.base.engine;

import java.util.ArrayList;
import java.util.List;

public class ListCore {

    public static List validateList() {
        return new ArrayList();
    }
}
