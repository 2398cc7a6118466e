/*
 * Instance checkDecorator ignores its integer, and static checkState also does nothing.
 */
package cn.tordador.water.base.decorator;

public class CheckDecorator {

    public void checkDecorator(int value) {
    }

    public static void checkState() {
    }
}
