/*
 * Holds no fields: findMap returns a new empty HashMap on each call, and the four other find
 * methods have empty bodies.
 */
package cn.tordador.water.base.zdlpk.uzxnfd;

import java.util.HashMap;
import java.util.Map;

public class MaintenanceJob {

    public void findMaintenance() {
    }

    public Map findMap() {
        return new HashMap();
    }

    public void findMzgofaib() {
    }

    public void findPending() {
    }

    public void findTargets() {
    }
}
