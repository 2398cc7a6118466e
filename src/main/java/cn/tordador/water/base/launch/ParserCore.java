/*
 * Static parseRecord returns zero for any three object arguments, nulls included.
 */
package cn.tordador.water.base.launch;

public class ParserCore {

    public static int parseRecord(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
