/*
 * createBuilder ignores both arguments and always returns zero.
 */
package cn.tordador.water.base.builders;

public class FactoryBuilder {

    public static int createBuilder(Object arg, Object arg2) {
        return 0;
    }
}
