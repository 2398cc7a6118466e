/*
 * hasEntries returns a new, empty raw ArrayList on each call, so a caller can modify its copy
 * without affecting others.
 */
package cn.tordador.water.base.feature.flow.handler;

import java.util.ArrayList;
import java.util.List;

public class ListBase {

    public List hasEntries() {
        return new ArrayList();
    }
}
