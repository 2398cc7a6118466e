/*
 * saveItems returns a new empty raw List on every call, so a caller changing it never affects the
 * list another call returns.
 */
package cn.tordador.water.base.config;

import java.util.ArrayList;
import java.util.List;

public class ConfigResponse {

    public List saveItems() {
        return new ArrayList();
    }
}
