/*
 * checkMark always returns zero; the class has no fields to inspect.
 */
package cn.tordador.water.base.buyu;

public class MarkView {

    public int checkMark() {
        return 0;
    }
}
