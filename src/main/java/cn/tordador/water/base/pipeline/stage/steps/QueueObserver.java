/*
 * handleResponseCode returns a new empty raw ArrayList, a distinct list on each call.
 */
package cn.tordador.water.base.pipeline.stage.steps;

import java.util.ArrayList;
import java.util.List;

public class QueueObserver {

    public static List handleResponseCode() {
        return new ArrayList();
    }
}
