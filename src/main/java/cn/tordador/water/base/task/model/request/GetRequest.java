/*
 * getFromFactory receives a ModelFactory and returns without calling it.
 */
package cn.tordador.water.base.task.model.request;

import cn.tordador.water.base.controller.result.model.ModelFactory;

public class GetRequest {

    public static void getFromFactory(ModelFactory modelFactory) {
    }
}
