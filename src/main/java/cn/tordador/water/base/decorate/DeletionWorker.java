/*
 * Static deleteRecords returns a new empty ArrayList on each call and deletes nothing.
 */
package cn.tordador.water.base.decorate;

import java.util.ArrayList;
import java.util.List;

public class DeletionWorker {

    public static List deleteRecords() {
        return new ArrayList();
    }
}
