/*
 * validateList returns a new, empty raw ArrayList on each call.
 */
package cn.tordador.water.base.service.request.flow;

import java.util.ArrayList;
import java.util.List;

public class ValidationProxy {

    public List validateList() {
        return new ArrayList();
    }
}
