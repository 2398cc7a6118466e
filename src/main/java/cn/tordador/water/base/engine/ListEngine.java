/*
 * enableList and resumeList each return a separate new empty ArrayList, so a caller that changes
 * one list does not affect any other.
 */
package cn.tordador.water.base.engine;

import java.util.ArrayList;
import java.util.List;

public class ListEngine {

    public List enableList() {
        return new ArrayList();
    }

    public List resumeList() {
        return new ArrayList();
    }
}
