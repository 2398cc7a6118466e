/*
 * The setConfiguration method returns at once without changing any state.
 */
package cn.tordador.water.base.utils;

public class SetupUtil {

    public void setConfiguration() {
    }
}
