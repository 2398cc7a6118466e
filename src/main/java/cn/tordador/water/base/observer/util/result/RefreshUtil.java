/*
 * refresh ignores the int it receives and always returns zero.
 */
package cn.tordador.water.base.observer.util.result;

public class RefreshUtil {

    public int refresh(int value) {
        return 0;
    }
}
