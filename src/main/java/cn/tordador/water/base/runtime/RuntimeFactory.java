/*
 * The startTask method ignores its text argument, null included, and returns zero.
 */
package cn.tordador.water.base.runtime;

public class RuntimeFactory {

    public int startTask(String text) {
        return 0;
    }
}
