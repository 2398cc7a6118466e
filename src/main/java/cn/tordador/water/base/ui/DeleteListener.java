/*
 * deleteItems returns a new empty ArrayList on each call, never null.
 */
package cn.tordador.water.base.ui;

import java.util.ArrayList;
import java.util.List;

public class DeleteListener {

    public List deleteItems() {
        return new ArrayList();
    }
}
