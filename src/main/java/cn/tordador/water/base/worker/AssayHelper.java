/*
 * hideAssay creates a new instance; stopAssay on that instance returns zero.
 */
package cn.tordador.water.base.worker;

public class AssayHelper {

    public static AssayHelper hideAssay() {
        return new AssayHelper();
    }

    public int stopAssay() {
        return 0;
    }
}
