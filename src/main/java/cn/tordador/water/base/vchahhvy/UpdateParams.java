/*
 * Holds one instance method that returns 0 for any value and argument.
 */
package cn.tordador.water.base.vchahhvy;

public class UpdateParams {

    public int updateJob(int value, Object arg) {
        return 0;
    }
}
