/*
 * asyncPair does nothing, and saveList returns a new empty ArrayList on each call.
 */
package cn.tordador.water.base.status;

import java.util.ArrayList;
import java.util.List;

public class PairResponse {

    public void asyncPair() {
    }

    public List saveList() {
        return new ArrayList();
    }
}
