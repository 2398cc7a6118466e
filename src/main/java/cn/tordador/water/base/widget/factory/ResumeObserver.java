/*
 * resumeObserver has an empty body and returns no value.
 */
package cn.tordador.water.base.widget.factory;

public class ResumeObserver {

    public void resumeObserver() {
    }
}
