/*
 * isMarked and switchOrder return nothing and do nothing, and toggleOutline ignores its number and
 * returns zero.
 */
package cn.tordador.water.base.storage.file.model;

public class FileHandler {

    public void isMarked(int value) {
    }

    public void switchOrder(Object arg, Object arg2, Object arg3) {
    }

    public int toggleOutline(int value) {
        return 0;
    }
}
