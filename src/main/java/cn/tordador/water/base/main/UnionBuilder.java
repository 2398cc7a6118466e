/*
 * deselectUnion ignores its int and always returns zero; for example, an input of 7 gives 0.
 */
package cn.tordador.water.base.main;

public class UnionBuilder {

    public int deselectUnion(int value) {
        return 0;
    }
}
