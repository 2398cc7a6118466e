/*
 * resetList ignores its argument and returns a new empty ArrayList.
 */
package cn.tordador.water.base.boot.startup.services;

import java.util.ArrayList;
import java.util.List;

public class ListBuilder {

    public List resetList(Object arg) {
        return new ArrayList();
    }
}
