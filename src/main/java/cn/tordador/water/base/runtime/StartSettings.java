/*
 * Each startSettings call returns a new, empty, raw-typed ArrayList.
 */
package cn.tordador.water.base.runtime;

import java.util.ArrayList;
import java.util.List;

public class StartSettings {

    public List startSettings() {
        return new ArrayList();
    }
}
