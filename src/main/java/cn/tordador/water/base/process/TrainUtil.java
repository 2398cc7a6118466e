/*
 * createMap takes two objects and an int and leaves all of them untouched.
 */
package cn.tordador.water.base.process;

public class TrainUtil {

    public void createMap(Object arg, int value, Object arg2) {
    }
}
