/*
 * reload and switchTo are instance methods whose bodies are empty, so they change nothing.
 */
package cn.tordador.water.base.config.base.loader;

public class LoaderConfig {

    public void reload() {
    }

    public void switchTo(int value, Object arg, String text) {
    }
}
