package cn.tordador.water.base.jobs;

import java.util.ArrayList;
import java.util.List;

/**
 * getItems returns a new empty ArrayList regardless of its inputs; toggleService always returns 0.
 */
public class ToggleService {

    public static List getItems(Object arg, boolean flag) {
        return new ArrayList();
    }

    public static int toggleService() {
        return 0;
    }
}
