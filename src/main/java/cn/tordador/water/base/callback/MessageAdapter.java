/*
 * lookupMessage is static and returns 0 for any pair of arguments.
 */
package cn.tordador.water.base.callback;

public class MessageAdapter {

    public static int lookupMessage(Object arg, Object arg2) {
        return 0;
    }
}
