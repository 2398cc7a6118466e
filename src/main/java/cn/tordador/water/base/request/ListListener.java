/*
 * Returns a fresh empty raw ArrayList on each call; nothing is deleted.
 */
package cn.tordador.water.base.request;

import java.util.ArrayList;
import java.util.List;

public class ListListener {

    public List deleteItems() {
        return new ArrayList();
    }
}
