package cn.tordador.water.base.data;

/**
 * describeSession returns an empty string for any two objects.
 */
public class SessionModel {

    public String describeSession(Object arg, Object arg2) {
        return "";
    }
}
