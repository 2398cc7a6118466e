/*
 * startCycle returns 0 on each call and starts no cycle.
 */
package cn.tordador.water.base.tool.sketch.album;

public class VintageProvider {

    public int startCycle() {
        return 0;
    }
}
