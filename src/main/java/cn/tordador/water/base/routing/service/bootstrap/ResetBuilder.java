/*
 * Returns a new empty ArrayList on each call and ignores the argument, so changes made by one
 * caller never reach another.
 */
package cn.tordador.water.base.routing.service.bootstrap;

import java.util.ArrayList;
import java.util.List;

public class ResetBuilder {

    public List resetList(Object arg) {
        return new ArrayList();
    }
}
