/*
 * createEntry receives a ValueCore and an object and returns without using either.
 */
package cn.tordador.water.base.model;

import cn.tordador.water.base.service.ValueCore;

public class CreateHelper {

    public void createEntry(ValueCore valueCore, Object arg) {
    }
}
