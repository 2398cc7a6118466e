/*
 * buildList returns a new, empty, mutable ArrayList on each call.
 */
package cn.tordador.water.base.view.factory;

import java.util.ArrayList;
import java.util.List;

public class ListProxy {

    public List buildList() {
        return new ArrayList();
    }
}
