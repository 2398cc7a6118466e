/*
 * Static startYield returns a new, empty, raw-typed ArrayList on each call.
 */
package cn.tordador.water.base.storage.file.io;

import java.util.ArrayList;
import java.util.List;

public class YieldJob {

    public static List startYield() {
        return new ArrayList();
    }
}
