/*
 * Static method with no parameters that always returns 0.
 */
package cn.tordador.water.base.routine;

public class WillowView {

    public static int switchWillow() {
        return 0;
    }
}
