/*
 * findResults returns a new, empty raw ArrayList on every call.
 */
package cn.tordador.water.base.session;

import java.util.ArrayList;
import java.util.List;

public class FindResponse {

    public List findResults() {
        return new ArrayList();
    }
}
