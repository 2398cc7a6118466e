/*
 * closeSource returns the same instance for chaining; findFields does nothing; isAllowed always
 * returns an empty string.
 */
package cn.tordador.water.base.splash;

public class FinderCore {

    public FinderCore closeSource() {
        return this;
    }

    public void findFields() {
    }

    public String isAllowed(Object arg, String text) {
        return "";
    }
}
