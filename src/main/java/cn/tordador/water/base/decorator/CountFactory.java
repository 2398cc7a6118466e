/*
 * Static getKind always returns zero, and no kind is looked up.
 */
package cn.tordador.water.base.decorator;

public class CountFactory {

    public static int getKind() {
        return 0;
    }
}
