/*
 * pauseResponse returns a new empty ArrayList for any object.
 */
package cn.tordador.water.base.response;

import java.util.ArrayList;
import java.util.List;

public class PauseResponse {

    public List pauseResponse(Object arg) {
        return new ArrayList();
    }
}
