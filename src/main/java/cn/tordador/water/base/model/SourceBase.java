/*
 * Three members with fixed results: a factory that returns a new instance, an instance query that
 * returns an empty string, and a static query that returns zero.
 */
package cn.tordador.water.base.model;

public class SourceBase {

    public static SourceBase enableSource() {
        return new SourceBase();
    }

    public String onSource() {
        return "";
    }

    public static int openSource() {
        return 0;
    }
}
