/*
 * syncRecords returns a new empty ArrayList on each call, so callers may modify it freely.
 */
package cn.tordador.water.base.sync.remote.worker;

import java.util.ArrayList;
import java.util.List;

public class RecordProcess {

    public List syncRecords() {
        return new ArrayList();
    }
}
