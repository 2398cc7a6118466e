/*
 * The instance method returns a new empty raw ArrayList on each call, never null and never shared
 * between calls.
 */
package cn.tordador.water.base.engine;

import java.util.ArrayList;
import java.util.List;

public class ValidationData {

    public List validateList() {
        return new ArrayList();
    }
}
