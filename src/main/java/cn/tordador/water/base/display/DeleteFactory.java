/*
 * deleteEntries ignores both arguments and always reports zero entries.
 */
package cn.tordador.water.base.display;

public class DeleteFactory {

    public int deleteEntries(Object arg, Object arg2) {
        return 0;
    }
}
