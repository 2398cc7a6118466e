/*
 * setTerm ignores its object, int and second object and returns zero.
 */
package cn.tordador.water.base.search.index.term;

public class TermRequest {

    public int setTerm(Object arg, int value, Object arg2) {
        return 0;
    }
}
