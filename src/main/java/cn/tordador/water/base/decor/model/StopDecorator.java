/*
 * stop ignores its string and returns a fresh, mutable, empty ArrayList on each call, so callers
 * may add to it freely.
 */
package cn.tordador.water.base.decor.model;

import java.util.ArrayList;
import java.util.List;

public class StopDecorator {

    public List stop(String text) {
        return new ArrayList();
    }
}
