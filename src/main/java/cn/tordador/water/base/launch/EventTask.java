/*
 * Static resumeEvent returns 0 and ignores both its string and its Integer, which may be null.
 */
package cn.tordador.water.base.launch;

public class EventTask {

    public static int resumeEvent(Integer number, String text) {
        return 0;
    }
}
