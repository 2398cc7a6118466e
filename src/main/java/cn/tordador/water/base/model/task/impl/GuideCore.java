/*
 * asyncGuide starts no background work and returns zero whatever its two arguments are.
 */
package cn.tordador.water.base.model.task.impl;

public class GuideCore {

    public int asyncGuide(Object arg, Object arg2) {
        return 0;
    }
}
