/*
 * enableData accepts three objects and performs no action with them.
 */
package cn.tordador.water.base.builders;

public class BuildData {

    public void enableData(Object arg, Object arg2, Object arg3) {
    }
}
