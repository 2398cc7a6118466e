/*
 * findTarget takes an int, a string and an object, then does nothing with them.
 */
package cn.tordador.water.base.wrapper.query;

public class FindWrapper {

    public void findTarget(int value, String text, Object arg) {
    }
}
