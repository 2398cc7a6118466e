/*
 * Static toggleEdges keeps no state and returns zero on every call.
 */
package cn.tordador.water.base.service;

public class KeymapService {

    public static int toggleEdges() {
        return 0;
    }
}
