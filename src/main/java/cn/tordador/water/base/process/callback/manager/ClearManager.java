/*
 * clear returns a new empty ArrayList on every call, so a caller that modifies the list does not
 * affect later results.
 */
package cn.tordador.water.base.process.callback.manager;

import java.util.ArrayList;
import java.util.List;

public class ClearManager {

    public List clear(int value, boolean flag, int value2) {
        return new ArrayList();
    }
}
