/*
 * renderItems returns a new empty ArrayList on every call.
 */
package cn.tordador.water.base.job;

import java.util.ArrayList;
import java.util.List;

public class RenderData {

    public static List renderItems() {
        return new ArrayList();
    }
}
