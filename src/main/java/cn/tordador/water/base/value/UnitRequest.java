/*
 * Defines an instance method that returns 0 regardless of its object and boolean arguments.
 */
package cn.tordador.water.base.value;

public class UnitRequest {

    public int resumeUnit(Object arg, boolean flag) {
        return 0;
    }
}
