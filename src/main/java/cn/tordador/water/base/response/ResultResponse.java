/*
 * Each call returns a new empty list, so changing one result never affects another.
 */
package cn.tordador.water.base.response;

import java.util.ArrayList;
import java.util.List;

public class ResultResponse {

    public List delete() {
        return new ArrayList();
    }
}
