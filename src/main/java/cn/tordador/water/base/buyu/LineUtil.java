/*
 * openLine has an empty body, and the class has no fields for it to change.
 */
package cn.tordador.water.base.buyu;

public class LineUtil {

    public void openLine() {
    }
}
