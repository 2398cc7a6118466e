/*
 * runBatchCount always returns zero, and stop returns a new empty ArrayList whatever text it gets.
 */
package cn.tordador.water.base.batch.decorator;

import java.util.ArrayList;
import java.util.List;

public class BatchDecorator {

    public int runBatchCount() {
        return 0;
    }

    public List stop(String text) {
        return new ArrayList();
    }
}
