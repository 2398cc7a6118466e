/*
 * findItems returns a new, empty raw ArrayList on every call.
 */
package cn.tordador.water.base.startup;

import java.util.ArrayList;
import java.util.List;

public class LaunchResponse {

    public List findItems() {
        return new ArrayList();
    }
}
