/*
 * An instance method returns a new, empty ArrayList on every call.
 */
package cn.tordador.water.base.startup;

import java.util.ArrayList;
import java.util.List;

public class CollectEngine {

    public List collectResults() {
        return new ArrayList();
    }
}
