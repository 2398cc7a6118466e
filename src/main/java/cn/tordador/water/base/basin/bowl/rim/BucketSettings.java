/*
 * resolveProxy resolves nothing and returns zero on every call.
 */
package cn.tordador.water.base.basin.bowl.rim;

public class BucketSettings {

    public int resolveProxy() {
        return 0;
    }
}
