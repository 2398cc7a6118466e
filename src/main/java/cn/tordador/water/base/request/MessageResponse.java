/*
 * Returns a new empty raw ArrayList on every call.
 */
package cn.tordador.water.base.request;

import java.util.ArrayList;
import java.util.List;

public class MessageResponse {

    public List deleteItems() {
        return new ArrayList();
    }
}
