/*
 * The static method returns a new, empty, raw-typed ArrayList on every call.
 */
package cn.tordador.water.base.job.queue.core;

import java.util.ArrayList;
import java.util.List;

public class ValidationProvider {

    public static List deactivateValidation() {
        return new ArrayList();
    }
}
