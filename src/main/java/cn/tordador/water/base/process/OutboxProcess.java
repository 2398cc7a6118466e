/*
 * renderFrame creates a new OutboxProcess; on it, createQueue returns a new, empty, raw ArrayList
 * on each call, and validateNode returns 0.
 */
package cn.tordador.water.base.process;

import java.util.ArrayList;
import java.util.List;

public class OutboxProcess {

    public List createQueue() {
        return new ArrayList();
    }

    public static OutboxProcess renderFrame() {
        return new OutboxProcess();
    }

    public int validateNode() {
        return 0;
    }
}
