/*
 * validateItems returns a new, empty ArrayList each time it is called.
 */
package cn.tordador.water.base.config;

import java.util.ArrayList;
import java.util.List;

public class ListConfig {

    public List validateItems() {
        return new ArrayList();
    }
}
