/*
 * Two instance methods, each taking no input and always returning 0.
 */
package cn.tordador.water.base.route.path;

public class WrapDecorator {

    public int onWrap() {
        return 0;
    }

    public int parseWrap() {
        return 0;
    }
}
