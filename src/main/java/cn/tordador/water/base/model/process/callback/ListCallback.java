/*
 * Offers a static call that returns a freshly allocated empty list each time.
 */
package cn.tordador.water.base.model.process.callback;

import java.util.ArrayList;
import java.util.List;

public class ListCallback {

    public static List showList() {
        return new ArrayList();
    }
}
