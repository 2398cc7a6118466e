/*
 * showLevel reads no state and always returns 0 for every instance.
 */
package cn.tordador.water.base.data.models;

public class WorkModel {

    public int showLevel() {
        return 0;
    }
}
