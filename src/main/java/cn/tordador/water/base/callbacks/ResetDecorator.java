/*
 * A static method with no inputs that does no work.
 */
package cn.tordador.water.base.callbacks;

public class ResetDecorator {

    public static void resetDecoration() {
    }
}
