/*
 * parseInput reads no input and always returns zero.
 */
package cn.tordador.water.base.observer.stream.item;

public class InputCore {

    public int parseInput() {
        return 0;
    }
}
