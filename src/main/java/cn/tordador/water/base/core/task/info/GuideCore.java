/*
 * asyncGuide returns an empty String at once, ignoring both arguments.
 */
package cn.tordador.water.base.core.task.info;

public class GuideCore {

    public String asyncGuide(Object arg, Object arg2) {
        return "";
    }
}
