/*
 * process builds a new empty ArrayList on every call, so changing the returned list affects no
 * other caller.
 */
package cn.tordador.water.base.thread;

import java.util.ArrayList;
import java.util.List;

public class ProcessRequest {

    public List process() {
        return new ArrayList();
    }
}
