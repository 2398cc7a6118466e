/*
 * checkState has an empty body, and deselectLast returns zero for any int.
 */
package cn.tordador.water.base.scan;

public class CheckBuilder {

    public void checkState() {
    }

    public int deselectLast(int value) {
        return 0;
    }
}
