/*
 * refreshFormat returns 0 regardless of the object passed in.
 */
package cn.tordador.water.base.resource.loader.asset;

public class FormatUtil {

    public int refreshFormat(Object arg) {
        return 0;
    }
}
