/*
 * syncRecords hands back a fresh, empty raw ArrayList on every call, so a caller can modify the
 * list it gets without affecting later calls.
 */
package cn.tordador.water.base.task.process.core;

import java.util.ArrayList;
import java.util.List;

public class RecordProcess {

    public List syncRecords() {
        return new ArrayList();
    }
}
