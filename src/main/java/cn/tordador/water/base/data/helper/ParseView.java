/*
 * create returns 0 and parse returns this, so parse().create() evaluates to 0.
 */
package cn.tordador.water.base.data.helper;

public class ParseView {

    public int create() {
        return 0;
    }

    public ParseView parse() {
        return this;
    }
}
