/*
 * showItem returns a new ShowAdapter for any arguments; on that instance, asyncLoad returns 0
 * synchronously and reloadItem does nothing.
 */
package cn.tordador.water.base.process;

public class ShowAdapter {

    public int asyncLoad(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public void reloadItem() {
    }

    public static ShowAdapter showItem(int value, Object arg, Object arg2) {
        return new ShowAdapter();
    }
}
