/*
 * hasItems returns a new empty ArrayList on each call, so its size is always 0.
 */
package cn.tordador.water.base.core;

import java.util.ArrayList;
import java.util.List;

public class ListParams {

    public static List hasItems() {
        return new ArrayList();
    }
}
