/*
 * findCell returns the same instance so calls can chain, and the two int methods always return 0;
 * deactivateCell ignores its argument.
 */
package cn.tordador.water.base.model;

public class FindService {

    public int deactivateCell(Object arg) {
        return 0;
    }

    public FindService findCell() {
        return this;
    }

    public int selectMode() {
        return 0;
    }
}
