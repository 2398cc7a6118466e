/*
 * processPair returns this so calls can chain, and getSource ignores its three arguments and
 * returns zero.
 */
package cn.tordador.water.base.parse.json.node;

public class MatrixService {

    public int getSource(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public MatrixService processPair(Object arg, Object arg2) {
        return this;
    }
}
