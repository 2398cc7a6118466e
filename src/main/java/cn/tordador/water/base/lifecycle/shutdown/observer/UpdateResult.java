/*
 * resume returns a new UpdateResult, and update hands back a fresh empty ArrayList on each call.
 */
package cn.tordador.water.base.lifecycle.shutdown.observer;

import java.util.ArrayList;
import java.util.List;

public class UpdateResult {

    public static UpdateResult resume() {
        return new UpdateResult();
    }

    public List update() {
        return new ArrayList();
    }
}
