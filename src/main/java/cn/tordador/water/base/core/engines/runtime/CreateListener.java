/*
 * create returns a new, empty raw list, whatever integer and object are passed to it.
 */
package cn.tordador.water.base.core.engines.runtime;

import java.util.ArrayList;
import java.util.List;

public class CreateListener {

    public List create(int value, Object arg) {
        return new ArrayList();
    }
}
