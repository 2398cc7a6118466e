/*
 * Instance method returns a new, empty, raw-typed ArrayList on every call.
 */
package cn.tordador.water.base.event.bus.listener;

import java.util.ArrayList;
import java.util.List;

public class CarouselThread {

    public List createList() {
        return new ArrayList();
    }
}
