/*
 * clearList returns a fresh empty ArrayList on every call, never a shared one.
 */
package cn.tordador.water.base.core;

import java.util.ArrayList;
import java.util.List;

public class ListCallback {

    public static List clearList() {
        return new ArrayList();
    }
}
