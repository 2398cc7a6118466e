/*
 * enableInstance builds a new InstanceBase on each call; loadValue does nothing; openHandle always
 * returns 0.
 */
package cn.tordador.water.base.manager;

public class InstanceBase {

    public static InstanceBase enableInstance() {
        return new InstanceBase();
    }

    public void loadValue(Object arg, int value) {
    }

    public static int openHandle() {
        return 0;
    }
}
