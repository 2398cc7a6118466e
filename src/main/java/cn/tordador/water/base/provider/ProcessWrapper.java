/*
 * handle returns zero and process does nothing; neither depends on the other.
 */
package cn.tordador.water.base.provider;

public class ProcessWrapper {

    public int handle() {
        return 0;
    }

    public void process() {
    }
}
