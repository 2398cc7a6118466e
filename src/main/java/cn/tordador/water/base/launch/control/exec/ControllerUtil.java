/*
 * createController is an instance method that returns the int zero and creates nothing.
 */
package cn.tordador.water.base.launch.control.exec;

public class ControllerUtil {

    public int createController() {
        return 0;
    }
}
