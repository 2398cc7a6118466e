/*
 * Static asyncWork returns zero immediately and starts no background work.
 */
package cn.tordador.water.base.decorator;

public class AsyncDecorator {

    public static int asyncWork() {
        return 0;
    }
}
