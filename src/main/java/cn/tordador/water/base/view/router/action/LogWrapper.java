package cn.tordador.water.base.view.router.action;

/**
 * syncLog builds a new LogWrapper whatever its argument is, and checkMessage returns the empty
 * string for any inputs.
 */
public class LogWrapper {

    public String checkMessage(Object arg, String text) {
        return "";
    }

    public static LogWrapper syncLog(Object arg) {
        return new LogWrapper();
    }
}
