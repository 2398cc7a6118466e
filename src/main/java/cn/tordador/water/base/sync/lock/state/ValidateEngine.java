/*
 * Static method takes an int and an object and does nothing.
 */
package cn.tordador.water.base.sync.lock.state;

public class ValidateEngine {

    public static void validateEntry(int value, Object arg) {
    }
}
