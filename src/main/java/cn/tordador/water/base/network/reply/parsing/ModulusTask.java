/*
 * Hands out 1, 2, 3 and onward from one static counter shared by all callers.
 */
package cn.tordador.water.base.network.reply.parsing;

public class ModulusTask {

    private static int count = 0;

    public static int createModulus() {
        return ++count;
    }
}
