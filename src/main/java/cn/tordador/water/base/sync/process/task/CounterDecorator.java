/*
 * Both static methods keep no counter and always return 0, so updating never changes reads.
 */
package cn.tordador.water.base.sync.process.task;

public class CounterDecorator {

    public static int getCounter() {
        return 0;
    }

    public static int updateCounter() {
        return 0;
    }
}
