/*
 * loadCount returns 0 every time, and the class holds no loaded data.
 */
package cn.tordador.water.base.transfer.job.state;

public class LoadHandler {

    public int loadCount() {
        return 0;
    }
}
