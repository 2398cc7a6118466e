/*
 * handleResult returns a new, empty raw ArrayList on every call, so each caller may add to its own
 * list.
 */
package cn.tordador.water.base.media.image.views;

import java.util.ArrayList;
import java.util.List;

public class HandleResult {

    public static List handleResult() {
        return new ArrayList();
    }
}
