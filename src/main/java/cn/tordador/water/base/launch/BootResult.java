/*
 * initResult has an empty body and initializes nothing.
 */
package cn.tordador.water.base.launch;

public class BootResult {

    public void initResult() {
    }
}
