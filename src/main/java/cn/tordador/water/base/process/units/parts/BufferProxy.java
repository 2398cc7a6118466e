/*
 * closeBuffer ignores its three arguments and returns a new, empty ArrayList, never null.
 */
package cn.tordador.water.base.process.units.parts;

import java.util.ArrayList;
import java.util.List;

public class BufferProxy {

    public List closeBuffer(Object arg, String text, Object arg2) {
        return new ArrayList();
    }
}
