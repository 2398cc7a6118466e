/*
 * validateList returns a new empty raw ArrayList on each call; validateProxy does nothing.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

import java.util.ArrayList;
import java.util.List;

public class ValidationProxy {

    public List validateList() {
        return new ArrayList();
    }

    public void validateProxy() {
    }
}
