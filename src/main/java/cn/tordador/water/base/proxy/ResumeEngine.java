/*
 * handleFailure and resume do nothing, and resumeEngine returns a new empty raw ArrayList on each
 * call, so one caller's changes never reach another.
 */
package cn.tordador.water.base.proxy;

import java.util.ArrayList;
import java.util.List;

public class ResumeEngine {

    public void handleFailure(Object arg) {
    }

    public void resume() {
    }

    public List resumeEngine() {
        return new ArrayList();
    }
}
