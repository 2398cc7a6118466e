/*
 * startVisit returns 0 on each call and keeps no record.
 */
package cn.tordador.water.base.tool.sketch.align;

public class VisitProvider {

    public int startVisit() {
        return 0;
    }
}
