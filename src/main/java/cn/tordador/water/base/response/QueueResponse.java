/*
 * delete returns a new empty ArrayList and removes nothing.
 */
package cn.tordador.water.base.response;

import java.util.ArrayList;
import java.util.List;

public class QueueResponse {

    public List delete() {
        return new ArrayList();
    }
}
