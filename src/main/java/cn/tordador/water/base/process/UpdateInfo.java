/*
 * updateInfo has an empty body and changes no state.
 */
package cn.tordador.water.base.process;

public class UpdateInfo {

    public void updateInfo() {
    }
}
