/*
 * Stateless instance methods that ignore every argument, the boolean flag included. saveContext
 * does nothing, stop and stopQuery always return 0, and stopObserving always returns an empty
 * string, whatever the flag.
 */
package cn.tordador.water.base.listener;

public class StopObserver {

    public void saveContext(Object arg, Object arg2, Object arg3) {
    }

    public int stop(boolean flag, Object arg, Object arg2) {
        return 0;
    }

    public String stopObserving(boolean flag, Object arg, Object arg2) {
        return "";
    }

    public int stopQuery(boolean flag, Object arg, Object arg2) {
        return 0;
    }
}
