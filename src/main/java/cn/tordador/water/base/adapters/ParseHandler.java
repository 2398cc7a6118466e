/*
 * parseValue never reads its int or its object inputs and always yields 0.
 */
package cn.tordador.water.base.adapters;

public class ParseHandler {

    public int parseValue(int value, Object arg, Object arg2) {
        return 0;
    }
}
