/*
 * Declares an instance resetState method with an empty body; the class has no fields.
 */
package cn.tordador.water.base.widget;

public class ResetConfig {

    public void resetState() {
    }
}
