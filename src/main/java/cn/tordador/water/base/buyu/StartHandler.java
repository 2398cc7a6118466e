/*
 * Seven no-argument instance methods that return constants: the String ones give the empty string,
 * the int ones give 0, and startHandling does nothing.
 */
package cn.tordador.water.base.buyu;

public class StartHandler {

    public void startHandling() {
    }

    public String startMessage() {
        return "";
    }

    public String startTag() {
        return "";
    }

    public int startTask() {
        return 0;
    }

    public String startText() {
        return "";
    }

    public int startUpdate() {
        return 0;
    }

    public String startUsage() {
        return "";
    }
}
