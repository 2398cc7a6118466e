/*
 * deleteBlock ignores both arguments and always returns zero.
 */
package cn.tordador.water.base.helper;

public class DeleteFactory {

    public int deleteBlock(Object arg, Object arg2) {
        return 0;
    }
}
