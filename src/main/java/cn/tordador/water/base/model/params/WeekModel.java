/*
 * Declares an instance call with no inputs whose body returns immediately.
 */
package cn.tordador.water.base.model.params;

public class WeekModel {

    public void showLayer() {
    }
}
