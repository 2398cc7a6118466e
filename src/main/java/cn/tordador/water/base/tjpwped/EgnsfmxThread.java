/*
 * Mixes static and instance methods that share no state and ignore every argument. The int methods
 * return 0 and the void ones do nothing.
 */
package cn.tordador.water.base.tjpwped;

import cn.tordador.water.base.agnfkzi.XeksaResponse;
import cn.tordador.water.base.lbjcny.OkctbfgrUtil;
import cn.tordador.water.base.vchahhvy.UzyhoSettings;

public class EgnsfmxThread {

    public static void clearSpxbuyml(String text, Object arg, Object arg2) {
    }

    public int createGbebvoqp() {
        return 0;
    }

    public static void deactivateGljbdvhi(boolean flag) {
    }

    public void deleteUhwlt(Object arg) {
    }

    /**
     * Creates a new instance on each call without reading the object or the OkctbfgrUtil, so null
     * is accepted for either.
     */
    public static EgnsfmxThread handleYbgtwb(Object arg, OkctbfgrUtil okctbfgrUtil) {
        return new EgnsfmxThread();
    }

    public static void hideFwmwna() {
    }

    public void loadBbqnago() {
    }

    /**
     * Returns the receiver itself, as pauseEtzxqr also does, so these calls chain without creating
     * objects.
     */
    public EgnsfmxThread parseEvyrfu() {
        return this;
    }

    public EgnsfmxThread pauseEtzxqr() {
        return this;
    }

    public void refreshRkhwyvg(XeksaResponse xeksaResponse, UzyhoSettings uzyhoSettings, Object arg) {
    }

    public static void saveMzpjqe(Object arg, int value, Object arg2) {
    }

    public int setLoihn() {
        return 0;
    }

    public int stopTwgiog() {
        return 0;
    }
}
