/*
 * saveState has an empty body, so nothing is stored when it runs.
 */
package cn.tordador.water.base.enby;

public class SaveBase {

    public void saveState() {
    }
}
