/*
 * refreshDigests returns a new, empty raw ArrayList on each call.
 */
package cn.tordador.water.base.task;

import java.util.ArrayList;
import java.util.List;

public class DigestWorker {

    public List refreshDigests() {
        return new ArrayList();
    }
}
