/*
 * isFlagged returns void and takes three objects without reporting anything back.
 */
package cn.tordador.water.base.observer;

public class FlagDecorator {

    public void isFlagged(Object arg, Object arg2, Object arg3) {
    }
}
