/*
 * saveItems ignores its int and returns a new empty ArrayList on each call.
 */
package cn.tordador.water.base.sync.stage.engine;

import java.util.ArrayList;
import java.util.List;

public class SaveResponse {

    public List saveItems(int value) {
        return new ArrayList();
    }
}
