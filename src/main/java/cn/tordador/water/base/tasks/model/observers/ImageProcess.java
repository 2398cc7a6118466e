/*
 * loadImages ignores both of its arguments and returns a new, empty, raw-typed ArrayList on every
 * call.
 */
package cn.tordador.water.base.tasks.model.observers;

import java.util.ArrayList;
import java.util.List;

public class ImageProcess {

    public static List loadImages(Object arg, Object arg2) {
        return new ArrayList();
    }
}
