/*
 * Provides closeWith, an instance method whose empty body leaves its flag and both objects unused.
 */
package cn.tordador.water.base.control;

public class CloseConfig {

    public void closeWith(boolean flag, Object arg, Object arg2) {
    }
}
