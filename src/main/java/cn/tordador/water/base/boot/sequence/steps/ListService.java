/*
 * toggle ignores its argument and returns a new empty ArrayList on each call.
 */
package cn.tordador.water.base.boot.sequence.steps;

import java.util.ArrayList;
import java.util.List;

public class ListService {

    public List toggle(Object arg) {
        return new ArrayList();
    }
}
