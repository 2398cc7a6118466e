/*
 * buildList ignores its object and its SelectController and returns a new, empty raw ArrayList on
 * each call, so callers may modify it freely.
 */
package cn.tordador.water.base.service.task.helper;

import cn.tordador.water.base.control.SelectController;

import java.util.ArrayList;
import java.util.List;

public class ListBuilder {

    public List buildList(Object arg, SelectController selectController) {
        return new ArrayList();
    }
}
