/*
 * resumeWatch takes no input and always returns 0.
 */
package cn.tordador.water.base.widget.state;

public class ResumeObserver {

    public int resumeWatch() {
        return 0;
    }
}
