/*
 * createDispatch returns a new instance per call, ignoring its value, ToggleService and object;
 * createView on that instance discards its int.
 */
package cn.tordador.water.base.model;

import cn.tordador.water.base.config.model.service.ToggleService;

public class DispatchThread {

    public static DispatchThread createDispatch(int value, ToggleService toggleService, Object arg) {
        return new DispatchThread();
    }

    public void createView(int value) {
    }
}
