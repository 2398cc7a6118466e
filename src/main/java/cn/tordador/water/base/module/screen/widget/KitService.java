/*
 * Each toggleKit call ignores its argument and returns a new, empty, mutable ArrayList.
 */
package cn.tordador.water.base.module.screen.widget;

import java.util.ArrayList;
import java.util.List;

public class KitService {

    public List toggleKit(Object arg) {
        return new ArrayList();
    }
}
