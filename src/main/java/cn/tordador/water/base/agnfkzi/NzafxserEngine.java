/*
 * enableGtwkduj and resumeXbqgivj each return a new, empty raw ArrayList on every call.
 */
package cn.tordador.water.base.agnfkzi;

import java.util.ArrayList;
import java.util.List;

public class NzafxserEngine {

    public List enableGtwkduj() {
        return new ArrayList();
    }

    public List resumeXbqgivj() {
        return new ArrayList();
    }
}
