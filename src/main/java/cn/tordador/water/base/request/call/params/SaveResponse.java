/*
 * saveResults ignores its int and returns a new empty ArrayList.
 */
package cn.tordador.water.base.request.call.params;

import java.util.ArrayList;
import java.util.List;

public class SaveResponse {

    public List saveResults(int value) {
        return new ArrayList();
    }
}
