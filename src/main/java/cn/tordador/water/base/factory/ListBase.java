/*
 * Holds one instance method that returns a new, empty raw ArrayList on each call.
 */
package cn.tordador.water.base.factory;

import java.util.ArrayList;
import java.util.List;

public class ListBase {

    public List resetList() {
        return new ArrayList();
    }
}
