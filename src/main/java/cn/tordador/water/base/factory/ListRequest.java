/*
 * Holds one instance method that hands back a newly created empty raw list.
 */
package cn.tordador.water.base.factory;

import java.util.ArrayList;
import java.util.List;

public class ListRequest {

    public List processList() {
        return new ArrayList();
    }
}
