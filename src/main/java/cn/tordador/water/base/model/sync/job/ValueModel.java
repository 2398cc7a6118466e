/*
 * renderValue ignores its object and its text and returns zero unconditionally.
 */
package cn.tordador.water.base.model.sync.job;

public class ValueModel {

    public int renderValue(Object arg, String text) {
        return 0;
    }
}
