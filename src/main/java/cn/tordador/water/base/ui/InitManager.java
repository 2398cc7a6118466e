/*
 * Static init returns a fresh InitManager for any inputs. asyncDispatch and createIndex have empty
 * bodies.
 */
package cn.tordador.water.base.ui;

public class InitManager {

    public void asyncDispatch(Object arg, Object arg2) {
    }

    public static void createIndex() {
    }

    public static InitManager init(Object arg, Object arg2, boolean flag) {
        return new InitManager();
    }
}
