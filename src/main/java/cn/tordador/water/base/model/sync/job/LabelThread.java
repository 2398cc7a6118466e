/*
 * clearLabel receives a text and an object but does nothing with either.
 */
package cn.tordador.water.base.model.sync.job;

public class LabelThread {

    public void clearLabel(String text, Object arg) {
    }
}
