/*
 * buildKit takes no arguments and builds nothing; the class has no fields.
 */
package cn.tordador.water.base.home;

public class UnionBuilder {

    public void buildKit() {
    }
}
