/*
 * Returns a new empty ArrayList for any int, so no list is ever shared between calls.
 */
package cn.tordador.water.base.response.callback.params;

import java.util.ArrayList;
import java.util.List;

public class SaveResponse {

    public List saveItems(int value) {
        return new ArrayList();
    }
}
