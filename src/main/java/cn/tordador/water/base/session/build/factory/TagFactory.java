/*
 * start returns an empty string for any three int arguments.
 */
package cn.tordador.water.base.session.build.factory;

public class TagFactory {

    public String start(int value, int value2, int value3) {
        return "";
    }
}
