/*
 * deselect returns 0 for every int, so 5 and -5 both give 0.
 */
package cn.tordador.water.base.info;

public class SelectionUtil {

    public static int deselect(int value) {
        return 0;
    }
}
