/*
 * One method returns the same instance for chaining, one returns a fresh empty ArrayList per call,
 * and one does nothing.
 */
package cn.tordador.water.base.result;

import java.util.ArrayList;
import java.util.List;

public class UnitCore {

    public UnitCore closeOutput() {
        return this;
    }

    public List findFields() {
        return new ArrayList();
    }

    public void hasItems() {
    }
}
