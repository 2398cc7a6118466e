/*
 * disableSequence changes nothing and always returns zero.
 */
package cn.tordador.water.base.adapter.item.engine;

public class SequenceThread {

    public static int disableSequence() {
        return 0;
    }
}
