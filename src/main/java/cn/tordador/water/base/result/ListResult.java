/*
 * Static findItems returns a fresh empty raw ArrayList, so changes never carry over between calls.
 */
package cn.tordador.water.base.result;

import java.util.ArrayList;
import java.util.List;

public class ListResult {

    public static List findItems() {
        return new ArrayList();
    }
}
