/*
 * enableGroups returns a new empty raw ArrayList on each call, so a caller may modify the list it
 * gets.
 */
package cn.tordador.water.base.net.response.factory;

import java.util.ArrayList;
import java.util.List;

public class QueryModel {

    public List enableGroups() {
        return new ArrayList();
    }
}
