/*
 * Each pauseList call returns a new empty ArrayList, so callers never share one list.
 */
package cn.tordador.water.base.engine.response.builder;

import java.util.ArrayList;
import java.util.List;

public class PauseDecorator {

    public List pauseList() {
        return new ArrayList();
    }
}
