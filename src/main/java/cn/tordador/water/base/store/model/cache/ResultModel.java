/*
 * Static deactivateResult returns a new empty ArrayList for any argument.
 */
package cn.tordador.water.base.store.model.cache;

import java.util.ArrayList;
import java.util.List;

public class ResultModel {

    public static List deactivateResult(Object arg) {
        return new ArrayList();
    }
}
