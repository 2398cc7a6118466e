/*
 * Declares an empty class that ObjectObserver.hasInput takes as a parameter.
 */
package cn.talrolor.water.base.session.state.observer;

public class ShareAdapter {
}
