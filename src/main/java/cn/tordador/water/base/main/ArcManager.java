/*
 * The static loadEntries returns a new, empty raw ArrayList on every call and never returns null.
 */
package cn.tordador.water.base.main;

import java.util.ArrayList;
import java.util.List;

public class ArcManager {

    public static List loadEntries() {
        return new ArrayList();
    }
}
