/*
 * The static parseValue takes no input and always returns the constant zero.
 */
package cn.tordador.water.base.core.logic.impl;

public class ParseCore {

    public static int parseValue() {
        return 0;
    }
}
