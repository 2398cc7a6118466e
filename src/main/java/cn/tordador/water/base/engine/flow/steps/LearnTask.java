/*
 * checkLesson takes no arguments and always returns an empty string.
 */
package cn.tordador.water.base.engine.flow.steps;

public class LearnTask {

    public String checkLesson() {
        return "";
    }
}
