/*
 * Static deactivate returns a new, empty ArrayList on every call.
 */
package cn.tordador.water.base.storage.config;

import java.util.ArrayList;
import java.util.List;

public class DeactivationFactory {

    public static List deactivate() {
        return new ArrayList();
    }
}
