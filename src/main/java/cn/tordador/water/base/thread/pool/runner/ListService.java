/*
 * toggleList ignores its argument and returns a new, empty raw ArrayList on each call.
 */
package cn.tordador.water.base.thread.pool.runner;

import java.util.ArrayList;
import java.util.List;

public class ListService {

    public List toggleList(Object arg) {
        return new ArrayList();
    }
}
