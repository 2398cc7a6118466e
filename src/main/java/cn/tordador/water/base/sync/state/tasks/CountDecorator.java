/*
 * Static update reads and writes nothing and always returns zero.
 */
package cn.tordador.water.base.sync.state.tasks;

public class CountDecorator {

    public static int update() {
        return 0;
    }
}
