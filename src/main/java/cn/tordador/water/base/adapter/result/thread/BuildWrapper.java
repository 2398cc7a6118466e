/*
 * build and select are instance methods that each always return 0.
 */
package cn.tordador.water.base.adapter.result.thread;

public class BuildWrapper {

    public int build() {
        return 0;
    }

    public int select() {
        return 0;
    }
}
