/*
 * Instance method ignores its arguments and returns a new, empty, mutable ArrayList on each call.
 */
package cn.tordador.water.base.event.observer.core;

import java.util.ArrayList;
import java.util.List;

public class CreationListener {

    public List create(int value, Object arg) {
        return new ArrayList();
    }
}
