/*
 * findItems builds and returns a new empty raw-typed ArrayList on every call.
 */
package cn.tordador.water.base.controller;

import java.util.ArrayList;
import java.util.List;

public class ListResponse {

    public List findItems() {
        return new ArrayList();
    }
}
