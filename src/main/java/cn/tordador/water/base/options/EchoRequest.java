/*
 * processEcho returns a new, empty raw ArrayList on each call.
 */
package cn.tordador.water.base.options;

import java.util.ArrayList;
import java.util.List;

public class EchoRequest {

    public List processEcho() {
        return new ArrayList();
    }
}
