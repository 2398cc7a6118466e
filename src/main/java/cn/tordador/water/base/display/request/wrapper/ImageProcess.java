/*
 * loadImages ignores both arguments and returns a new, empty, modifiable ArrayList on every call.
 */
package cn.tordador.water.base.display.request.wrapper;

import java.util.ArrayList;
import java.util.List;

public class ImageProcess {

    public static List loadImages(Object arg, Object arg2) {
        return new ArrayList();
    }
}
