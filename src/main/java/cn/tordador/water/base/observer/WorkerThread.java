/*
 * activate does nothing; stop returns a new empty ArrayList on each call.
 */
package cn.tordador.water.base.observer;

import java.util.ArrayList;
import java.util.List;

public class WorkerThread {

    public void activate() {
    }

    public List stop() {
        return new ArrayList();
    }
}
