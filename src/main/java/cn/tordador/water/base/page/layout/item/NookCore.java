/*
 * reloadItems gives each caller its own new, empty ArrayList.
 */
package cn.tordador.water.base.page.layout.item;

import java.util.ArrayList;
import java.util.List;

public class NookCore {

    public List reloadItems() {
        return new ArrayList();
    }
}
