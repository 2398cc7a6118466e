/*
 * Pausing loaders ignores the argument and returns a new, empty, mutable list on every call.
 */
package cn.tordador.water.base.io.stream.codec;

import java.util.ArrayList;
import java.util.List;

public class FormatUtil {

    public List pauseLoaders(Object arg) {
        return new ArrayList();
    }
}
