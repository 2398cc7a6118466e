/*
 * Three instance methods: loadGenerator ignores its int, parseGenerator has no effect, and
 * startGenerator returns zero for any arguments.
 */
package cn.tordador.water.base.service;

public class GeneratorManager {

    public void loadGenerator(int value) {
    }

    public void parseGenerator() {
    }

    public int startGenerator(Object arg, Object arg2, boolean flag) {
        return 0;
    }
}
