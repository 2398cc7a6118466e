/*
 * refreshItems returns a new empty raw ArrayList on each call.
 */
package cn.tordador.water.base.net.session.handler;

import java.util.ArrayList;
import java.util.List;

public class ItemsConfig {

    public List refreshItems() {
        return new ArrayList();
    }
}
