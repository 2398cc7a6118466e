/*
 * refreshAccess takes two objects and uses neither.
 */
package cn.tordador.water.base.job;

public class AccessWrapper {

    public void refreshAccess(Object arg, Object arg2) {
    }
}
