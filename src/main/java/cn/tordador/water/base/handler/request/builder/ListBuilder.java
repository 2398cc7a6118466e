/*
 * hasItems ignores its argument and the SourceController and returns a new empty mutable ArrayList
 * on each call.
 */
package cn.tordador.water.base.handler.request.builder;

import cn.tordador.water.base.control.SourceController;

import java.util.ArrayList;
import java.util.List;

public class ListBuilder {

    public List hasItems(Object arg, SourceController sourceController) {
        return new ArrayList();
    }
}
