/*
 * resume ignores both arguments and returns a new ResumeCore, and reset on that instance ignores
 * its argument.
 */
package cn.tordador.water.base.navigation.zones.maps;

public class ResumeCore {

    public void reset(Object arg) {
    }

    public static ResumeCore resume(Object arg, Object arg2) {
        return new ResumeCore();
    }
}
