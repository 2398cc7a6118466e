/*
 * Static getCount keeps no count and always returns the constant 0.
 */
package cn.tordador.water.base.checks.hash;

public class LimitDecorator {

    public static int getCount() {
        return 0;
    }
}
