/*
 * hasInfo always returns false, so callers that branch on it always take the false path.
 */
package cn.tordador.water.base.info;

public class InfoObserver {

    public static boolean hasInfo() {
        return false;
    }
}
