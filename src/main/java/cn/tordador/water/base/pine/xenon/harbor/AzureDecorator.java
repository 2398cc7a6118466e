/*
 * Static closeCurtain takes no input and always returns 0 on every call.
 */
package cn.tordador.water.base.pine.xenon.harbor;

public class AzureDecorator {

    public static int closeCurtain() {
        return 0;
    }
}
