/*
 * clearItems allocates and returns a new empty raw ArrayList on every call.
 */
package cn.tordador.water.base.buyu;

import java.util.ArrayList;
import java.util.List;

public class ClearService {

    public List clearItems() {
        return new ArrayList();
    }
}
