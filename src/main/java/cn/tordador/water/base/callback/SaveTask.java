/*
 * save always returns false, whatever object is passed.
 */
package cn.tordador.water.base.callback;

public class SaveTask {

    public boolean save(Object arg) {
        return false;
    }
}
