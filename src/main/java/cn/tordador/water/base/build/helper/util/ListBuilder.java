/*
 * hasEntries ignores its object and its ServiceController and returns a new, empty ArrayList on
 * each call, so callers may add to it freely.
 */
package cn.tordador.water.base.build.helper.util;

import cn.tordador.water.base.service.ServiceController;

import java.util.ArrayList;
import java.util.List;

public class ListBuilder {

    public List hasEntries(Object arg, ServiceController serviceController) {
        return new ArrayList();
    }
}
