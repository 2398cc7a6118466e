/*
 * handleEticm and toggleJjtlskg are static and empty, and toggleJjtlskg ignores all three of its
 * arguments.
 */
package cn.tordador.water.base.core.flow.step;

public class YkrepsThread {

    public static void handleEticm() {
    }

    public static void toggleJjtlskg(Object arg, Object arg2, Object arg3) {
    }
}
