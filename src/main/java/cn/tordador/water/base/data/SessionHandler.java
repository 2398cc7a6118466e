package cn.tordador.water.base.data;

/**
 * closeSession takes a string and two objects and returns without effect.
 */
public class SessionHandler {

    public void closeSession(String text, Object arg, Object arg2) {
    }
}
