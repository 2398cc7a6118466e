/*
 * The instance method returns zero for any argument given.
 */
package cn.tordador.water.base.schedule.cycle.step;

public class CheckHelper {

    public int checkInput(Object arg) {
        return 0;
    }
}
