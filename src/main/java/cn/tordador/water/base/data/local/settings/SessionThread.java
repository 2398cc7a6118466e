/*
 * getActive takes two objects, returns nothing, and leaves both untouched.
 */
package cn.tordador.water.base.data.local.settings;

public class SessionThread {

    public void getActive(Object arg, Object arg2) {
    }
}
