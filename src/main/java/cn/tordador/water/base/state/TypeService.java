/*
 * deactivateUpdate ignores its arguments and returns this, so calls can be chained, and
 * pauseExecution returns a new empty ArrayList.
 */
package cn.tordador.water.base.state;

import java.util.ArrayList;
import java.util.List;

public class TypeService {

    public TypeService deactivateUpdate(Object arg, String text) {
        return this;
    }

    public List pauseExecution() {
        return new ArrayList();
    }
}
