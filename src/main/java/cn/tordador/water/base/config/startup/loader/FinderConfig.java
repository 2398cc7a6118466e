/*
 * clear and find return the same instance so calls chain, find ignores its text, and onFound does
 * nothing.
 */
package cn.tordador.water.base.config.startup.loader;

public class FinderConfig {

    public FinderConfig clear() {
        return this;
    }

    public FinderConfig find(String text) {
        return this;
    }

    public void onFound() {
    }
}
