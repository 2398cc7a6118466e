/*
 * Three instance methods that share no state: enableBootstrap ignores its inputs and returns an
 * empty string, and fetchBootstrap and refreshBootstrap do nothing.
 */
package cn.tordador.water.base.engine.flow.steps;

public class BootstrapJob {

    public String enableBootstrap(Object arg, String text, int value) {
        return "";
    }

    public void fetchBootstrap(String text) {
    }

    public void refreshBootstrap() {
    }
}
