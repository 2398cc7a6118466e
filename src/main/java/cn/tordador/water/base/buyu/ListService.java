/*
 * clearList returns a new empty ArrayList on each call, so the lists callers receive are never
 * shared.
 */
package cn.tordador.water.base.buyu;

import java.util.ArrayList;
import java.util.List;

public class ListService {

    public List clearList() {
        return new ArrayList();
    }
}
