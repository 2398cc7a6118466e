/*
 * resumeGlobal is a static method whose body is empty.
 */
package cn.tordador.water.base.listener;

public class GlobalInfo {

    public static void resumeGlobal() {
    }
}
