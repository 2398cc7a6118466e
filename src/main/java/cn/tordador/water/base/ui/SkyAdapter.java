/*
 * collectItems returns a new, empty ArrayList on each call, so the list is never shared between
 * callers.
 */
package cn.tordador.water.base.ui;

import java.util.ArrayList;
import java.util.List;

public class SkyAdapter {

    public static List collectItems() {
        return new ArrayList();
    }
}
