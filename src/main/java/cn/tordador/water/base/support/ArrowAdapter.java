/*
 * processList returns a new empty ArrayList on every call, so no two callers share a list.
 */
package cn.tordador.water.base.support;

import java.util.ArrayList;
import java.util.List;

public class ArrowAdapter {

    public List processList() {
        return new ArrayList();
    }
}
