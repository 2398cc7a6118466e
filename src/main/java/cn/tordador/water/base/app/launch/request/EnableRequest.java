/*
 * enableRequest returns a new instance, and initOffset always returns zero. setItems takes no
 * items and returns a fresh, empty ArrayList on each call.
 */
package cn.tordador.water.base.app.launch.request;

import java.util.ArrayList;
import java.util.List;

public class EnableRequest {

    public static EnableRequest enableRequest() {
        return new EnableRequest();
    }

    public int initOffset() {
        return 0;
    }

    public List setItems() {
        return new ArrayList();
    }
}
