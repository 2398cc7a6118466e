/*
 * createResult returns 0 whether its flag is true or false.
 */
package cn.tordador.water.base.counter;

public class CreateResult {

    public int createResult(boolean flag) {
        return 0;
    }
}
