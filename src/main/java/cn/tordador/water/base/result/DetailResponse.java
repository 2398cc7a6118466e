/*
 * isDetailed returns false for any object and text.
 */
package cn.tordador.water.base.result;

public class DetailResponse {

    public boolean isDetailed(Object arg, String text) {
        return false;
    }
}
